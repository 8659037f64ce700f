package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Neither field has a has-method: an unset bookingId reads as 0 and an unset bookingStatus as an
 * empty string.
 */
public interface UpdateBookingStatusRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The bookingId.
     */
    long getBookingId();

    /**
     * <code>string booking_status = 2;</code>
     * @return The bookingStatus.
     */
    String getBookingStatus();
    /**
     * <code>string booking_status = 2;</code>
     * @return The bytes for bookingStatus.
     */
    ByteString
    getBookingStatusBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
