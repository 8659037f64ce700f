/*
 * Read view of the booking id, shared by CancelStatusRequest and its Builder; the bytes getter
 * returns that id encoded as UTF-8.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelStatusRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getBookingId();
    ByteString
    getBookingIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
