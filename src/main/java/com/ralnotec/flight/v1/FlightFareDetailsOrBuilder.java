package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both FlightFareDetails and its Builder, so reads behave the same on either. Unset
 * onward or return details read as the default instance, so check the has-method first. The
 * doubles have no has-method: an unset amount reads as 0 and cannot be told apart from an explicit
 * 0.
 */
public interface FlightFareDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    boolean hasOnwardFareDetails();
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    OneWayFlightFareDetails getOnwardFareDetails();

    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    boolean hasReturnFareDetails();
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    OneWayFlightFareDetails getReturnFareDetails();

    /**
     * <code>double total = 3;</code>
     */
    double getTotal();

    /**
     * <code>double discount = 4;</code>
     */
    double getDiscount();

    /**
     * <code>double finalPayableValue = 5;</code>
     */
    double getFinalPayableValue();

    /**
     * <code>double convenience_fee = 6;</code>
     */
    double getConvenienceFee();

    /**
     * <code>double tax = 7;</code>
     */
    double getTax();

    /**
     * <code>string currency_symbol = 8;</code>
     */
    java.lang.String getCurrencySymbol();
    /**
     * <code>string currency_symbol = 8;</code>
     */
    com.google.protobuf.ByteString
            getCurrencySymbolBytes();

    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    java.util.List<CardAttribute>
    getCartAttibuteList();
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    CardAttribute getCartAttibute(int index);
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    int getCartAttibuteCount();

    /**
     * Returns the shared default instance, which has every field unset.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
