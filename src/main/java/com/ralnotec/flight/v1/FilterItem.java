package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

public final class FilterItem extends
    GeneratedMessageLite<FilterItem, FilterItem.Builder> implements
    FilterItemOrBuilder {
  private FilterItem() {
  }
  public static final int MULTI_VALUED_FIELD_NUMBER = 1;
  private boolean multiValued_;
  /**
   * <code>bool multi_valued = 1;</code>
   * @return The multiValued.
   */
  @java.lang.Override
  public boolean getMultiValued() {
    return multiValued_;
  }
  /**
   * <code>bool multi_valued = 1;</code>
   * @param value The multiValued to set.
   */
  private void setMultiValued(boolean value) {

    multiValued_ = value;
  }
  /**
   * <code>bool multi_valued = 1;</code>
   */
  private void clearMultiValued() {

    multiValued_ = false;
  }

  public static final int FILTER_ITEM_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FilterItemData> filterItemData_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FilterItemData> getFilterItemDataList() {
    return filterItemData_;
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  public java.util.List<? extends FilterItemDataOrBuilder>
      getFilterItemDataOrBuilderList() {
    return filterItemData_;
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  @java.lang.Override
  public int getFilterItemDataCount() {
    return filterItemData_.size();
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  @java.lang.Override
  public FilterItemData getFilterItemData(int index) {
    return filterItemData_.get(index);
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  public FilterItemDataOrBuilder getFilterItemDataOrBuilder(
      int index) {
    return filterItemData_.get(index);
  }
  private void ensureFilterItemDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterItemData> tmp = filterItemData_;
    if (!tmp.isModifiable()) {
      filterItemData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  private void setFilterItemData(
      int index, FilterItemData value) {
    value.getClass();  // for restricting nullability
    ensureFilterItemDataIsMutable();
    filterItemData_.set(index, value);
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  private void addFilterItemData(FilterItemData value) {
    value.getClass();  // for restricting nullability
    ensureFilterItemDataIsMutable();
    filterItemData_.add(value);
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  private void addFilterItemData(
      int index, FilterItemData value) {
    value.getClass();  // for restricting nullability
    ensureFilterItemDataIsMutable();
    filterItemData_.add(index, value);
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  private void addAllFilterItemData(
      Iterable<? extends FilterItemData> values) {
    ensureFilterItemDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterItemData_);
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  private void clearFilterItemData() {
    filterItemData_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated FilterItemData filter_item_data = 2;</code>
   */
  private void removeFilterItemData(int index) {
    ensureFilterItemDataIsMutable();
    filterItemData_.remove(index);
  }

  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FilterItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FilterItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FilterItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FilterItem, Builder> implements
      com.ralnotec.flight.v1.FilterItemOrBuilder {
    // Construct using com.ralnotec.flight.v1.FilterItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool multi_valued = 1;</code>
     * @return The multiValued.
     */
    @java.lang.Override
    public boolean getMultiValued() {
      return instance.getMultiValued();
    }
    /**
     * <code>bool multi_valued = 1;</code>
     * @param value The multiValued to set.
     * @return This builder for chaining.
     */
    public Builder setMultiValued(boolean value) {
      copyOnWrite();
      instance.setMultiValued(value);
      return this;
    }
    /**
     * <code>bool multi_valued = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiValued() {
      copyOnWrite();
      instance.clearMultiValued();
      return this;
    }

    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FilterItemData> getFilterItemDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterItemDataList());
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    @java.lang.Override
    public int getFilterItemDataCount() {
      return instance.getFilterItemDataCount();
    }/**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    @java.lang.Override
    public FilterItemData getFilterItemData(int index) {
      return instance.getFilterItemData(index);
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder setFilterItemData(
        int index, FilterItemData value) {
      copyOnWrite();
      instance.setFilterItemData(index, value);
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder setFilterItemData(
        int index, FilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterItemData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder addFilterItemData(FilterItemData value) {
      copyOnWrite();
      instance.addFilterItemData(value);
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder addFilterItemData(
        int index, FilterItemData value) {
      copyOnWrite();
      instance.addFilterItemData(index, value);
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder addFilterItemData(
        FilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterItemData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder addFilterItemData(
        int index, FilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterItemData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder addAllFilterItemData(
        Iterable<? extends FilterItemData> values) {
      copyOnWrite();
      instance.addAllFilterItemData(values);
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder clearFilterItemData() {
      copyOnWrite();
      instance.clearFilterItemData();
      return this;
    }
    /**
     * <code>repeated FilterItemData filter_item_data = 2;</code>
     */
    public Builder removeFilterItemData(int index) {
      copyOnWrite();
      instance.removeFilterItemData(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.FilterItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "multiValued_",
            "filterItemData_",
            com.ralnotec.flight.v1.FilterItemData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.ralnotec.flight.v1.FilterItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FilterItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FilterItem>(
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


  private static final com.ralnotec.flight.v1.FilterItem DEFAULT_INSTANCE;
  static {
    FilterItem defaultInstance = new FilterItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FilterItem.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FilterItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FilterItem> PARSER;

  public static Parser<FilterItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
