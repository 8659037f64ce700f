/*
 * Read-only view of the country_code string, implemented by the request message and its builder,
 * so callers can read either one the same way, as text or as UTF-8 bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopularRoutePopulatorRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string country_code = 1;</code>
     */
    java.lang.String getCountryCode();

    /**
     * <code>string country_code = 1;</code>
     */
    ByteString
    getCountryCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
