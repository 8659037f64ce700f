/*
 * Read-only view of a fare calendar request, implemented by both FareCalendarRequest and its
 * Builder, giving dates, source and destination codes and the round-trip flag.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareCalendarRequestOrBuilder extends MessageLiteOrBuilder {
    String getDesCode();

    /**
     * FareCalendarRequest builds each Bytes result fresh by UTF-8 encoding the matching string.
     */
    ByteString getDesCodeBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    boolean getIsRoundTrip();

    String getSrcCode();

    ByteString getSrcCodeBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
