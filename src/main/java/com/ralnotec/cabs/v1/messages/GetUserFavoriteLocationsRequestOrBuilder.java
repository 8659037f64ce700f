package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface GetUserFavoriteLocationsRequestOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Reads 0 when unset or cleared; no has method tells these apart.
     */
    long getCabVendorId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
