package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

/**
 * Shared by CabsConfig and its Builder; Builder getters read the message being built.
 */
public interface CabsConfigOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsMapInteractEnabled();

    boolean getIsPathDrawingEnabled();

    int getMinCharAutoComplete();

    int getPollingIntervalCabAllottedSec();

    @Override
    boolean isInitialized();
}
