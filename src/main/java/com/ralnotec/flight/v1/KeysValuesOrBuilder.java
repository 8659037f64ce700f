/*
 * Read-only accessors that both KeysValues and its Builder implement, so callers can read the key
 * and value strings, or the same strings as UTF-8 bytes, from a built message or one still being
 * built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeysValuesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */

    String getKey();

    /**
     * <code>string key = 1;</code>
     */

    ByteString
    getKeyBytes();

    /**
     * <code>string value = 2;</code>
     */

    String getValue();

    /**
     * <code>string value = 2;</code>
     */

    ByteString
    getValueBytes();
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
