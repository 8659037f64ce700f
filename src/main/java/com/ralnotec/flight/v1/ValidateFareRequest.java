package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class ValidateFareRequest extends GeneratedMessageLite<ValidateFareRequest, ValidateFareRequest.Builder> implements ValidateFareRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final ValidateFareRequest DEFAULT_INSTANCE = new ValidateFareRequest();
    private static volatile Parser<ValidateFareRequest> PARSER;
    private String bookingId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ValidateFareRequest.class, DEFAULT_INSTANCE);
    }

    private ValidateFareRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    public static ValidateFareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValidateFareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ValidateFareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateFareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateFareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateFareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateFareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateFareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateFareRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateFareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateFareRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateFareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateFareRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateFareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidateFareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        Objects.requireNonNull(value);
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidateFareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"bookingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValidateFareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateFareRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ValidateFareRequest, Builder> implements ValidateFareRequestOrBuilder {
        private Builder() {
            super(ValidateFareRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.ValidateFareRequestOrBuilder
        public String getBookingId() {
            return instance.getBookingId();
        }

        @Override // com.ralnotec.flight.v1.ValidateFareRequestOrBuilder
        public ByteString getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((ValidateFareRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((ValidateFareRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((ValidateFareRequest) this.instance).setBookingIdBytes(value);
            return this;
        }
    }
}
