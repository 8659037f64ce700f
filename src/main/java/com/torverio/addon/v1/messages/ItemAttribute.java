package com.torverio.addon.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Collections;
import java.util.Map;

import unnamed.ItemAttributeOrBuilder;
import com.google.protobuf.Parser;

public final class ItemAttribute extends
    GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements
    ItemAttributeOrBuilder {
  private ItemAttribute() {
  }
  public static final int KEY_MAP_FIELD_NUMBER = 1;
  public static final class KeyMapDefaults {
    public static final MapEntryLite<
        String, String> entry
        = MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> keyMap_ =
      MapFieldLite.emptyMapField();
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

  public int getKeyMapCount() {
    return internalGetKeyMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; key_map = 1;</code>
   */

  public boolean containsKeyMap(
      String key) {
    key.getClass();
    return internalGetKeyMap().containsKey(key);
  }
  /**
   * Use {@link #getKeyMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getKeyMap() {
    return getKeyMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; key_map = 1;</code>
   */

  public Map<String, String> getKeyMapMap() {
    return Collections.unmodifiableMap(
        internalGetKeyMap());
  }
  /**
   * <code>map&lt;string, string&gt; key_map = 1;</code>
   */

  public String getKeyMapOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetKeyMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; key_map = 1;</code>
   */

  public String getKeyMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetKeyMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; key_map = 1;</code>
   */
  private Map<String, String> getMutableKeyMapMap() {
    return internalGetMutableKeyMap();
  }

  public static final int VALUE_MAP_FIELD_NUMBER = 2;
  public static final class ValueMapDefaults {
    public static final MapEntryLite<
        String, String> entry
        = MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> valueMap_ =
      MapFieldLite.emptyMapField();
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

  public int getValueMapCount() {
    return internalGetValueMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; value_map = 2;</code>
   */

  public boolean containsValueMap(
      String key) {
    key.getClass();
    return internalGetValueMap().containsKey(key);
  }
  /**
   * Use {@link #getValueMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getValueMap() {
    return getValueMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; value_map = 2;</code>
   */

  public Map<String, String> getValueMapMap() {
    return Collections.unmodifiableMap(
        internalGetValueMap());
  }
  /**
   * <code>map&lt;string, string&gt; value_map = 2;</code>
   */

  public String getValueMapOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetValueMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; value_map = 2;</code>
   */

  public String getValueMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetValueMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; value_map = 2;</code>
   */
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemAttribute, Builder> implements
      ItemAttributeOrBuilder {
    // Construct using com.torverio.addon.v1.messages.ItemAttribute.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyMap_",
            KeyMapDefaults.entry,
            "valueMap_",
            ValueMapDefaults.entry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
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
              parser =
                  new DefaultInstanceBasedParser<ItemAttribute>(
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


  private static final ItemAttribute DEFAULT_INSTANCE;
  static {
    ItemAttribute defaultInstance = new ItemAttribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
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
