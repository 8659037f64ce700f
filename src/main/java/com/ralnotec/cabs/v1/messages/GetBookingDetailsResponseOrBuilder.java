/*
 * Read-only accessors shared by the booking-details response and its Builder: status, booking
 * details and error-handling details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never returns null: an unset field yields the default instance, so check hasBookingDetails
     * to tell unset apart.
     */
    BookingDetails getBookingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasBookingDetails();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
