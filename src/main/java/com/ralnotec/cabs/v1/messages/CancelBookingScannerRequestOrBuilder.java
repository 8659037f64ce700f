package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface CancelBookingScannerRequestOrBuilder extends
        MessageLiteOrBuilder2 {

    /**
     * Unset reads as 0, and with no has-method, zero and unset look alike.
     */
    long getCabScannerId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
