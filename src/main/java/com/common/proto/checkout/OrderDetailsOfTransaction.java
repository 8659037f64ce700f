package com.common.proto.checkout;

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

public final class OrderDetailsOfTransaction extends
        GeneratedMessageLite<OrderDetailsOfTransaction, OrderDetailsOfTransaction.Builder> implements
        MessageLiteOrBuilder {
    private static final OrderDetailsOfTransaction DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    public static final int ORDER_STATUS_FIELD_NUMBER = 5;
    private static volatile Parser<OrderDetailsOfTransaction> PARSER;
    private String userId_ = "";
    private String orderId_ = "";
    private double totalAmount_;
    private String currencyCode_ = "";
    private String orderStatus_ = "";

    static {
        OrderDetailsOfTransaction defaultInstance = new OrderDetailsOfTransaction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderDetailsOfTransaction.class, defaultInstance);
    }

    private OrderDetailsOfTransaction() {
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0D;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static OrderDetailsOfTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (OrderDetailsOfTransaction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderDetailsOfTransaction prototype) {
        return (OrderDetailsOfTransaction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderDetailsOfTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyCode(String currencyCode) {
        if (currencyCode != null) {
            this.currencyCode_ = currencyCode;
        } else {
            throw new NullPointerException();
        }
    }

    private void setCurrencyCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void setOrderId(String orderId) {
        if (orderId != null) {
            this.orderId_ = orderId;
        } else {
            throw new NullPointerException();
        }
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setOrderStatus(String orderStatus) {
        if (orderStatus != null) {
            this.orderStatus_ = orderStatus;
        } else {
            throw new NullPointerException();
        }
    }

    private void setOrderStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void setTotalAmount(double totalAmount) {
        this.totalAmount_ = totalAmount;
    }

    private void setUserId(String userId) {
        if (userId != null) {
            this.userId_ = userId;
        } else {
            throw new NullPointerException();
        }
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderDetailsOfTransaction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004Ȉ\u0005Ȉ", new Object[]{"userId_", "orderId_", "totalAmount_", "currencyCode_", "orderStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                arg0 = PARSER;
                if (arg0 == null) {
                    synchronized (OrderDetailsOfTransaction.class) {
                        arg0 = PARSER;
                        if (arg0 == null) {
                            arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser<OrderDetailsOfTransaction>) arg0;
                        }
                    }
                }

                return arg0;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    public double getTotalAmount() {
        return this.totalAmount_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderDetailsOfTransaction, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(OrderDetailsOfTransaction.DEFAULT_INSTANCE);
        }
    }
}
