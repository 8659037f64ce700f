/*
 * Read-only view shared by GetAllAvailableCabsRequest and its Builder; both getters return plain
 * doubles, so an unset coordinate reads as 0.0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllAvailableCabsRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>double latitude = 1;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 2;</code>
     */
    double getLongitude();

    @Override
    boolean isInitialized();
}
