package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import java.util.Map;

import unnamed.CommonItemAttributeOrBuilder;
import com.google.protobuf.Parser;

public  final class ItemAttribute extends
        GeneratedMessageLite<ItemAttribute, ItemAttribute.ItemAttributeBuilder> implements
        CommonItemAttributeOrBuilder {
    public static final int KEY_MAP_FIELD_NUMBER = 1;
    private static final ItemAttribute DEFAULT_INSTANCE;
    private MapFieldLite<String, String> keyMap_;
    private MapFieldLite<String, String> valueMap_;
    private static volatile Parser<ItemAttribute> PARSER;
    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */
    @java.lang.Deprecated
    public Map<String, String> getKeyMap() {
        return getKeyMapMap();
    }

    public int getKeyMapCount() {
        return internalGetKeyMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */

    public java.util.Map<String, String> getKeyMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetKeyMap());
    }
    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */

    public /* nullable */
    java.lang.String getKeyMapOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetKeyMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */

    public java.lang.String getKeyMapOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetKeyMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }






    public static final int VALUE_MAP_FIELD_NUMBER = 2;
    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */
    @java.lang.Deprecated
    public Map<String, String> getValueMap() {
        return getValueMapMap();
    }

    public int getValueMapCount() {
        return internalGetValueMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */

    public java.util.Map<String, String> getValueMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetValueMap());
    }
    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */

    public /* nullable */
    java.lang.String getValueMapOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */

    public java.lang.String getValueMapOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetValueMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }





    public static ItemAttribute.ItemAttributeBuilder newBuilder() {
        return (ItemAttribute.ItemAttributeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemAttribute.ItemAttributeBuilder newBuilder(ItemAttribute prototype) {
        return (ItemAttribute.ItemAttributeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ItemAttribute}
     */
    public static final class ItemAttributeBuilder extends
            GeneratedMessageLite.Builder<
                    ItemAttribute, ItemAttribute.ItemAttributeBuilder> implements
            CommonItemAttributeOrBuilder {
        // Construct using ItemAttribute.newBuilder()
        public ItemAttributeBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>map&lt;string, string&gt; key_map = 1;</code>
         */

        public ItemAttribute.ItemAttributeBuilder putAllKeyMap(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableKeyMapMap().putAll(values);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final
    java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE: {
                return new com.torbetra.commonservice.proto.messages.ItemAttribute();
            }
            case NEW_BUILDER: {
                return new com.torbetra.commonservice.proto.messages.ItemAttribute.ItemAttributeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "keyMap_",
                        com.torbetra.commonservice.proto.messages.ItemAttribute.KeyMapEntryDefaults.defaultEntry,
                        "valueMap_",
                        com.torbetra.commonservice.proto.messages.ItemAttribute.ValueMapEntryDefaults.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002"
                                + "\u0000\u0000\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torbetra.commonservice.proto.messages.ItemAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torbetra.commonservice.proto.messages.ItemAttribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.ItemAttribute>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE = new ItemAttribute();
        registerDefaultInstance(ItemAttribute.class, DEFAULT_INSTANCE);
    }
    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */

    public boolean containsKeyMap(
            java.lang.String key) {
        key.getClass();
        return internalGetKeyMap().containsKey(key);
    }
    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */

    public boolean containsValueMap(
            java.lang.String key) {
        key.getClass();
        return internalGetValueMap().containsKey(key);
    }

    private ItemAttribute() {
        keyMap_ =
                MapFieldLite.emptyMapField();
        valueMap_ =
                MapFieldLite.emptyMapField();
    }
    private MapFieldLite<String, String> internalGetKeyMap() {
        return keyMap_;
    }

    private MapFieldLite<String, String> internalGetMutableKeyMap() {
        if (!keyMap_.isMutable()) {
            keyMap_ = keyMap_.mutableCopy();
        }
        return keyMap_;
    }

    private Map<String, String> getMutableKeyMapMap() {
        return internalGetMutableKeyMap();
    }

    private MapFieldLite<String, String> internalGetValueMap() {
        return valueMap_;
    }

    private MapFieldLite<String, String> internalGetMutableValueMap() {
        if (!valueMap_.isMutable()) {
            valueMap_ = valueMap_.mutableCopy();
        }
        return valueMap_;
    }

    private Map<String, String> getMutableValueMapMap() {
        return internalGetMutableValueMap();
    }

    public static ItemAttribute parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class KeyMapEntryDefaults {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    public static final class ValueMapEntryDefaults {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }



}
