package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class OtpDetails extends GeneratedMessageLite<OtpDetails, OtpDetails.Builder> implements OtpDetailsOrBuilder {
    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    public static final int OTP_FIELD_NUMBER = 1;
    private static final OtpDetails DEFAULT_INSTANCE;
    private static volatile Parser<OtpDetails> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String otp_ = "";
    private String type_ = "";
    private String infoText_ = "";

    private OtpDetails() {
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public String getOtp() {
        return this.otp_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public ByteString getOtpBytes() {
        return ByteString.copyFromUtf8(this.otp_);
    }

    private void setOtp(String str) {
        str.getClass();
        this.otp_ = str;
    }

    private void clearOtp() {
        this.otp_ = getDefaultInstance().getOtp();
    }

    private void setOtpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.otp_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public String getInfoText() {
        return this.infoText_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    private void setInfoText(String str) {
        str.getClass();
        this.infoText_ = str;
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    private void setInfoTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.infoText_ = byteString.toStringUtf8();
    }

    public static OtpDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OtpDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OtpDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OtpDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OtpDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OtpDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OtpDetails parseFrom(InputStream inputStream) throws IOException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OtpDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OtpDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OtpDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OtpDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OtpDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OtpDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OtpDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OtpDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OtpDetails otpDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(otpDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OtpDetails, Builder> implements OtpDetailsOrBuilder {

        private Builder() {
            super(OtpDetails.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public String getOtp() {
            return ((OtpDetails) this.instance).getOtp();
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public ByteString getOtpBytes() {
            return ((OtpDetails) this.instance).getOtpBytes();
        }

        public Builder setOtp(String str) {
            copyOnWrite();
            ((OtpDetails) this.instance).setOtp(str);
            return this;
        }

        public Builder clearOtp() {
            copyOnWrite();
            ((OtpDetails) this.instance).clearOtp();
            return this;
        }

        public Builder setOtpBytes(ByteString byteString) {
            copyOnWrite();
            ((OtpDetails) this.instance).setOtpBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public String getType() {
            return ((OtpDetails) this.instance).getType();
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public ByteString getTypeBytes() {
            return ((OtpDetails) this.instance).getTypeBytes();
        }

        public Builder setType(String str) {
            copyOnWrite();
            ((OtpDetails) this.instance).setType(str);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((OtpDetails) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((OtpDetails) this.instance).setTypeBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public String getInfoText() {
            return ((OtpDetails) this.instance).getInfoText();
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public ByteString getInfoTextBytes() {
            return ((OtpDetails) this.instance).getInfoTextBytes();
        }

        public Builder setInfoText(String str) {
            copyOnWrite();
            ((OtpDetails) this.instance).setInfoText(str);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            ((OtpDetails) this.instance).clearInfoText();
            return this;
        }

        public Builder setInfoTextBytes(ByteString byteString) {
            copyOnWrite();
            ((OtpDetails) this.instance).setInfoTextBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OtpDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"otp_", "type_", "infoText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OtpDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OtpDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OtpDetails otpDetails = new OtpDetails();
        DEFAULT_INSTANCE = otpDetails;
        GeneratedMessageLite.registerDefaultInstance(OtpDetails.class, otpDetails);
    }

    public static OtpDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OtpDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
