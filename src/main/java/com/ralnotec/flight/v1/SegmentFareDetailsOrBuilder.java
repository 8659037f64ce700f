/*
 * Read access to the fare ID, partner ID and name, fare and currency symbol, implemented by both
 * the built message and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentFareDetailsOrBuilder extends MessageLiteOrBuilder {
    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    double getFare();

    String getFareId();

    ByteString getFareIdBytes();

    int getPartnerId();

    String getPartnerName();

    ByteString getPartnerNameBytes();

    @Override
    boolean isInitialized();
}
