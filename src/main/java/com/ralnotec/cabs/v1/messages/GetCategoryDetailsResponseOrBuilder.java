/*
 * Declares read accessors for a response holding an optional status, optional error-handling
 * details and a string-keyed map of Any values, which callers can count, test by key, view whole,
 * or look up with a fallback default.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCategoryDetailsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    int getCategoryDataCount();

    /**
     * Tells a missing key apart from a present one before calling the throwing lookup below.
     */
    boolean containsCategoryData(
            String key);

    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @Deprecated
    Map<java.lang.String, Any>
    getCategoryData();

    Map<java.lang.String, Any>
    getCategoryDataMap();

    Any getCategoryDataOrDefault(
            String key,
            Any defaultValue);

    Any getCategoryDataOrThrow(
            String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
