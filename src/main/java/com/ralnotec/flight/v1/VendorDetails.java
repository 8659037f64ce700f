package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class VendorDetails extends GeneratedMessageLite<VendorDetails, VendorDetails.Builder> implements VendorDetailsOrBuilder {
    public static final int CONTACT_NUMBER_FIELD_NUMBER = 5;
    private static final VendorDetails DEFAULT_INSTANCE = new VendorDetails();
    public static final int EMAIL_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<VendorDetails> PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    private String contactNumber_ = "";
    private String emailId_ = "";
    private int id_;
    private String name_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VendorDetails.class, DEFAULT_INSTANCE);
    }

    private VendorDetails() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearEmailId() {
        this.emailId_ = getDefaultInstance().getEmailId();
    }

    private void clearContactNumber() {
        this.contactNumber_ = getDefaultInstance().getContactNumber();
    }

    public static VendorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VendorDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public String getEmailId() {
        return this.emailId_;
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public ByteString getEmailIdBytes() {
        return ByteString.copyFromUtf8(this.emailId_);
    }

    private void setEmailId(String value) {
        Objects.requireNonNull(value);
        this.emailId_ = value;
    }

    private void setEmailIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emailId_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public String getContactNumber() {
        return this.contactNumber_;
    }

    @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
    public ByteString getContactNumberBytes() {
        return ByteString.copyFromUtf8(this.contactNumber_);
    }

    private void setContactNumber(String value) {
        Objects.requireNonNull(value);
        this.contactNumber_ = value;
    }

    private void setContactNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contactNumber_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VendorDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"name_", "id_", "url_", "emailId_", "contactNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VendorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<VendorDetails, Builder> implements VendorDetailsOrBuilder {
        private Builder() {
            super(VendorDetails.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public String getName() {
            return instance.getName();
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((VendorDetails) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((VendorDetails) this.instance).clearId();
            return this;
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public String getUrl() {
            return instance.getUrl();
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((VendorDetails) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public String getEmailId() {
            return instance.getEmailId();
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public ByteString getEmailIdBytes() {
            return instance.getEmailIdBytes();
        }

        public Builder setEmailId(String value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setEmailId(value);
            return this;
        }

        public Builder clearEmailId() {
            copyOnWrite();
            ((VendorDetails) this.instance).clearEmailId();
            return this;
        }

        public Builder setEmailIdBytes(ByteString value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setEmailIdBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public String getContactNumber() {
            return instance.getContactNumber();
        }

        @Override // com.ralnotec.flight.v1.VendorDetailsOrBuilder
        public ByteString getContactNumberBytes() {
            return instance.getContactNumberBytes();
        }

        public Builder setContactNumber(String value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setContactNumber(value);
            return this;
        }

        public Builder clearContactNumber() {
            copyOnWrite();
            ((VendorDetails) this.instance).clearContactNumber();
            return this;
        }

        public Builder setContactNumberBytes(ByteString value) {
            copyOnWrite();
            ((VendorDetails) this.instance).setContactNumberBytes(value);
            return this;
        }
    }
}
