/*
 * Read-only view shared by the request message and its builder, so callers can read codes and
 * coordinates from either.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AirportSuggestionsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDesCode();

    /**
     * Returns the same destination code as UTF-8 bytes.
     */
    ByteString getDesCodeBytes();

    double getLatitude();

    double getLongitude();

    String getSrcCode();

    ByteString getSrcCodeBytes();

    @Override
    boolean isInitialized();
}
