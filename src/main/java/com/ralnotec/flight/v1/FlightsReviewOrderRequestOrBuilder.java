package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface FlightsReviewOrderRequestOrBuilder extends MessageLiteOrBuilder2 {
    String getBookingId();

    /**
     * Returns a new UTF-8 encoding of the stored string; an unset id reads as empty.
     */
    ByteString getBookingIdBytes();

    String getCartId();

    ByteString getCartIdBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
