package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class GetUserCurrentBookingResponse extends GeneratedMessageLite<GetUserCurrentBookingResponse, GetUserCurrentBookingResponse.Builder> implements GetUserCurrentBookingResponseOrBuilder {
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    public static final int CABS_CONFIG_FIELD_NUMBER = 4;
    private static final GetUserCurrentBookingResponse DEFAULT_INSTANCE = new GetUserCurrentBookingResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<GetUserCurrentBookingResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private BookingDetails bookingDetails_;
    private CabsConfig cabsConfig_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserCurrentBookingResponse, Builder> implements GetUserCurrentBookingResponseOrBuilder {
        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return ((GetUserCurrentBookingResponse) this.instance).hasStatus();
        }

        public Builder setBookingDetails(BookingDetails.Builder builderForValue) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setBookingDetails(builderForValue.build());
            return this;
        }

        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setBookingDetails(value);
            return this;
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).clearBookingDetails();
            return this;
        }

        @Override
        public boolean hasBookingDetails() {
            return ((GetUserCurrentBookingResponse) this.instance).hasBookingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((GetUserCurrentBookingResponse) this.instance).hasErrorHandlingDetails();
        }

        public Builder setCabsConfig(CabsConfig.Builder builderForValue) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setCabsConfig(builderForValue.build());
            return this;
        }

        public Builder setCabsConfig(CabsConfig value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).setCabsConfig(value);
            return this;
        }

        public Builder clearCabsConfig() {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).clearCabsConfig();
            return this;
        }

        @Override
        public boolean hasCabsConfig() {
            return ((GetUserCurrentBookingResponse) this.instance).hasCabsConfig();
        }

        private Builder() {
            super(GetUserCurrentBookingResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ResponseStatus getStatus() {
            return ((GetUserCurrentBookingResponse) this.instance).getStatus();
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).mergeStatus(value);
            return this;
        }

        @Override
        public BookingDetails getBookingDetails() {
            return ((GetUserCurrentBookingResponse) this.instance).getBookingDetails();
        }

        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).mergeBookingDetails(value);
            return this;
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((GetUserCurrentBookingResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        @Override
        public CabsConfig getCabsConfig() {
            return ((GetUserCurrentBookingResponse) this.instance).getCabsConfig();
        }

        public Builder mergeCabsConfig(CabsConfig value) {
            copyOnWrite();
            ((GetUserCurrentBookingResponse) this.instance).mergeCabsConfig(value);
            return this;
        }
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCurrentBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCurrentBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCurrentBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCurrentBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserCurrentBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBookingDetails() {
        this.bookingDetails_ = null;
    }

    @Override
    public boolean hasBookingDetails() {
        return this.bookingDetails_ != null;
    }

    private void setBookingDetails(BookingDetails value) {
        value.getClass();
        this.bookingDetails_ = value;
    }

    private void mergeBookingDetails(BookingDetails value) {
        value.getClass();
        if (this.bookingDetails_ == null || this.bookingDetails_ == BookingDetails.getDefaultInstance()) {
            this.bookingDetails_ = value;
        } else {
            this.bookingDetails_ = BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCabsConfig() {
        this.cabsConfig_ = null;
    }

    @Override
    public boolean hasCabsConfig() {
        return this.cabsConfig_ != null;
    }

    private void setCabsConfig(CabsConfig value) {
        value.getClass();
        this.cabsConfig_ = value;
    }

    private void mergeCabsConfig(CabsConfig value) {
        value.getClass();
        if (this.cabsConfig_ == null || this.cabsConfig_ == CabsConfig.getDefaultInstance()) {
            this.cabsConfig_ = value;
        } else {
            this.cabsConfig_ = CabsConfig.newBuilder(this.cabsConfig_).mergeFrom(value).buildPartial();
        }
    }

    public static GetUserCurrentBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserCurrentBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GetUserCurrentBookingResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCurrentBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"status_", "bookingDetails_", "errorHandlingDetails_", "cabsConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserCurrentBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCurrentBookingResponse.class) {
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
    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    @Override
    public BookingDetails getBookingDetails() {
        return this.bookingDetails_ == null ? BookingDetails.getDefaultInstance() : this.bookingDetails_;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    @Override
    public CabsConfig getCabsConfig() {
        return this.cabsConfig_ == null ? CabsConfig.getDefaultInstance() : this.cabsConfig_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserCurrentBookingResponse.class, DEFAULT_INSTANCE);
    }
}
