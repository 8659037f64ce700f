package com.torverio.hotels.proto.v1.message;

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

public final class SuggestedLocationRequest
        extends GeneratedMessageLite<SuggestedLocationRequest, SuggestedLocationRequest.Builder> implements MessageLiteOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedLocationRequest> PARSER;
    private static final SuggestedLocationRequest DEFAULT_INSTANCE;
    private String keyword_;

    static {
        SuggestedLocationRequest defaultInstance = new SuggestedLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedLocationRequest.class, defaultInstance);
    }

    private SuggestedLocationRequest() {
        keyword_ = "";
    }

    public static void access$100(SuggestedLocationRequest suggestedLocationRequest, String string) {
        suggestedLocationRequest.setKeyword(string);
    }

    public static void access$200(SuggestedLocationRequest suggestedLocationRequest) {
        suggestedLocationRequest.clearKeyword();
    }

    public static void access$300(SuggestedLocationRequest suggestedLocationRequest, ByteString byteString) {
        suggestedLocationRequest.setKeywordBytes(byteString);
    }

    public static SuggestedLocationRequest.Builder newBuilder() {
        return (SuggestedLocationRequest.Builder)SuggestedLocationRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedLocationRequest.Builder newBuilder(SuggestedLocationRequest suggestedLocationRequest) {
        return (SuggestedLocationRequest.Builder)SuggestedLocationRequest.DEFAULT_INSTANCE.createBuilder(suggestedLocationRequest);
    }

    public static SuggestedLocationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestedLocationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestedLocationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestedLocationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestedLocationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuggestedLocationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestedLocationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SuggestedLocationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SuggestedLocationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestedLocationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestedLocationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestedLocationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setKeyword(String keyword) {
        keyword.getClass();
        this.keyword_ = keyword;
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public static SuggestedLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return SuggestedLocationRequest.DEFAULT_INSTANCE;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<SuggestedLocationRequest> parser = SuggestedLocationRequest.PARSER;
                if (parser == null) {
                    Class<SuggestedLocationRequest> clazz = SuggestedLocationRequest.class;
                    synchronized (clazz) {
                        parser = SuggestedLocationRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SuggestedLocationRequest>(DEFAULT_INSTANCE);
                            SuggestedLocationRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_BUILDER: {
                return new SuggestedLocationRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"keyword_"};
                return GeneratedMessageLite.newMessageInfo(SuggestedLocationRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arrobject);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedLocationRequest();
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SuggestedLocationRequest, SuggestedLocationRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SuggestedLocationRequest.DEFAULT_INSTANCE);
        }

    }
}
