/*
 * Read-only view of the four sub-messages, implemented by both the response and its Builder; the
 * Builder answers by reading its wrapped instance.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserCurrentBookingResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset field yields that type's default instance, so use the has methods to
     * tell unset from empty.
     */
    BookingDetails getBookingDetails();

    CabsConfig getCabsConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasBookingDetails();

    boolean hasCabsConfig();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
