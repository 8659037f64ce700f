/*
 * Read-only accessors shared by the flight-cancel message and its builder, so code can read either
 * one.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOnewayFlightDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Only hasSrc tells an unset source apart from a set default, since getSrc then returns the
     * default instance.
     */
    boolean hasSrc();
    Airport getSrc();

    boolean hasDes();
    Airport getDes();

    String getIconUrl();
    ByteString getIconUrlBytes();

    String getSubText();
    ByteString getSubTextBytes();

    String getDateOfJourney();
    ByteString getDateOfJourneyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
