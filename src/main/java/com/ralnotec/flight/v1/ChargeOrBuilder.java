package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

/**
 * Implemented by both Charge and its Builder; the Builder's getters read the instance being built.
 */
public interface ChargeOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    @Override
    boolean isInitialized();
}
