package com.torverio.billpayments.v1.messages;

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
import java.util.Collections;
import java.util.Map;

import unnamed.ItemAttributeOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ItemAttribute}
 */
public final class ItemAttribute extends
        GeneratedMessageLite<ItemAttribute, ItemAttribute.ItemAttributeBuilder> implements ItemAttributeOrBuilder {
    private static final ItemAttribute DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ItemAttribute> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> key_;
    private MapFieldLite<String, String> value_;

    public static final class KeyDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class ValueDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private ItemAttribute() {
        this.key_ = MapFieldLite.emptyMapField();
        this.value_ = MapFieldLite.emptyMapField();
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableKeyMap() {
        return internalGetMutableKey();
    }

    private Map<String, String> getMutableValueMap() {
        return internalGetMutableValue();
    }

    private MapFieldLite<String, String> internalGetKey() {
        return this.key_;
    }

    private MapFieldLite<String, String> internalGetMutableKey() {
        if (!this.key_.isMutable()) {
            this.key_ = this.key_.mutableCopy();
        }
        return this.key_;
    }

    private MapFieldLite<String, String> internalGetMutableValue() {
        if (!this.value_.isMutable()) {
            this.value_ = this.value_.mutableCopy();
        }
        return this.value_;
    }

    private MapFieldLite<String, String> internalGetValue() {
        return this.value_;
    }

    public static ItemAttributeBuilder newBuilder() {
        return (ItemAttributeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttributeBuilder newBuilder(ItemAttribute prototype) {
        return (ItemAttributeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean containsKey(String key) {
        if (key != null) {
            return internalGetKey().containsKey(key);
        }
        throw new NullPointerException();
    }

    public boolean containsValue(String key) {
        if (key != null) {
            return internalGetValue().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttribute();
            case NEW_BUILDER:
                return new ItemAttributeBuilder();
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"key_", KeyDefaultEntryHolder.defaultEntry, "value_", ValueDefaultEntryHolder.defaultEntry});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemAttribute> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ItemAttribute.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, String> getKey() {
        return getKeyMap();
    }

    public int getKeyCount() {
        return internalGetKey().size();
    }

    public Map<String, String> getKeyMap() {
        return Collections.unmodifiableMap(internalGetKey());
    }

    public String getKeyOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetKey();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    public String getKeyOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetKey();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getValue() {
        return getValueMap();
    }

    public int getValueCount() {
        return internalGetValue().size();
    }

    public Map<String, String> getValueMap() {
        return Collections.unmodifiableMap(internalGetValue());
    }

    public String getValueOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetValue();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    public String getValueOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetValue();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    /**
     * Protobuf type {@code ItemAttribute}
     */
    public static final class ItemAttributeBuilder extends
            GeneratedMessageLite.Builder<ItemAttribute, ItemAttributeBuilder> implements ItemAttributeOrBuilder {
        public ItemAttributeBuilder() {
            super(ItemAttribute.DEFAULT_INSTANCE);
        }
    }

    static {
        ItemAttribute defaultInstance = new ItemAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, defaultInstance);
    }

    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
