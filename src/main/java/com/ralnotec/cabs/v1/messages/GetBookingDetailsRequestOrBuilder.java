/*
 * Read-only accessors shared by the booking-details request message and its Builder, which reads
 * through to its wrapped instance.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
