package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Airport and its Builder, so callers can read the four string fields from
 * either; the Builder reads through to its current instance.
 */
public interface AirportOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Airport always answers the memoized initialization query with 1, so none of its fields
     * blocks initialization.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * IATA code of the airport
     * </pre>
     *
     * <code>string iata_code = 1;</code>
     */
    String getIataCode();
    /**
     * <pre>
     * IATA code of the airport
     * </pre>
     *
     * <code>string iata_code = 1;</code>
     */
    ByteString
    getIataCodeBytes();

    /**
     * <pre>
     * City of the airport
     * </pre>
     *
     * <code>string city = 2;</code>
     */
    String getCity();
    /**
     * <pre>
     * City of the airport
     * </pre>
     *
     * <code>string city = 2;</code>
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     * name of the airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     * name of the airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * country code of the airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    String getCountryCode();
    /**
     * <pre>
     * country code of the airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    ByteString
    getCountryCodeBytes();
}
