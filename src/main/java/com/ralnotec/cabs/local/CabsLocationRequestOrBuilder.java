/*
 * Read accessors, implemented by CabsLocationRequest and its Builder, for the request id, screen
 * name, an optional location and a LocationType.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CabsUserLocation getLocation();

    /**
     * Returns UNRECOGNIZED when the stored number matches no LocationType constant;
     * getLocationSelectingForValue gives the raw number.
     */
    LocationType getLocationSelectingFor();

    int getLocationSelectingForValue();

    String getRequestId();

    ByteString getRequestIdBytes();

    String getScreenName();

    ByteString getScreenNameBytes();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
