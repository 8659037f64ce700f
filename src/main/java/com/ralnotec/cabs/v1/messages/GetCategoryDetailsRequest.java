package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class GetCategoryDetailsRequest extends
        GeneratedMessageLite<GetCategoryDetailsRequest, GetCategoryDetailsRequest.Builder> implements
        GetCategoryDetailsRequestOrBuilder {

    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private static final GetCategoryDetailsRequest DEFAULT_INSTANCE = new GetCategoryDetailsRequest();
    private static volatile Parser<GetCategoryDetailsRequest> PARSER;
    private long bookingId_;
    private String orderId_ = "";
    private String transactionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoryDetailsRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCategoryDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetCategoryDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCategoryDetailsRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetCategoryDetailsRequest() {
    }

    private void clearBookingId() {
        bookingId_ = 0L;
    }

    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearTransactionId() {
        transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static GetCategoryDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long value) {
        bookingId_ = value;
    }

    private void setOrderId(String value) {
        value.getClass();
        orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        value.getClass();
        transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u0208\u0002\u0005\u0003\u0208", new Object[]{"orderId_", "bookingId_", "transactionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getBookingId() {
        return bookingId_;
    }

    @Override
    public String getOrderId() {
        return orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCategoryDetailsRequest, Builder> implements
            GetCategoryDetailsRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).clearBookingId();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).clearOrderId();
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).clearTransactionId();
            return this;
        }

        @Override
        public long getBookingId() {
            return ((GetCategoryDetailsRequest) instance).getBookingId();
        }

        @Override
        public String getOrderId() {
            return ((GetCategoryDetailsRequest) instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((GetCategoryDetailsRequest) instance).getOrderIdBytes();
        }

        @Override
        public String getTransactionId() {
            return ((GetCategoryDetailsRequest) instance).getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ((GetCategoryDetailsRequest) instance).getTransactionIdBytes();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).setBookingId(value);
            return this;
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).setOrderIdBytes(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((GetCategoryDetailsRequest) instance).setTransactionIdBytes(value);
            return this;
        }
    }
}
