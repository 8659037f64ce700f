/*
 * Read-only view of a price: the payable amount as a double and the currency symbol as text or
 * UTF-8 bytes, implemented by both PriceDetails and its builder so either reads alike.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double final_payable_value = 1;</code>
     */
    double getFinalPayableValue();

    /**
     * <code>string currency_symbol = 2;</code>
     */
    java.lang.String getCurrencySymbol();

    /**
     * <code>string currency_symbol = 2;</code>
     */
    ByteString
    getCurrencySymbolBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
