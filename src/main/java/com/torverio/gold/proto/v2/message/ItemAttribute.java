package com.torverio.gold.proto.v2.message;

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

import unnamed.GoldItemAttributeOrBuilder;
import com.google.protobuf.Parser;

public final class ItemAttribute extends
        GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements
        GoldItemAttributeOrBuilder {
    public static final int EXTRA_KEY_FIELD_NUMBER = 3;
    public static final int EXTRA_VALUE_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final ItemAttribute DEFAULT_INSTANCE;
    private static volatile Parser<ItemAttribute> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> key_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> value_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extraKey_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extraValue_ = MapFieldLite.emptyMapField();

    private ItemAttribute() {
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraKeyMap() {
        return internalGetMutableExtraKey();
    }

    private Map<String, String> getMutableExtraValueMap() {
        return internalGetMutableExtraValue();
    }

    private Map<String, String> getMutableKeyMap() {
        return internalGetMutableKey();
    }

    private Map<String, String> getMutableValueMap() {
        return internalGetMutableValue();
    }

    private MapFieldLite<String, String> internalGetExtraKey() {
        return this.extraKey_;
    }

    private MapFieldLite<String, String> internalGetExtraValue() {
        return this.extraValue_;
    }

    private MapFieldLite<String, String> internalGetKey() {
        return this.key_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraKey() {
        MapFieldLite<String, String> mapFieldLite = this.extraKey_;
        if (!mapFieldLite.isMutable()) {
            this.extraKey_ = mapFieldLite.mutableCopy();
        }
        return this.extraKey_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraValue() {
        MapFieldLite<String, String> mapFieldLite = this.extraValue_;
        if (!mapFieldLite.isMutable()) {
            this.extraValue_ = mapFieldLite.mutableCopy();
        }
        return this.extraValue_;
    }

    private MapFieldLite<String, String> internalGetMutableKey() {
        MapFieldLite<String, String> mapFieldLite = this.key_;
        if (!mapFieldLite.isMutable()) {
            this.key_ = mapFieldLite.mutableCopy();
        }
        return this.key_;
    }

    private MapFieldLite<String, String> internalGetMutableValue() {
        MapFieldLite<String, String> mapFieldLite = this.value_;
        if (!mapFieldLite.isMutable()) {
            this.value_ = mapFieldLite.mutableCopy();
        }
        return this.value_;
    }

    private MapFieldLite<String, String> internalGetValue() {
        return this.value_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemAttribute itemAttribute) {
        return DEFAULT_INSTANCE.createBuilder(itemAttribute);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ItemAttribute) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemAttribute) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemAttribute parseFrom(ByteString byteString,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemAttribute parseFrom(byte[] bArr,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(InputStream inputStream) throws IOException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttribute parseFrom(InputStream inputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemAttribute) parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsExtraKey(String str) {
        str.getClass();
        return internalGetExtraKey().containsKey(str);
    }

    public boolean containsExtraValue(String str) {
        str.getClass();
        return internalGetExtraValue().containsKey(str);
    }

    public boolean containsKey(String str) {
        str.getClass();
        return internalGetKey().containsKey(str);
    }

    public boolean containsValue(String str) {
        str.getClass();
        return internalGetValue().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttribute();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0004\u0000\u0000\u00012\u00022\u00032\u00042", new Object[]{"key_", KeyDefaults.entry, "value_", ValueDefaults.entry, "extraKey_", ExtraKeyDefaults.entry, "extraValue_", ExtraValueDefaults.entry});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<ItemAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAttribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, String> getExtraKey() {
        return getExtraKeyMap();
    }

    public int getExtraKeyCount() {
        return internalGetExtraKey().size();
    }

    public Map<String, String> getExtraKeyMap() {
        return Collections.unmodifiableMap(internalGetExtraKey());
    }

    public String getExtraKeyOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraKey = internalGetExtraKey();
        return internalGetExtraKey.containsKey(str) ? (String) internalGetExtraKey.get((Object) str) : str2;
    }

    public String getExtraKeyOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraKey = internalGetExtraKey();
        if (internalGetExtraKey.containsKey(str)) {
            return (String) internalGetExtraKey.get((Object) str);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<String, String> getExtraValue() {
        return getExtraValueMap();
    }

    public int getExtraValueCount() {
        return internalGetExtraValue().size();
    }

    public Map<String, String> getExtraValueMap() {
        return Collections.unmodifiableMap(internalGetExtraValue());
    }

    public String getExtraValueOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraValue = internalGetExtraValue();
        return internalGetExtraValue.containsKey(str) ? (String) internalGetExtraValue.get((Object) str) : str2;
    }

    public String getExtraValueOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraValue = internalGetExtraValue();
        if (internalGetExtraValue.containsKey(str)) {
            return (String) internalGetExtraValue.get((Object) str);
        }
        throw new IllegalArgumentException();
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

    public String getKeyOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetKey = internalGetKey();
        return internalGetKey.containsKey(str) ? (String) internalGetKey.get((Object) str) : str2;
    }

    public String getKeyOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetKey = internalGetKey();
        if (internalGetKey.containsKey(str)) {
            return (String) internalGetKey.get((Object) str);
        }
        throw new IllegalArgumentException();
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

    public String getValueOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetValue = internalGetValue();
        return internalGetValue.containsKey(str) ? (String) internalGetValue.get((Object) str) : str2;
    }

    public String getValueOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetValue = internalGetValue();
        if (internalGetValue.containsKey(str)) {
            return (String) internalGetValue.get((Object) str);
        }
        throw new IllegalArgumentException();
    }

    static {
        ItemAttribute itemAttribute = new ItemAttribute();
        DEFAULT_INSTANCE = itemAttribute;
        GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, itemAttribute);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemAttribute, Builder> implements GoldItemAttributeOrBuilder {
        public Builder() {
            super(ItemAttribute.DEFAULT_INSTANCE);
        }
    }

    // Default string-to-string map entry for the value_ field.
    public static final class ValueDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    // Default string-to-string map entry for the extraValue_ field.
    public static final class ExtraValueDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    // Default string-to-string map entry for the extraKey_ field.
    public static final class ExtraKeyDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    // Default string-to-string map entry for the key_ field.
    public static final class KeyDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
