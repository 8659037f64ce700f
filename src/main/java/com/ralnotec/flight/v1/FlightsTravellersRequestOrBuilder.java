/*
 * Read-only accessors shared by the request message and its builder, so code can read either one.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsTravellersRequestOrBuilder extends MessageLiteOrBuilder {
    String getOnwardSegmentId();

    /**
     * Returns the same id as UTF-8 bytes.
     */
    ByteString getOnwardSegmentIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
