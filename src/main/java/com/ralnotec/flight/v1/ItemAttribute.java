package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import com.google.protobuf.Parser;

public  final class ItemAttribute extends
        GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements
        ItemAttributeOrBuilder {
    private ItemAttribute() {
    }

    public static ItemAttribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemAttribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ValueMapEntry {
        public static final MapEntryLite<String, String> entry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    public static final class KeyMapEntry {
        public static final MapEntryLite<String, String> entry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemAttribute, Builder> implements
            ItemAttributeOrBuilder {
        // Construct using com.ralnotec.flight.v1.ItemAttribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public int getKeyMapCount() {
            return instance.getKeyMapMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public boolean containsKeyMap(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getKeyMapMap().containsKey(key);
        }

        /**
         * Use {@link #getKeyMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getKeyMap() {
            return getKeyMapMap();
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public Map<String, String> getKeyMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getKeyMapMap());
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public String getKeyMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getKeyMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public String getKeyMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getKeyMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearKeyMap() {
            copyOnWrite();
            instance.getMutableKeyMapMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public Builder removeKeyMap(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableKeyMapMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */
        public Builder putKeyMap(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableKeyMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; keyMap = 1;</code>
         */

        public Builder putAllKeyMap(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableKeyMapMap().putAll(values);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public int getValueMapCount() {
            return instance.getValueMapMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public boolean containsValueMap(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getValueMapMap().containsKey(key);
        }

        /**
         * Use {@link #getValueMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getValueMap() {
            return getValueMapMap();
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public Map<String, String> getValueMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getValueMapMap());
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public String getValueMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getValueMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public String getValueMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getValueMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearValueMap() {
            copyOnWrite();
            instance.getMutableValueMapMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public Builder removeValueMap(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableValueMapMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */
        public Builder putValueMap(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableValueMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; valueMap = 2;</code>
         */

        public Builder putAllValueMap(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableValueMapMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemAttribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "keyMap_",
                        KeyMapEntry.entry,
                        "valueMap_",
                        ValueMapEntry.entry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u0001" +
                                "2\u0002" +
                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAttribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private Map<String, String> getMutableKeyMapMap() {
        return internalGetMutableKeyMap();
    }

    private MapFieldLite<String, String>
    internalGetKeyMap() {
        return keyMap_;
    }

    private MapFieldLite<String, String>
    internalGetMutableKeyMap() {
        if (!keyMap_.isMutable()) {
            keyMap_ = keyMap_.mutableCopy();
        }
        return keyMap_;
    }

    private MapFieldLite<String, String> keyMap_ =
            MapFieldLite.emptyMapField();

    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    public int getKeyMapCount() {
        return internalGetKeyMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    public boolean containsKeyMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetKeyMap().containsKey(key);
    }

    /**
     * Use {@link #getKeyMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getKeyMap() {
        return getKeyMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    public Map<String, String> getKeyMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetKeyMap());
    }

    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    public String getKeyMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetKeyMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; keyMap = 1;</code>
     */

    public String getKeyMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetKeyMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableValueMapMap() {
        return internalGetMutableValueMap();
    }

    private MapFieldLite<String, String>
    internalGetValueMap() {
        return valueMap_;
    }

    private MapFieldLite<String, String>
    internalGetMutableValueMap() {
        if (!valueMap_.isMutable()) {
            valueMap_ = valueMap_.mutableCopy();
        }
        return valueMap_;
    }

    private MapFieldLite<String, String> valueMap_ =
            MapFieldLite.emptyMapField();

    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    public int getValueMapCount() {
        return internalGetValueMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    public boolean containsValueMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetValueMap().containsKey(key);
    }

    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getValueMap() {
        return getValueMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    public Map<String, String> getValueMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetValueMap());
    }

    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    public String getValueMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; valueMap = 2;</code>
     */

    public String getValueMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetValueMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int KEY_MAP_FIELD_NUMBER = 1;
    public static final int VALUE_MAP_FIELD_NUMBER = 2;
    private static final ItemAttribute DEFAULT_INSTANCE;
    static {
        ItemAttribute defaultInstance = new ItemAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemAttribute.class, defaultInstance);
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemAttribute> PARSER;

    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
