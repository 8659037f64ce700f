package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightFilterOption extends
        GeneratedMessageLite<FlightFilterOption, FlightFilterOption.Builder> implements
        FlightFilterOptionOrBuilder {
  private FlightFilterOption() {}

  public static final int FILTER_ID_FIELD_NUMBER = 1;
  private String filterId_ = "";
  /**
   * <code>string filter_id = 1;</code>
   */
  @Override
  public String getFilterId() {
    return filterId_;
  }
  /**
   * <code>string filter_id = 1;</code>
   */
  @Override
  public ByteString
      getFilterIdBytes() {
    return ByteString.copyFromUtf8(filterId_);
  }
  /**
   * <code>string filter_id = 1;</code>
   */
  private void setFilterId(
      String value) {
    value.getClass();
  filterId_ = value;
  }
  /**
   * <code>string filter_id = 1;</code>
   */
  private void clearFilterId() {
    
    filterId_ = getDefaultInstance().getFilterId();
  }
  /**
   * <code>string filter_id = 1;</code>
   */
  private void setFilterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filterId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int VIEW_TYPE_FIELD_NUMBER = 3;
  private int viewType_;
  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  @Override
  public int getViewTypeValue() {
    return viewType_;
  }
  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public FilterAdapterViewType getViewType() {
    @SuppressWarnings("deprecation")
    FilterAdapterViewType result = FilterAdapterViewType.forNumber(viewType_);
    return result == null ? FilterAdapterViewType.UNRECOGNIZED : result;
  }
  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  private void setViewTypeValue(int value) {
      viewType_ = value;
  }
  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  private void setViewType(FilterAdapterViewType value) {
    viewType_ = value.getNumber();
    
  }
  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  private void clearViewType() {
    
    viewType_ = 0;
  }

  public static final int FILTER_ITEM_FIELD_NUMBER = 4;
  private FilterItem filterItem_;
  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  @Override
  public boolean hasFilterItem() {
    return filterItem_ != null;
  }
  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  @Override
  public FilterItem getFilterItem() {
    return filterItem_ == null ? FilterItem.getDefaultInstance() : filterItem_;
  }
  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  private void setFilterItem(FilterItem value) {
    value.getClass();
  filterItem_ = value;
      
    }
  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  private void clearFilterItem() {  filterItem_ = null;
    
  }
  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  private void mergeFilterItem(FilterItem value) {
    value.getClass();
  if (filterItem_ != null &&
        filterItem_ != FilterItem.getDefaultInstance()) {
      filterItem_ =
        FilterItem.newBuilder(filterItem_).mergeFrom(value).buildPartial();
    } else {
      filterItem_ = value;
    }
    
  }

  public static final int FILTER_TYPE_FIELD_NUMBER = 5;
  private String filterType_ = "";
  /**
   * <code>string filter_type = 5;</code>
   */
  @Override
  public String getFilterType() {
    return filterType_;
  }
  /**
   * <code>string filter_type = 5;</code>
   */
  @Override
  public ByteString
      getFilterTypeBytes() {
    return ByteString.copyFromUtf8(filterType_);
  }
  /**
   * <code>string filter_type = 5;</code>
   */
  private void setFilterType(
      String value) {
    value.getClass();
  filterType_ = value;
  }
  /**
   * <code>string filter_type = 5;</code>
   */
  private void clearFilterType() {
    
    filterType_ = getDefaultInstance().getFilterType();
  }
  /**
   * <code>string filter_type = 5;</code>
   */
  private void setFilterTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filterType_ = value.toStringUtf8();
    
  }

  public static final int FILTER_ON_FIELD_NUMBER = 6;
  private int filterOn_;
  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  @Override
  public int getFilterOnValue() {
    return filterOn_;
  }
  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public AppliedFilterOnListType getFilterOn() {
    @SuppressWarnings("deprecation")
    AppliedFilterOnListType result = AppliedFilterOnListType.forNumber(filterOn_);
    return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
  }
  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  private void setFilterOnValue(int value) {
      filterOn_ = value;
  }
  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  private void setFilterOn(AppliedFilterOnListType value) {
    filterOn_ = value.getNumber();
    
  }
  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  private void clearFilterOn() {
    
    filterOn_ = 0;
  }

  public static FlightFilterOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightFilterOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightFilterOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightFilterOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightFilterOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightFilterOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightFilterOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightFilterOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightFilterOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightFilterOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightFilterOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightFilterOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightFilterOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightFilterOption, Builder>  implements
      FlightFilterOptionOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightFilterOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string filter_id = 1;</code>
     */
    @Override
    public String getFilterId() {
      return instance.getFilterId();
    }
    /**
     * <code>string filter_id = 1;</code>
     */
    @Override
    public ByteString
        getFilterIdBytes() {
      return instance.getFilterIdBytes();
    }
    /**
     * <code>string filter_id = 1;</code>
     */
    public Builder setFilterId(
        String value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }
    /**
     * <code>string filter_id = 1;</code>
     */
    public Builder clearFilterId() {
      copyOnWrite();
      instance.clearFilterId();
      return this;
    }
    /**
     * <code>string filter_id = 1;</code>
     */
    public Builder setFilterIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilterIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>FilterAdapterViewType view_type = 3;</code>
     */
    @Override
    public int getViewTypeValue() {
      return instance.getViewTypeValue();
    }
    /**
     * <code>FilterAdapterViewType view_type = 3;</code>
     */
    public Builder setViewTypeValue(int value) {
      copyOnWrite();
      instance.setViewTypeValue(value);
      return this;
    }
    /**
     * <code>FilterAdapterViewType view_type = 3;</code>
     */
    @Override
    public FilterAdapterViewType getViewType() {
      return instance.getViewType();
    }
    /**
     * <code>FilterAdapterViewType view_type = 3;</code>
     */
    public Builder setViewType(FilterAdapterViewType value) {
      copyOnWrite();
      instance.setViewType(value);
      return this;
    }
    /**
     * <code>FilterAdapterViewType view_type = 3;</code>
     */
    public Builder clearViewType() {
      copyOnWrite();
      instance.clearViewType();
      return this;
    }

    /**
     * <code>FilterItem filter_item = 4;</code>
     */
    @Override
    public boolean hasFilterItem() {
      return instance.hasFilterItem();
    }
    /**
     * <code>FilterItem filter_item = 4;</code>
     */
    @Override
    public FilterItem getFilterItem() {
      return instance.getFilterItem();
    }
    /**
     * <code>FilterItem filter_item = 4;</code>
     */
    public Builder setFilterItem(FilterItem value) {
      copyOnWrite();
      instance.setFilterItem(value);
      return this;
    }
    /**
     * <code>FilterItem filter_item = 4;</code>
     */
    public Builder setFilterItem(
        FilterItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterItem(builderForValue.build());
      return this;
    }
    /**
     * <code>FilterItem filter_item = 4;</code>
     */
    public Builder mergeFilterItem(FilterItem value) {
      copyOnWrite();
      instance.mergeFilterItem(value);
      return this;
    }
    /**
     * <code>FilterItem filter_item = 4;</code>
     */
    public Builder clearFilterItem() {  copyOnWrite();
      instance.clearFilterItem();
      return this;
    }

    /**
     * <code>string filter_type = 5;</code>
     */
    @Override
    public String getFilterType() {
      return instance.getFilterType();
    }
    /**
     * <code>string filter_type = 5;</code>
     */
    @Override
    public ByteString
        getFilterTypeBytes() {
      return instance.getFilterTypeBytes();
    }
    /**
     * <code>string filter_type = 5;</code>
     */
    public Builder setFilterType(
        String value) {
      copyOnWrite();
      instance.setFilterType(value);
      return this;
    }
    /**
     * <code>string filter_type = 5;</code>
     */
    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
      return this;
    }
    /**
     * <code>string filter_type = 5;</code>
     */
    public Builder setFilterTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilterTypeBytes(value);
      return this;
    }

    /**
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     */
    @Override
    public int getFilterOnValue() {
      return instance.getFilterOnValue();
    }
    /**
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     */
    public Builder setFilterOnValue(int value) {
      copyOnWrite();
      instance.setFilterOnValue(value);
      return this;
    }
    /**
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     */
    @Override
    public AppliedFilterOnListType getFilterOn() {
      return instance.getFilterOn();
    }
    /**
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     */
    public Builder setFilterOn(AppliedFilterOnListType value) {
      copyOnWrite();
      instance.setFilterOn(value);
      return this;
    }
    /**
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     */
    public Builder clearFilterOn() {
      copyOnWrite();
      instance.clearFilterOn();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightFilterOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterId_",
            "title_",
            "viewType_",
            "filterItem_",
            "filterType_",
            "filterOn_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\t\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightFilterOption> parser = PARSER;
        if (parser == null) {
          synchronized (FlightFilterOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightFilterOption>(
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


  private static final FlightFilterOption DEFAULT_INSTANCE;
  static {
    FlightFilterOption defaultInstance = new FlightFilterOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightFilterOption.class, defaultInstance);
  }

  public static FlightFilterOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightFilterOption> PARSER;

  public static com.google.protobuf.Parser<FlightFilterOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
