/*
 * Read-only getters shared by CancelBookingRequest and its Builder, which forwards each call to
 * its wrapped message.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelBookingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getBookingId();

    String getReasonForCancellation();

    /**
     * Encodes the stored reason as UTF-8 on each call.
     */
    ByteString getReasonForCancellationBytes();

    @Override
    boolean isInitialized();
}
