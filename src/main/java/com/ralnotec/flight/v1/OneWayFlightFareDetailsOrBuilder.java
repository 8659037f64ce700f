/*
 * Read-only one-way fare accessors shared by the message and its Builder, which answers each call
 * from the instance it is building.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OneWayFlightFareDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    double getBasicFare();

    String getCurrencySymbol();

    /**
     * The same currency symbol text, as UTF-8 bytes.
     */
    ByteString getCurrencySymbolBytes();

    double getTax();

    double getTotalFare();

    @Override
    boolean isInitialized();
}
