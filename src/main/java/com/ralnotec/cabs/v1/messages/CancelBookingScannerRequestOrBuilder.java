/*
 * Read-only scanner id accessor shared by CancelBookingScannerRequest and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelBookingScannerRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Unset reads as 0, so it cannot be told apart from an explicit 0.
     */
    long getCabScannerId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
