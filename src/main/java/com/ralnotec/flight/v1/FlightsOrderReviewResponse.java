package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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

public final class FlightsOrderReviewResponse extends GeneratedMessageLite<FlightsOrderReviewResponse, FlightsOrderReviewResponse.Builder> implements FlightsOrderReviewResponseOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<FlightsOrderReviewResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FlightsOrderReviewResponse DEFAULT_INSTANCE = new FlightsOrderReviewResponse();
    private ErrorHandlingDetails errorHandlingDetails_;
    private FlightDetails flightDetails_;
    private ResponseStatus status_;
    private String bookingId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsOrderReviewResponse, Builder> implements FlightsOrderReviewResponseOrBuilder {
        private Builder() {
            super(FlightsOrderReviewResponse.DEFAULT_INSTANCE);
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public String getBookingId() {
            return ((FlightsOrderReviewResponse) this.instance).getBookingId();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public ByteString getBookingIdBytes() {
            return ((FlightsOrderReviewResponse) this.instance).getBookingIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightsOrderReviewResponse) this.instance).getErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public FlightDetails getFlightDetails() {
            return ((FlightsOrderReviewResponse) this.instance).getFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((FlightsOrderReviewResponse) this.instance).getStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((FlightsOrderReviewResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public boolean hasFlightDetails() {
            return ((FlightsOrderReviewResponse) this.instance).hasFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
        public boolean hasStatus() {
            return ((FlightsOrderReviewResponse) this.instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder mergeFlightDetails(FlightDetails flightDetails) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).mergeFlightDetails(flightDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder setBookingId(String str) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setBookingId(str);
            return this;
        }

        public Builder setBookingIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setBookingIdBytes(byteString);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setFlightDetails(FlightDetails flightDetails) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setFlightDetails(flightDetails);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearBookingId();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearFlightDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setFlightDetails(FlightDetails.Builder builder) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setFlightDetails(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightsOrderReviewResponse.class, DEFAULT_INSTANCE);
    }

    private FlightsOrderReviewResponse() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static FlightsOrderReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 != null && errorHandlingDetails2 != ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
        } else {
            this.errorHandlingDetails_ = errorHandlingDetails;
        }
    }

    private void mergeFlightDetails(FlightDetails flightDetails) {
        flightDetails.getClass();
        FlightDetails flightDetails2 = this.flightDetails_;
        if (flightDetails2 != null && flightDetails2 != FlightDetails.getDefaultInstance()) {
            this.flightDetails_ = FlightDetails.newBuilder(this.flightDetails_).mergeFrom(flightDetails).buildPartial();
        } else {
            this.flightDetails_ = flightDetails;
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        } else {
            this.status_ = responseStatus;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightsOrderReviewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<FlightsOrderReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(String str) {
        str.getClass();
        this.bookingId_ = str;
    }

    private void setBookingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bookingId_ = byteString.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void setFlightDetails(FlightDetails flightDetails) {
        flightDetails.getClass();
        this.flightDetails_ = flightDetails;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsOrderReviewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\t\u0004\t", new Object[]{"status_", "bookingId_", "flightDetails_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsOrderReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsOrderReviewResponse.class) {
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

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public FlightDetails getFlightDetails() {
        FlightDetails flightDetails = this.flightDetails_;
        return flightDetails == null ? FlightDetails.getDefaultInstance() : flightDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightsOrderReviewResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static FlightsOrderReviewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(FlightsOrderReviewResponse flightsOrderReviewResponse) {
        return DEFAULT_INSTANCE.createBuilder(flightsOrderReviewResponse);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightsOrderReviewResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightsOrderReviewResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FlightsOrderReviewResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsOrderReviewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightsOrderReviewResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightsOrderReviewResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
