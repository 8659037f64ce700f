/*
 * Read accessors, implemented by CabsLocationPickerData and its Builder, for its two optional
 * sub-messages.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationPickerDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CabsLocationRequest getRequestData();

    CabsLocationResponse getResponseData();

    /**
     * Tells an unset field from an empty one, since getRequestData returns the default instance
     * when the field is unset.
     */
    boolean hasRequestData();

    boolean hasResponseData();

    @Override
    boolean isInitialized();
}
