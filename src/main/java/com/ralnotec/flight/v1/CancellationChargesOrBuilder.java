/*
 * Read-only accessors implemented by both CancellationCharges and its Builder, so either can be
 * read the same way.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationChargesOrBuilder extends MessageLiteOrBuilder {
    String getCurrencySymbol();

    /**
     * Each Bytes variant returns its string field encoded as UTF-8.
     */
    ByteString getCurrencySymbolBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getInfo();

    ByteString getInfoBytes();

    boolean getIsInfo();

    String getKey();

    ByteString getKeyBytes();

    double getValue();

    @Override
    boolean isInitialized();
}
