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

public final class AdMetadataRequest extends GeneratedMessageLite<AdMetadataRequest, AdMetadataRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int AD_SPACE_FIELD_NUMBER = 1;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private static final AdMetadataRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdMetadataRequest> PARSER;
    private String adSpace_;
    private int categoryId_;

    private AdMetadataRequest() {
        this.adSpace_ = "";
    }

    public static void access$200(AdMetadataRequest request) {
        request.clearAdSpace();
    }

    private void setAdSpace(String value) {
        value.getClass();
        this.adSpace_ = value;
    }

    public static void access$300(AdMetadataRequest request, ByteString value) {
        request.setAdSpaceBytes(value);
    }

    private void setAdSpaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adSpace_ = value.toStringUtf8();
    }

    private void clearAdSpace() {
        this.adSpace_ = getDefaultInstance().getAdSpace();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    public static void access$500(AdMetadataRequest request) {
        request.clearCategoryId();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public String getAdSpace() {
        return this.adSpace_;
    }

    public ByteString getAdSpaceBytes() {
        return ByteString.copyFromUtf8(this.adSpace_);
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public static AdMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataRequest parseFrom(InputStream input) throws IOException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMetadataRequest parseFrom(CodedInputStream input) throws IOException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(AdMetadataRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AdMetadataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdMetadataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdMetadataRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"adSpace_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdMetadataRequest.class) {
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
        AdMetadataRequest defaultInstance = new AdMetadataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdMetadataRequest.class, defaultInstance);
    }

    public static AdMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<AdMetadataRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(AdMetadataRequest.DEFAULT_INSTANCE);
        }

        public RequestBuilder setAdSpace(String value) {
            copyOnWrite();
            ((AdMetadataRequest) this.instance).setAdSpace(value);
            return this;
        }

        public RequestBuilder setCategoryId(int value) {
            copyOnWrite();
            ((AdMetadataRequest) this.instance).setCategoryId(value);
            return this;
        }
    }
}
