/*
 * Read access to the vendor id, shared by the request and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserFavoriteLocationsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when unset or cleared.
     */
    long getCabVendorId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
