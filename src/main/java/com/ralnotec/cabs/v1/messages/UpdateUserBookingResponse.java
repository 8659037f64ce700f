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
import java.util.Objects;

import com.google.protobuf.Parser;

public final class UpdateUserBookingResponse extends
        GeneratedMessageLite<UpdateUserBookingResponse, UpdateUserBookingResponse.Builder> implements
        UpdateUserBookingResponseOrBuilder {
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static final UpdateUserBookingResponse DEFAULT_INSTANCE = new UpdateUserBookingResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateUserBookingResponse> PARSER;
    private BookingDetails bookingDetails_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UpdateUserBookingResponse, Builder>
            implements UpdateUserBookingResponseOrBuilder {
        private Builder() {
            super(UpdateUserBookingResponse.DEFAULT_INSTANCE);
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).clearBookingDetails();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public BookingDetails getBookingDetails() {
            return this.instance.getBookingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasBookingDetails() {
            return this.instance.hasBookingDetails();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeBookingDetails(BookingDetails bookingDetails) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).mergeBookingDetails(bookingDetails);
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).mergeErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder setBookingDetails(BookingDetails.Builder builder) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).setBookingDetails(builder.build());
            return this;
        }

        public Builder setBookingDetails(BookingDetails bookingDetails) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).setBookingDetails(bookingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).setErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builder) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((UpdateUserBookingResponse) this.instance).setStatus(responseStatus);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserBookingResponse.class, DEFAULT_INSTANCE);
    }

    private UpdateUserBookingResponse() {
    }

    private void clearBookingDetails() {
        this.bookingDetails_ = null;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static UpdateUserBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBookingDetails(BookingDetails bookingDetails) {
        Objects.requireNonNull(bookingDetails);
        BookingDetails existingBookingDetails = this.bookingDetails_;
        if (existingBookingDetails == null || existingBookingDetails == BookingDetails.getDefaultInstance()) {
            this.bookingDetails_ = bookingDetails;
        } else {
            this.bookingDetails_ = BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(bookingDetails).buildPartial();
        }
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        Objects.requireNonNull(cabsErrorHandlingDetails);
        CabsErrorHandlingDetails existingErrorHandlingDetails = this.errorHandlingDetails_;
        if (existingErrorHandlingDetails == null || existingErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = cabsErrorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(cabsErrorHandlingDetails).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        Objects.requireNonNull(responseStatus);
        ResponseStatus existingStatus = this.status_;
        if (existingStatus == null || existingStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserBookingResponse updateUserBookingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateUserBookingResponse);
    }

    public static UpdateUserBookingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserBookingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserBookingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserBookingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserBookingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUserBookingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserBookingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserBookingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateUserBookingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserBookingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<UpdateUserBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingDetails(BookingDetails bookingDetails) {
        Objects.requireNonNull(bookingDetails);
        this.bookingDetails_ = bookingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        Objects.requireNonNull(cabsErrorHandlingDetails);
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void setStatus(ResponseStatus responseStatus) {
        Objects.requireNonNull(responseStatus);
        this.status_ = responseStatus;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"status_", "bookingDetails_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBookingResponse.class) {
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
    public BookingDetails getBookingDetails() {
        BookingDetails bookingDetails = this.bookingDetails_;
        return bookingDetails == null ? BookingDetails.getDefaultInstance() : bookingDetails;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasBookingDetails() {
        return this.bookingDetails_ != null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }
}
