package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.ScheduledBooking;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class ScheduleBookingResponse extends GeneratedMessageLite<ScheduleBookingResponse, ScheduleBookingResponse.Builder> implements ScheduleBookingResponseOrBuilder {
    public static final int CANCELLATION_INFO_TEXT_FIELD_NUMBER = 3;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private static final ScheduleBookingResponse DEFAULT_INSTANCE = new ScheduleBookingResponse();
    private static volatile Parser<ScheduleBookingResponse> PARSER;
    public static final int SCHEDULED_BOOKING_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ScheduledBooking scheduledBooking_;
    private ResponseStatus status_;
    private String cancellationInfoText_ = "";

    private ScheduleBookingResponse() {
    }

    private void clearCancellationInfoText() {
        this.cancellationInfoText_ = getDefaultInstance().getCancellationInfoText();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearScheduledBooking() {
        this.scheduledBooking_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ScheduleBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeScheduledBooking(ScheduledBooking value) {
        value.getClass();
        ScheduledBooking scheduledBooking = this.scheduledBooking_;
        if (scheduledBooking == null || scheduledBooking == ScheduledBooking.getDefaultInstance()) {
            this.scheduledBooking_ = value;
        } else {
            this.scheduledBooking_ = ScheduledBooking.newBuilder(this.scheduledBooking_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Parser<ScheduleBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancellationInfoText(String value) {
        value.getClass();
        this.cancellationInfoText_ = value;
    }

    private void setCancellationInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cancellationInfoText_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setScheduledBooking(ScheduledBooking value) {
        value.getClass();
        this.scheduledBooking_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "scheduledBooking_", "cancellationInfoText_", "errorHandlingDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScheduleBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public String getCancellationInfoText() {
        return this.cancellationInfoText_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public ByteString getCancellationInfoTextBytes() {
        return ByteString.copyFromUtf8(this.cancellationInfoText_);
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public ScheduledBooking getScheduledBooking() {
        ScheduledBooking scheduledBooking = this.scheduledBooking_;
        return scheduledBooking == null ? ScheduledBooking.getDefaultInstance() : scheduledBooking;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public boolean hasScheduledBooking() {
        return this.scheduledBooking_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduleBookingResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ScheduleBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScheduleBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleBookingResponse, Builder> implements ScheduleBookingResponseOrBuilder {
        private Builder() {
            super(ScheduleBookingResponse.DEFAULT_INSTANCE);
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setScheduledBooking(ScheduledBooking.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setScheduledBooking(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder clearCancellationInfoText() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearCancellationInfoText();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearScheduledBooking() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearScheduledBooking();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public String getCancellationInfoText() {
            return this.instance.getCancellationInfoText();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public ByteString getCancellationInfoTextBytes() {
            return this.instance.getCancellationInfoTextBytes();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public ScheduledBooking getScheduledBooking() {
            return this.instance.getScheduledBooking();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public boolean hasScheduledBooking() {
            return this.instance.hasScheduledBooking();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeScheduledBooking(ScheduledBooking value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).mergeScheduledBooking(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder setCancellationInfoText(String value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setCancellationInfoText(value);
            return this;
        }

        public Builder setCancellationInfoTextBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setCancellationInfoTextBytes(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setScheduledBooking(ScheduledBooking value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setScheduledBooking(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setStatus(value);
            return this;
        }
    }
}
