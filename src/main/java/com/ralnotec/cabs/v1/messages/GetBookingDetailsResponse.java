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

public final class GetBookingDetailsResponse
        extends GeneratedMessageLite<GetBookingDetailsResponse, GetBookingDetailsResponse.Builder>
        implements GetBookingDetailsResponseOrBuilder {
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static final GetBookingDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetBookingDetailsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private BookingDetails bookingDetails_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    static {
        GetBookingDetailsResponse getBookingDetailsResponse = new GetBookingDetailsResponse();
        DEFAULT_INSTANCE = getBookingDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetBookingDetailsResponse.class, getBookingDetailsResponse);
    }

    private GetBookingDetailsResponse() {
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

    public static GetBookingDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBookingDetails(BookingDetails bookingDetails) {
        bookingDetails.getClass();
        BookingDetails currentBookingDetails = this.bookingDetails_;
        if (currentBookingDetails == null || currentBookingDetails == BookingDetails.getDefaultInstance()) {
            this.bookingDetails_ = bookingDetails;
        } else {
            this.bookingDetails_ = BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(bookingDetails).buildPartial();
        }
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        CabsErrorHandlingDetails currentErrorHandlingDetails = this.errorHandlingDetails_;
        if (currentErrorHandlingDetails == null || currentErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = cabsErrorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(cabsErrorHandlingDetails).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static GetBookingDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetBookingDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingDetails(BookingDetails bookingDetails) {
        bookingDetails.getClass();
        this.bookingDetails_ = bookingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBookingDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"status_", "bookingDetails_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBookingDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingDetailsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetBookingDetailsResponse, Builder>
            implements GetBookingDetailsResponseOrBuilder {

        private Builder() {
            super(GetBookingDetailsResponse.DEFAULT_INSTANCE);
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).clearBookingDetails();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public BookingDetails getBookingDetails() {
            return ((GetBookingDetailsResponse) this.instance).getBookingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((GetBookingDetailsResponse) this.instance).getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return ((GetBookingDetailsResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasBookingDetails() {
            return ((GetBookingDetailsResponse) this.instance).hasBookingDetails();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((GetBookingDetailsResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return ((GetBookingDetailsResponse) this.instance).hasStatus();
        }

        public Builder mergeBookingDetails(BookingDetails bookingDetails) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).mergeBookingDetails(bookingDetails);
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).mergeErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder setBookingDetails(BookingDetails bookingDetails) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).setBookingDetails(bookingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).setErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder setBookingDetails(BookingDetails.Builder builder) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).setBookingDetails(builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((GetBookingDetailsResponse) this.instance).setStatus(builder.build());
            return this;
        }
    }

    public static GetBookingDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBookingDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBookingDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBookingDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetBookingDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBookingDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GetBookingDetailsResponse getBookingDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBookingDetailsResponse);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
