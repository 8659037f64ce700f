package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class FlightBookingsRequest extends
        GeneratedMessageLite<FlightBookingsRequest, FlightBookingsRequest.Builder> implements
        FlightBookingsRequestOrBuilder {
    private static final FlightBookingsRequest DEFAULT_INSTANCE;
    public static final int PAGINATION_REQUEST_FIELD_NUMBER = 1;
    private static volatile Parser<FlightBookingsRequest> PARSER;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    public static final int USER_UID_FIELD_NUMBER = 3;
    private PaginationRequest paginationRequest_;
    private int requestType_;
    private String userUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<FlightBookingsRequest, Builder> implements FlightBookingsRequestOrBuilder {
        private Builder() {
            super(FlightBookingsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPaginationRequest() {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).clearPaginationRequest();
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).clearRequestType();
            return this;
        }

        public Builder clearUserUid() {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).clearUserUid();
            return this;
        }

        @Override
        public PaginationRequest getPaginationRequest() {
            return this.instance.getPaginationRequest();
        }

        @Override
        public BookingRequestType getRequestType() {
            return this.instance.getRequestType();
        }

        @Override
        public int getRequestTypeValue() {
            return this.instance.getRequestTypeValue();
        }

        @Override
        public String getUserUid() {
            return this.instance.getUserUid();
        }

        @Override
        public ByteString getUserUidBytes() {
            return this.instance.getUserUidBytes();
        }

        @Override
        public boolean hasPaginationRequest() {
            return this.instance.hasPaginationRequest();
        }

        public Builder mergePaginationRequest(PaginationRequest value) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).mergePaginationRequest(value);
            return this;
        }

        public Builder setPaginationRequest(PaginationRequest value) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).setPaginationRequest(value);
            return this;
        }

        public Builder setPaginationRequest(com.ralnotec.flight.v1.PaginationRequest.Builder builderForValue) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).setPaginationRequest(builderForValue.build());
            return this;
        }

        public Builder setRequestType(BookingRequestType value) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).setRequestType(value);
            return this;
        }

        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).setRequestTypeValue(value);
            return this;
        }

        public Builder setUserUid(String value) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).setUserUid(value);
            return this;
        }

        public Builder setUserUidBytes(ByteString value) {
            copyOnWrite();
            ((FlightBookingsRequest) this.instance).setUserUidBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new FlightBookingsRequest();
        GeneratedMessageLite.registerDefaultInstance(FlightBookingsRequest.class, DEFAULT_INSTANCE);
    }

    private FlightBookingsRequest() {
        this.userUid_ = "";
    }

    private void clearPaginationRequest() {
        this.paginationRequest_ = null;
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public static FlightBookingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaginationRequest(PaginationRequest value) {
        value.getClass();
        if (this.paginationRequest_ == null || this.paginationRequest_ == PaginationRequest.getDefaultInstance()) {
            this.paginationRequest_ = value;
        } else {
            this.paginationRequest_ = PaginationRequest.newBuilder(this.paginationRequest_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightBookingsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightBookingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightBookingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightBookingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightBookingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightBookingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightBookingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightBookingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightBookingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightBookingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightBookingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightBookingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightBookingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FlightBookingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaginationRequest(PaginationRequest value) {
        value.getClass();
        this.paginationRequest_ = value;
    }

    private void setRequestType(BookingRequestType value) {
        this.requestType_ = value.getNumber();
    }

    private void setRequestTypeValue(int value) {
        this.requestType_ = value;
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void setUserUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightBookingsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208", new Object[]{"paginationRequest_", "requestType_", "userUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightBookingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightBookingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public PaginationRequest getPaginationRequest() {
        return this.paginationRequest_ == null ? PaginationRequest.getDefaultInstance() : this.paginationRequest_;
    }

    @Override
    public BookingRequestType getRequestType() {
        BookingRequestType result = BookingRequestType.forNumber(this.requestType_);
        return result == null ? BookingRequestType.UNRECOGNIZED : result;
    }

    @Override
    public int getRequestTypeValue() {
        return this.requestType_;
    }

    @Override
    public String getUserUid() {
        return this.userUid_;
    }

    @Override
    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    @Override
    public boolean hasPaginationRequest() {
        return this.paginationRequest_ != null;
    }
}
