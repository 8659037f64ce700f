/*
 * Read-only view shared by the response message and its builder, exposing the status, booking
 * details and error handling details fields along with a presence check for each.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBookingResponseOrBuilder extends MessageLiteOrBuilder {
    BookingDetails getBookingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    /**
     * The has methods tell an unset field apart from one whose getter falls back to the default
     * instance.
     */
    boolean hasBookingDetails();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
