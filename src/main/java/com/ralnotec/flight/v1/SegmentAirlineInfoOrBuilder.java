/*
 * Read access to the airline name and icon URL, implemented by both the built message and its
 * Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentAirlineInfoOrBuilder extends MessageLiteOrBuilder {
    String getAirlineIconUrl();

    /**
     * UTF-8 encoding of the getAirlineIconUrl string.
     */
    ByteString getAirlineIconUrlBytes();

    String getAirlineName();

    ByteString getAirlineNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
