package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface OneWayFlightFareDetailsOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    double getBasicFare();

    /**
     * Never null; empty string when unset, and the setters reject null.
     */
    String getCurrencySymbol();

    /**
     * UTF-8 encoding of the symbol.
     */
    ByteString getCurrencySymbolBytes();

    double getTax();

    double getTotalFare();

    @Override
    boolean isInitialized();
}
