package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface CancelBookingRequestOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    long getBookingId();

    /**
     * Empty when unset or cleared; the String setter throws on null.
     */
    String getReasonForCancellation();

    ByteString getReasonForCancellationBytes();

    @Override
    boolean isInitialized();
}
