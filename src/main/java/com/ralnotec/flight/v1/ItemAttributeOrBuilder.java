package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ItemAttribute and its Builder. Lookups throw NullPointerException on a null
 * key, the OrThrow getters throw IllegalArgumentException for an absent key, and the Map getters
 * return unmodifiable views.
 */
public interface ItemAttributeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */
    int getKeyMapCount();
    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */
    boolean containsKeyMap(
            String key);
    /**
     * Use {@link #getKeyMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getKeyMap();
    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */
    Map<String, String>
    getKeyMapMap();
    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    String getKeyMapOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    String getKeyMapOrThrow(
            String key);

    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */
    int getValueMapCount();
    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */
    boolean containsValueMap(
            String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValueMap();
    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */
    Map<String, String>
    getValueMapMap();
    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    String getValueMapOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    String getValueMapOrThrow(
            String key);
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for ItemAttribute: it has no required fields, so the memoized state is fixed at
     * 1.
     */
    @Override
    boolean isInitialized();
}
