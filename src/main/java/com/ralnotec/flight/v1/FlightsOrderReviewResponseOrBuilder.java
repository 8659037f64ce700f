/*
 * Read-only accessors that both the review response message and its Builder implement, the Builder
 * answering by reading the instance it is editing.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsOrderReviewResponseOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightDetails getFlightDetails();

    ResponseStatus getStatus();

    /**
     * Getters return the default instance for an unset field, so only these tell an absent field
     * from an empty one.
     */
    boolean hasErrorHandlingDetails();

    boolean hasFlightDetails();

    boolean hasStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
