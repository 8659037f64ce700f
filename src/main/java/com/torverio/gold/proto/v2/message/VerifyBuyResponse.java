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

public final class VerifyBuyResponse extends GeneratedMessageLite<VerifyBuyResponse, VerifyBuyResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static volatile Parser < VerifyBuyResponse > PARSER;
    public static final int SECONDS_TO_CONFIRM_FIELD_NUMBER = 2;
    private static final VerifyBuyResponse DEFAULT_INSTANCE;
    private int secondsToConfirm_;
    private String cartUid_ = "";
    
    public static final class Builder extends GeneratedMessageLite.Builder <VerifyBuyResponse, VerifyBuyResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VerifyBuyResponse.DEFAULT_INSTANCE);
        }

    }

    public static VerifyBuyResponse.Builder newBuilder() {
        return (VerifyBuyResponse.Builder) VerifyBuyResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyBuyResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VerifyBuyResponse.DEFAULT_INSTANCE, stream);
    }

    public static VerifyBuyResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, buffer);
    }

    public static VerifyBuyResponse.Builder newBuilder(VerifyBuyResponse prototype) {
        return (VerifyBuyResponse.Builder) VerifyBuyResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifyBuyResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VerifyBuyResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, stream);
    }

    public static VerifyBuyResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, input);
    }

    public static VerifyBuyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$100(VerifyBuyResponse response, String value) {
        response.setCartUid(value);
    }

    public static void access$200(VerifyBuyResponse response) {
        response.clearCartUid();
    }

    public static void access$300(VerifyBuyResponse response, ByteString value) {
        response.setCartUidBytes(value);
    }

    public static void access$400(VerifyBuyResponse response, int value) {
        response.setSecondsToConfirm(value);
    }

    public static void access$500(VerifyBuyResponse response) {
        response.clearSecondsToConfirm();
    }

    static {
        DEFAULT_INSTANCE = new VerifyBuyResponse();
        GeneratedMessageLite.registerDefaultInstance(VerifyBuyResponse.class, VerifyBuyResponse.DEFAULT_INSTANCE);
    }

    private void clearCartUid() {
        this.cartUid_ = VerifyBuyResponse.getDefaultInstance().getCartUid();
    }

    private void clearSecondsToConfirm() {
        this.secondsToConfirm_ = 0;
    }

    public static VerifyBuyResponse getDefaultInstance() {
        return VerifyBuyResponse.DEFAULT_INSTANCE;
    }

    public static Parser<VerifyBuyResponse> parser() {
        return VerifyBuyResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(String value) {
        if (value != null) {
            this.cartUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setSecondsToConfirm(int value) {
        this.secondsToConfirm_ = value;
    }

    // Dispatch entry point used by the protobuf lite runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case GET_DEFAULT_INSTANCE: {
                return VerifyBuyResponse.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                objects = new Object[]{"cartUid_", "secondsToConfirm_"};
                return GeneratedMessageLite.newMessageInfo(VerifyBuyResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyBuyResponse();
            }
            case NEW_BUILDER: {
                return new VerifyBuyResponse.Builder();
            }
            case GET_PARSER: {
                Parser<VerifyBuyResponse> parser = VerifyBuyResponse.PARSER;
                if (parser == null) {
                    synchronized (VerifyBuyResponse.class) {
                        parser = VerifyBuyResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VerifyBuyResponse>(VerifyBuyResponse.DEFAULT_INSTANCE);
                            VerifyBuyResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public int getSecondsToConfirm() {
        return this.secondsToConfirm_;
    }

    private VerifyBuyResponse() {
        super();
    }
}
