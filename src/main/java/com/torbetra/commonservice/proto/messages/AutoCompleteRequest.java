package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AutoCompleteRequest extends GeneratedMessageLite<AutoCompleteRequest, AutoCompleteRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    private static final AutoCompleteRequest DEFAULT_INSTANCE;
    public static final int INPUT_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private static volatile Parser<AutoCompleteRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 6;
    public static final int RADIUS_FIELD_NUMBER = 5;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    private int categoryId_;
    private String input_ = "";
    private double latitude_;
    private double longitude_;
    private int partnerId_;
    private double radius_;
    private String sessionToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AutoCompleteRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AutoCompleteRequest.DEFAULT_INSTANCE);
        }

        public Builder setCategoryId(int i) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setCategoryId(i);
            return this;
        }

        public Builder setInput(String str) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setInput(str);
            return this;
        }

        public Builder setLatitude(double d) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setLatitude(d);
            return this;
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setLongitude(d);
            return this;
        }

        public Builder setRadius(double d) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setRadius(d);
            return this;
        }

        public Builder setSessionToken(String str) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setSessionToken(str);
            return this;
        }
    }

    public static AutoCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInput(String str) {
        str.getClass();
        this.input_ = str;
    }

    public static AutoCompleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AutoCompleteRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCompleteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\0\u0004\0\u0005\0\u0006\u0004\u0007\u0004", new Object[]{"input_", "sessionToken_", "latitude_", "longitude_", "radius_", "partnerId_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoCompleteRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AutoCompleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setPartnerId(int i) {
        this.partnerId_ = i;
    }

    private void setRadius(double d) {
        this.radius_ = d;
    }

    private void setSessionToken(String str) {
        str.getClass();
        this.sessionToken_ = str;
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public String getInput() {
        return this.input_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public double getRadius() {
        return this.radius_;
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    static {
        AutoCompleteRequest autoCompleteRequest = new AutoCompleteRequest();
        DEFAULT_INSTANCE = autoCompleteRequest;
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteRequest.class, autoCompleteRequest);
    }

    public static AutoCompleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoCompleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AutoCompleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutoCompleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutoCompleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutoCompleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AutoCompleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AutoCompleteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoCompleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoCompleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AutoCompleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(AutoCompleteRequest autoCompleteRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(autoCompleteRequest);
    }

    private AutoCompleteRequest() {
    }

    public static Parser<AutoCompleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void setCategoryId(int i) {
        this.categoryId_ = i;
    }

    public ByteString getInputBytes() {
        return ByteString.copyFromUtf8(this.input_);
    }

    private void setInputBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.input_ = byteString.toStringUtf8();
    }

    private void clearInput() {
        this.input_ = getDefaultInstance().getInput();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearRadius() {
        this.radius_ = 0.0d;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    private void setSessionTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionToken_ = byteString.toStringUtf8();
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }
}
