package com.torverio.billpayments.v1.messages;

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

public final class CartIdRequest extends
        GeneratedMessageLite<CartIdRequest,
                CartIdRequest.Builder> implements
        MessageLiteOrBuilder {
    private CartIdRequest() {
    }
    public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
    private int subCategoryId_;

    public int getSubCategoryId() {
        return subCategoryId_;
    }

    private void setSubCategoryId(int value) {
        
        subCategoryId_ = value;
    }

    private void clearSubCategoryId() {
        
        subCategoryId_ = 0;
    }

    public static final int BILLER_ID_FIELD_NUMBER = 2;
    private int billerId_;

    public int getBillerId() {
        return billerId_;
    }

    private void setBillerId(int value) {
        
        billerId_ = value;
    }

    private void clearBillerId() {
        
        billerId_ = 0;
    }

    public static final int BILL_ID_FIELD_NUMBER = 3;
    private long billId_;

    public long getBillId() {
        return billId_;
    }

    private void setBillId(long value) {
        
        billId_ = value;
    }

    private void clearBillId() {
        
        billId_ = 0L;
    }

    public static final int LAT_FIELD_NUMBER = 4;
    private double lat_;

    public double getLat() {
        return lat_;
    }

    private void setLat(double value) {
        
        lat_ = value;
    }

    private void clearLat() {
        
        lat_ = 0D;
    }

    public static final int LON_FIELD_NUMBER = 5;
    private double lon_;

    public double getLon() {
        return lon_;
    }

    private void setLon(double value) {
        
        lon_ = value;
    }

    private void clearLon() {
        
        lon_ = 0D;
    }

    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 6;
    private boolean isPartialPayment_;

    public boolean getIsPartialPayment() {
        return isPartialPayment_;
    }

    private void setIsPartialPayment(boolean value) {
        
        isPartialPayment_ = value;
    }

    private void clearIsPartialPayment() {
        
        isPartialPayment_ = false;
    }

    public static final int PARTIAL_AMOUNT_FIELD_NUMBER = 7;
    private double partialAmount_;

    public double getPartialAmount() {
        return partialAmount_;
    }

    private void setPartialAmount(double value) {
        
        partialAmount_ = value;
    }

    private void clearPartialAmount() {
        
        partialAmount_ = 0D;
    }

    public static CartIdRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartIdRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CartIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartIdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CartIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartIdRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CartIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartIdRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartIdRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and layout descriptor for the lite runtime
                Object[] objects = new Object[] {
                        "subCategoryId_",
                        "billerId_",
                        "billId_",
                        "lat_",
                        "lon_",
                        "isPartialPayment_",
                        "partialAmount_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0006\u0002\u0006" +
                                "\u0003\u0005\u0004\u0000\u0005\u0000\u0006\u0007\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CartIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CartIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CartIdRequest DEFAULT_INSTANCE;
    static {
        CartIdRequest defaultInstance = new CartIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CartIdRequest.class, defaultInstance);
    }

    public static CartIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CartIdRequest> PARSER;

    public static Parser<CartIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
