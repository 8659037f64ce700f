/*
 * Read-only view shared by AirportSearchRequest and its Builder, giving the search text as a
 * String or as UTF-8 bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AirportSearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string search_text = 1;</code>
     */
    String getSearchText();
    /**
     * <code>string search_text = 1;</code>
     */
    ByteString
    getSearchTextBytes();

    /**
     * AirportSearchRequest answers GET_MEMOIZED_IS_INITIALIZED with 1, so its messages report as
     * initialized.
     */
    @Override
    boolean isInitialized();
}
