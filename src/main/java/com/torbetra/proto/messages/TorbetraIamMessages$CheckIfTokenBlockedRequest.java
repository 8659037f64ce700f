package com.torbetra.proto.messages;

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

public final class TorbetraIamMessages$CheckIfTokenBlockedRequest extends GeneratedMessageLite<TorbetraIamMessages$CheckIfTokenBlockedRequest, TorbetraIamMessages$CheckIfTokenBlockedRequest.CheckIfTokenBlockedRequestBuilder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<TorbetraIamMessages$CheckIfTokenBlockedRequest> PARSER;
    public static final int TOKEN_ID_FIELD_NUMBER = 2;
    private static final TorbetraIamMessages$CheckIfTokenBlockedRequest DEFAULT_INSTANCE = new TorbetraIamMessages$CheckIfTokenBlockedRequest();
    private String key_ = "";
    private String tokenId_ = "";

    private TorbetraIamMessages$CheckIfTokenBlockedRequest() {}

    public static final class CheckIfTokenBlockedRequestBuilder extends Builder<TorbetraIamMessages$CheckIfTokenBlockedRequest, TorbetraIamMessages$CheckIfTokenBlockedRequest.CheckIfTokenBlockedRequestBuilder> implements MessageLiteOrBuilder {

        public CheckIfTokenBlockedRequestBuilder() {
            super(TorbetraIamMessages$CheckIfTokenBlockedRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$CheckIfTokenBlockedRequest();
            case NEW_BUILDER:
                return new CheckIfTokenBlockedRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"key_", "tokenId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TorbetraIamMessages$CheckIfTokenBlockedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$CheckIfTokenBlockedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String str) {
        if (str != null) {
            this.key_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    public String getTokenId() {
        return this.tokenId_;
    }

    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(this.tokenId_);
    }

    private void setTokenId(String str) {
        if (str != null) {
            this.tokenId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTokenId() {
        this.tokenId_ = getDefaultInstance().getTokenId();
    }

    private void setTokenIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tokenId_ = byteString.toStringUtf8();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$CheckIfTokenBlockedRequest.class, DEFAULT_INSTANCE);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TorbetraIamMessages$CheckIfTokenBlockedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckIfTokenBlockedRequestBuilder newBuilder() {
        return (CheckIfTokenBlockedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckIfTokenBlockedRequestBuilder newBuilder(TorbetraIamMessages$CheckIfTokenBlockedRequest torbetraIamMessages$CheckIfTokenBlockedRequest) {
        return (CheckIfTokenBlockedRequestBuilder) DEFAULT_INSTANCE.createBuilder(torbetraIamMessages$CheckIfTokenBlockedRequest);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
