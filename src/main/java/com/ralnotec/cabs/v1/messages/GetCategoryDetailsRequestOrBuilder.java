/*
 * Read-only accessors for the request's order, booking and transaction ids, implemented by both
 * the message and its builder so either can be read alike.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCategoryDetailsRequestOrBuilder extends
        MessageLiteOrBuilder {
    long getBookingId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * The message encodes the stored string to UTF-8 anew on each call.
     */
    ByteString getOrderIdBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    @Override
    boolean isInitialized();
}
