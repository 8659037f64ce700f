package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.HotelListItemFilterDataOrBuilder;
import com.google.protobuf.Parser;

public final class HotelListItemFilterData extends
    GeneratedMessageLite<
        HotelListItemFilterData, HotelListItemFilterData.Builder> implements
    HotelListItemFilterDataOrBuilder {
  private HotelListItemFilterData() {
    descText_ = "";
    iconUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int ISICONVISIBLE_FIELD_NUMBER = 2;
  private boolean isIconVisible_;
  /**
   * <code>bool isIconVisible = 2;</code>
   * @return The isIconVisible.
   */
  public boolean getIsIconVisible() {
    return isIconVisible_;
  }
  /**
   * <code>bool isIconVisible = 2;</code>
   * @param value The isIconVisible to set.
   */
  private void setIsIconVisible(boolean value) {

    isIconVisible_ = value;
  }
  /**
   * <code>bool isIconVisible = 2;</code>
   */
  private void clearIsIconVisible() {

    isIconVisible_ = false;
  }

  public static final int ISSELECTED_FIELD_NUMBER = 3;
  private boolean isSelected_;
  /**
   * <code>bool isSelected = 3;</code>
   * @return The isSelected.
   */
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool isSelected = 3;</code>
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {

    isSelected_ = value;
  }
  /**
   * <code>bool isSelected = 3;</code>
   */
  private void clearIsSelected() {

    isSelected_ = false;
  }

  public static final int DESCTEXT_FIELD_NUMBER = 4;
  private String descText_;
  /**
   * <code>string descText = 4;</code>
   * @return The descText.
   */
  public String getDescText() {
    return descText_;
  }
  /**
   * <code>string descText = 4;</code>
   * @return The bytes for descText.
   */
  public com.google.protobuf.ByteString
      getDescTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText_);
  }
  /**
   * <code>string descText = 4;</code>
   * @param value The descText to set.
   */
  private void setDescText(
      String value) {
    value.getClass();
  descText_ = value;
  }
  /**
   * <code>string descText = 4;</code>
   */
  private void clearDescText() {

    descText_ = getDefaultInstance().getDescText();
  }
  /**
   * <code>string descText = 4;</code>
   * @param value The bytes for descText to set.
   */
  private void setDescTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descText_ = value.toStringUtf8();

  }

  public static final int ICONURL_FIELD_NUMBER = 5;
  private String iconUrl_;
  /**
   * <code>string iconUrl = 5;</code>
   * @return The iconUrl.
   */
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string iconUrl = 5;</code>
   * @return The bytes for iconUrl.
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string iconUrl = 5;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  iconUrl_ = value;
  }
  /**
   * <code>string iconUrl = 5;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string iconUrl = 5;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  public static HotelListItemFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListItemFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListItemFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListItemFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListItemFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListItemFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListItemFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelListItemFilterData, Builder> implements
      HotelListItemFilterDataOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelListItemFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>bool isIconVisible = 2;</code>
     * @return The isIconVisible.
     */
    public boolean getIsIconVisible() {
      return instance.getIsIconVisible();
    }
    /**
     * <code>bool isIconVisible = 2;</code>
     * @param value The isIconVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsIconVisible(boolean value) {
      copyOnWrite();
      instance.setIsIconVisible(value);
      return this;
    }
    /**
     * <code>bool isIconVisible = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIconVisible() {
      copyOnWrite();
      instance.clearIsIconVisible();
      return this;
    }

    /**
     * <code>bool isSelected = 3;</code>
     * @return The isSelected.
     */
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    /**
     * <code>bool isSelected = 3;</code>
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    /**
     * <code>bool isSelected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }

    /**
     * <code>string descText = 4;</code>
     * @return The descText.
     */
    public String getDescText() {
      return instance.getDescText();
    }
    /**
     * <code>string descText = 4;</code>
     * @return The bytes for descText.
     */
    public com.google.protobuf.ByteString
        getDescTextBytes() {
      return instance.getDescTextBytes();
    }
    /**
     * <code>string descText = 4;</code>
     * @param value The descText to set.
     * @return This builder for chaining.
     */
    public Builder setDescText(
        String value) {
      copyOnWrite();
      instance.setDescText(value);
      return this;
    }
    /**
     * <code>string descText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText() {
      copyOnWrite();
      instance.clearDescText();
      return this;
    }
    /**
     * <code>string descText = 4;</code>
     * @param value The bytes for descText to set.
     * @return This builder for chaining.
     */
    public Builder setDescTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescTextBytes(value);
      return this;
    }

    /**
     * <code>string iconUrl = 5;</code>
     * @return The iconUrl.
     */
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string iconUrl = 5;</code>
     * @return The bytes for iconUrl.
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string iconUrl = 5;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string iconUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string iconUrl = 5;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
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
        return new HotelListItemFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "isIconVisible_",
            "isSelected_",
            "descText_",
            "iconUrl_",
          };
          // Encoded field layout read by the runtime schema
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0007\u0003\u0007\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelListItemFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListItemFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListItemFilterData>(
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


  private static final HotelListItemFilterData DEFAULT_INSTANCE;
  static {
    HotelListItemFilterData defaultInstance = new HotelListItemFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelListItemFilterData.class, defaultInstance);
  }

  public static HotelListItemFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelListItemFilterData> PARSER;

  public static Parser<HotelListItemFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
