package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.HotelListFilterDataOrBuilder;
import unnamed.HotelListItemFilterDataOrBuilder;
import com.google.protobuf.Parser;

public final class HotelListFilterData extends
    GeneratedMessageLite<
        HotelListFilterData, HotelListFilterData.Builder> implements
    HotelListFilterDataOrBuilder {
  private HotelListFilterData() {
    title_ = "";
    listItems_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int LISTITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<HotelListItemFilterData> listItems_;
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  public java.util.List<HotelListItemFilterData> getListItemsList() {
    return listItems_;
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  public java.util.List<? extends HotelListItemFilterDataOrBuilder>
      getListItemsOrBuilderList() {
    return listItems_;
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  public int getListItemsCount() {
    return listItems_.size();
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  public HotelListItemFilterData getListItems(int index) {
    return listItems_.get(index);
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  public HotelListItemFilterDataOrBuilder getListItemsOrBuilder(
      int index) {
    return listItems_.get(index);
  }
  private void ensureListItemsIsMutable() {
    Internal.ProtobufList<HotelListItemFilterData> tmp = listItems_;
    if (!tmp.isModifiable()) {
      listItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  private void setListItems(
      int index, HotelListItemFilterData value) {
    value.getClass();
  ensureListItemsIsMutable();
    listItems_.set(index, value);
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  private void addListItems(HotelListItemFilterData value) {
    value.getClass();
  ensureListItemsIsMutable();
    listItems_.add(value);
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  private void addListItems(
      int index, HotelListItemFilterData value) {
    value.getClass();
  ensureListItemsIsMutable();
    listItems_.add(index, value);
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  private void addAllListItems(
      Iterable<? extends HotelListItemFilterData> values) {
    ensureListItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listItems_);
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  private void clearListItems() {
    listItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated HotelListItemFilterData listItems = 2;</code>
   */
  private void removeListItems(int index) {
    ensureListItemsIsMutable();
    listItems_.remove(index);
  }

  public static HotelListFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelListFilterData, Builder> implements
      HotelListFilterDataOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelListFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public java.util.List<HotelListItemFilterData> getListItemsList() {
      return instance.getListItemsList();
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public int getListItemsCount() {
      return instance.getListItemsCount();
    }/**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public HotelListItemFilterData getListItems(int index) {
      return instance.getListItems(index);
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder setListItems(
        int index, HotelListItemFilterData value) {
      copyOnWrite();
      instance.setListItems(index, value);
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder setListItems(
        int index, HotelListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setListItems(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder addListItems(HotelListItemFilterData value) {
      copyOnWrite();
      instance.addListItems(value);
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder addListItems(
        int index, HotelListItemFilterData value) {
      copyOnWrite();
      instance.addListItems(index, value);
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder addListItems(
        HotelListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder addListItems(
        int index, HotelListItemFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder addAllListItems(
        Iterable<? extends HotelListItemFilterData> values) {
      copyOnWrite();
      instance.addAllListItems(values);
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder clearListItems() {
      copyOnWrite();
      instance.clearListItems();
      return this;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public Builder removeListItems(int index) {
      copyOnWrite();
      instance.removeListItems(index);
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
        return new HotelListFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "listItems_",
            HotelListItemFilterData.class,
          };
          // Encoded field layout read by the runtime schema
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelListFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListFilterData>(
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


  private static final HotelListFilterData DEFAULT_INSTANCE;
  static {
    HotelListFilterData defaultInstance = new HotelListFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelListFilterData.class, defaultInstance);
  }

  public static HotelListFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelListFilterData> PARSER;

  public static Parser<HotelListFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
