package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request to remove a bill or to mark it as paid.
 */
public final class RemoveOrMarkPaidRequest extends
        GeneratedMessageLite<RemoveOrMarkPaidRequest, RemoveOrMarkPaidRequest.Builder> implements
        MessageLiteOrBuilder {

    private RemoveOrMarkPaidRequest() {
    }

    public static final int BILL_ID_FIELD_NUMBER = 1;
    private long billId_;

    /**
     * Identifier for a bill
     */
    public long getBillId() {
        return billId_;
    }

    private void setBillId(long value) {

        billId_ = value;
    }

    private void clearBillId() {

        billId_ = 0L;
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

    public static final int IS_REMOVE_REQUEST_FIELD_NUMBER = 3;
    private boolean isRemoveRequest_;

    public boolean getIsRemoveRequest() {
        return isRemoveRequest_;
    }

    private void setIsRemoveRequest(boolean value) {

        isRemoveRequest_ = value;
    }

    private void clearIsRemoveRequest() {

        isRemoveRequest_ = false;
    }

    public static final int IS_MARK_PAID_REQUEST_FIELD_NUMBER = 4;
    private boolean isMarkPaidRequest_;

    /**
     * If you want to mark a bill as paid
     */
    public boolean getIsMarkPaidRequest() {
        return isMarkPaidRequest_;
    }

    private void setIsMarkPaidRequest(boolean value) {

        isMarkPaidRequest_ = value;
    }

    private void clearIsMarkPaidRequest() {

        isMarkPaidRequest_ = false;
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveOrMarkPaidRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveOrMarkPaidRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveOrMarkPaidRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveOrMarkPaidRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveOrMarkPaidRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveOrMarkPaidRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveOrMarkPaidRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveOrMarkPaidRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest.Builder newBuilder() {
        return (RemoveOrMarkPaidRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RemoveOrMarkPaidRequest.Builder newBuilder(RemoveOrMarkPaidRequest prototype) {
        return (RemoveOrMarkPaidRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveOrMarkPaidRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static RemoveOrMarkPaidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveOrMarkPaidRequest> PARSER;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveOrMarkPaidRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "billId_",
                        "billerId_",
                        "isRemoveRequest_",
                        "isMarkPaidRequest_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0006\u0003" +
                                "\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveOrMarkPaidRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveOrMarkPaidRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final RemoveOrMarkPaidRequest DEFAULT_INSTANCE;
    static {
        RemoveOrMarkPaidRequest defaultInstance = new RemoveOrMarkPaidRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveOrMarkPaidRequest.class, defaultInstance);
    }

    public static Parser<RemoveOrMarkPaidRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
