/*
 * Read-only getters shared by CabsConfig and its Builder; the Builder answers each one by reading
 * its wrapped message.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsMapInteractEnabled();

    boolean getIsPathDrawingEnabled();

    /**
     * Reads 0 when never set or after clearing.
     */
    int getMinCharAutoComplete();

    int getPollingIntervalCabAllottedSec();

    @Override
    boolean isInitialized();
}
