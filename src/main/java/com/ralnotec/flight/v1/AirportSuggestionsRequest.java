package com.ralnotec.flight.v1;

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

public final class AirportSuggestionsRequest extends GeneratedMessageLite<AirportSuggestionsRequest, AirportSuggestionsRequest.Builder> implements AirportSuggestionsRequestOrBuilder {
    public static final int DES_CODE_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private static final AirportSuggestionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AirportSuggestionsRequest> PARSER = null;
    public static final int SRC_CODE_FIELD_NUMBER = 1;
    private double latitude_;
    private double longitude_;
    private String srcCode_ = "";
    private String desCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AirportSuggestionsRequest, Builder> implements AirportSuggestionsRequestOrBuilder {
        private Builder() {
            super(AirportSuggestionsRequest.DEFAULT_INSTANCE);
        }

        public Builder setSrcCode(String str) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setSrcCode(str);
            return this;
        }

        public Builder setDesCode(String str) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setDesCode(str);
            return this;
        }

        public Builder setLatitude(double d) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setLatitude(d);
            return this;
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setLongitude(d);
            return this;
        }

        public Builder clearSrcCode() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearSrcCode();
            return this;
        }

        @Override
        public String getSrcCode() {
            return ((AirportSuggestionsRequest) this.instance).getSrcCode();
        }

        @Override
        public ByteString getSrcCodeBytes() {
            return ((AirportSuggestionsRequest) this.instance).getSrcCodeBytes();
        }

        public Builder setSrcCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setSrcCodeBytes(byteString);
            return this;
        }

        public Builder clearDesCode() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearDesCode();
            return this;
        }

        @Override
        public String getDesCode() {
            return ((AirportSuggestionsRequest) this.instance).getDesCode();
        }

        @Override
        public ByteString getDesCodeBytes() {
            return ((AirportSuggestionsRequest) this.instance).getDesCodeBytes();
        }

        public Builder setDesCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setDesCodeBytes(byteString);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearLatitude();
            return this;
        }

        @Override
        public double getLatitude() {
            return ((AirportSuggestionsRequest) this.instance).getLatitude();
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearLongitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return ((AirportSuggestionsRequest) this.instance).getLongitude();
        }
    }

    static {
        AirportSuggestionsRequest airportSuggestionsRequest = new AirportSuggestionsRequest();
        DEFAULT_INSTANCE = airportSuggestionsRequest;
        GeneratedMessageLite.registerDefaultInstance(AirportSuggestionsRequest.class, airportSuggestionsRequest);
    }

    private AirportSuggestionsRequest() {
    }

    private void setSrcCode(String str) {
        str.getClass();
        this.srcCode_ = str;
    }

    private void clearSrcCode() {
        this.srcCode_ = getDefaultInstance().getSrcCode();
    }

    @Override
    public String getSrcCode() {
        return this.srcCode_;
    }

    @Override
    public ByteString getSrcCodeBytes() {
        return ByteString.copyFromUtf8(this.srcCode_);
    }

    private void setSrcCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.srcCode_ = byteString.toStringUtf8();
    }

    private void setDesCode(String str) {
        str.getClass();
        this.desCode_ = str;
    }

    private void clearDesCode() {
        this.desCode_ = getDefaultInstance().getDesCode();
    }

    @Override
    public String getDesCode() {
        return this.desCode_;
    }

    @Override
    public ByteString getDesCodeBytes() {
        return ByteString.copyFromUtf8(this.desCode_);
    }

    private void setDesCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desCode_ = byteString.toStringUtf8();
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    public static AirportSuggestionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AirportSuggestionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AirportSuggestionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AirportSuggestionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AirportSuggestionsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AirportSuggestionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AirportSuggestionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AirportSuggestionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AirportSuggestionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AirportSuggestionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AirportSuggestionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AirportSuggestionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AirportSuggestionsRequest airportSuggestionsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(airportSuggestionsRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AirportSuggestionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded layout below refers to them
                Object[] objArr = {"srcCode_", "desCode_", "latitude_", "longitude_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\0\u0004\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AirportSuggestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AirportSuggestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AirportSuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AirportSuggestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
