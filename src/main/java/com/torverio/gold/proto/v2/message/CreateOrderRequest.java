package com.torverio.gold.proto.v2.message;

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

public final class CreateOrderRequest extends GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final CreateOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateOrderRequest> PARSER;
    private String cartUid_ = "";

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    public static CreateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CreateOrderRequest createOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(createOrderRequest);
    }

    public static CreateOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreateOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(String str) {
        str.getClass();
        this.cartUid_ = str;
    }

    private void setCartUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartUid_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateOrderRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateOrderRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CreateOrderRequest createOrderRequest = new CreateOrderRequest();
        DEFAULT_INSTANCE = createOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(CreateOrderRequest.class, createOrderRequest);
    }

    private CreateOrderRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"cartUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrderRequest.class) {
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

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public static CreateOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreateOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreateOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
