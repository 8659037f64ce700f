package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class UpdateBookingStatusRequest extends
        GeneratedMessageLite<UpdateBookingStatusRequest, UpdateBookingStatusRequest.Builder> implements
        UpdateBookingStatusRequestOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateBookingStatusRequest, Builder> implements
            UpdateBookingStatusRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <code>string booking_status = 2;</code>
         */
        public Builder clearBookingStatus() {
            copyOnWrite();
            instance.clearBookingStatus();
            return this;
        }

        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }

        /**
         * <code>string booking_status = 2;</code>
         */
        @Override
        public String getBookingStatus() {
            return instance.getBookingStatus();
        }

        /**
         * <code>string booking_status = 2;</code>
         */
        @Override
        public ByteString
        getBookingStatusBytes() {
            return instance.getBookingStatusBytes();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * <code>string booking_status = 2;</code>
         */
        public Builder setBookingStatus(
                String value) {
            copyOnWrite();
            instance.setBookingStatus(value);
            return this;
        }

        /**
         * <code>string booking_status = 2;</code>
         */
        public Builder setBookingStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookingStatusBytes(value);
            return this;
        }
    }

    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int BOOKING_STATUS_FIELD_NUMBER = 2;
    private static final UpdateBookingStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateBookingStatusRequest> PARSER;
    private long bookingId_;
    /**
     * <code>string booking_status = 2;</code>
     */
    private String bookingStatus_;

    static {
        DEFAULT_INSTANCE = new UpdateBookingStatusRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateBookingStatusRequest.class,
                DEFAULT_INSTANCE);
    }

    private UpdateBookingStatusRequest() {
        this.bookingStatus_ = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Builder newBuilder(
            UpdateBookingStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static UpdateBookingStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateBookingStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateBookingStatusRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookingStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookingStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookingStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookingStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookingStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookingStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearBookingId() {
        bookingId_ = 0L;
    }

    /**
     * <code>string booking_status = 2;</code>
     */
    private void clearBookingStatus() {
        bookingStatus_ = getDefaultInstance().getBookingStatus();
    }

    private void setBookingId(long value) {
        bookingId_ = value;
    }

    /**
     * <code>string booking_status = 2;</code>
     */
    private void setBookingStatus(
            String value) {
        value.getClass();
        bookingStatus_ = value;
    }

    /**
     * <code>string booking_status = 2;</code>
     */
    private void setBookingStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bookingStatus_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateBookingStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bookingId_",
                        "bookingStatus_",
                };
                // Field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                "\u0005\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateBookingStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBookingStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateBookingStatusRequest>
                                            (DEFAULT_INSTANCE);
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

    @Override
    public long getBookingId() {
        return bookingId_;
    }

    /**
     * <code>string booking_status = 2;</code>
     */
    @Override
    public String getBookingStatus() {
        return bookingStatus_;
    }

    /**
     * <code>string booking_status = 2;</code>
     */
    @Override
    public ByteString
    getBookingStatusBytes() {
        return ByteString.copyFromUtf8(bookingStatus_);
    }
}
