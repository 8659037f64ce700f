package com.common.payment.proto.messages;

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

public final class ChangePaymentModeRequest extends GeneratedMessageLite<ChangePaymentModeRequest, ChangePaymentModeRequest.Builder> implements MessageLiteOrBuilder {
    private static final ChangePaymentModeRequest DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChangePaymentModeRequest> PARSER;
    public static final int PAYMENT_MODE_FIELD_NUMBER = 2;
    private String orderId_ = "";
    private String paymentMode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChangePaymentModeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChangePaymentModeRequest.DEFAULT_INSTANCE);
        }

        public ChangePaymentModeRequest.Builder setOrderId(String str) {
            copyOnWrite();
            ((ChangePaymentModeRequest) this.instance).setOrderId(str);
            return this;
        }

        public ChangePaymentModeRequest.Builder setPaymentMode(String str) {
            copyOnWrite();
            ((ChangePaymentModeRequest) this.instance).setPaymentMode(str);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangePaymentModeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePaymentModeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(ChangePaymentModeRequest changePaymentModeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(changePaymentModeRequest);
    }

    public static ChangePaymentModeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePaymentModeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangePaymentModeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangePaymentModeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangePaymentModeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChangePaymentModeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChangePaymentModeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePaymentModeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePaymentModeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangePaymentModeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ChangePaymentModeRequest() {
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearPaymentMode() {
        this.paymentMode_ = getDefaultInstance().getPaymentMode();
    }

    public static ChangePaymentModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangePaymentModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setPaymentMode(String str) {
        str.getClass();
        this.paymentMode_ = str;
    }

    private void setPaymentModeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMode_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePaymentModeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"orderId_", "paymentMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangePaymentModeRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ChangePaymentModeRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public String getPaymentMode() {
        return this.paymentMode_;
    }

    public ByteString getPaymentModeBytes() {
        return ByteString.copyFromUtf8(this.paymentMode_);
    }

    static {
        ChangePaymentModeRequest changePaymentModeRequest = new ChangePaymentModeRequest();
        DEFAULT_INSTANCE = changePaymentModeRequest;
        GeneratedMessageLite.registerDefaultInstance(ChangePaymentModeRequest.class, changePaymentModeRequest);
    }
}
