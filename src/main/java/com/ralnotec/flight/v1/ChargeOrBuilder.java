/*
 * Read accessors for the key and value strings, shared by the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getKey();

    /**
     * Returns the key encoded as UTF-8 bytes.
     */
    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    @Override
    boolean isInitialized();
}
