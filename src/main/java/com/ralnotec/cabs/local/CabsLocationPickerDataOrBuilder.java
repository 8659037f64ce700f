package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface CabsLocationPickerDataOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance, never null, when unset; use hasRequestData to detect absence.
     */
    CabsLocationRequest getRequestData();

    CabsLocationResponse getResponseData();

    boolean hasRequestData();

    boolean hasResponseData();

    @Override
    boolean isInitialized();
}
