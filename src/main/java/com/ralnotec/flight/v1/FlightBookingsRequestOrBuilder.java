/*
 * Accessors shared by FlightBookingsRequest and its Builder, which delegates to its current
 * instance.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightBookingsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PaginationRequest getPaginationRequest();

    /**
     * An unknown stored number comes back as UNRECOGNIZED; getRequestTypeValue returns the raw int
     * instead.
     */
    BookingRequestType getRequestType();

    int getRequestTypeValue();

    String getUserUid();

    ByteString getUserUidBytes();

    boolean hasPaginationRequest();

    @Override
    boolean isInitialized();
}
