package com.torverio.hotels.proto.v1.message;

/**
 *  This defines the protocol buffer structure for hotel filter data
 *
 * Protobuf type {@code HotelFilterData}
 */
public  final class HotelFilterData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelFilterData, HotelFilterData.HotelFilterDataBuilder> implements
    TravellerProfileOrBuilder {
  private HotelFilterData() {
    id_ = "";
    title_ = "";
  }
  private int hotelFilterTypeDataCase_ = 0;
  private Object hotelFilterTypeData_;
  public enum HotelFilterTypeDataCase {
    SLIDINGFILTER(3),
    GRIDFILTER(4),
    LISTFILTER(5),
    HOTELFILTERTYPEDATA_NOT_SET(0);
    private final int value;
    private HotelFilterTypeDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HotelFilterTypeDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static HotelFilterTypeDataCase forNumber(int value) {
      switch (value) {
        case 3: return SLIDINGFILTER;
        case 4: return GRIDFILTER;
        case 5: return LISTFILTER;
        case 0: return HOTELFILTERTYPEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HotelFilterTypeDataCase
  getHotelFilterTypeDataCase() {
    return HotelFilterTypeDataCase.forNumber(
        hotelFilterTypeDataCase_);
  }

  private void clearHotelFilterTypeData() {
    hotelFilterTypeDataCase_ = 0;
    hotelFilterTypeData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string Id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string Id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string Id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string Id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string Id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string Title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string Title = 2;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string Title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string Title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string Title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SLIDINGFILTER_FIELD_NUMBER = 3;
  /**
   * <code>HotelSliderFilterData SlidingFilter = 3;</code>
   * @return Whether the slidingFilter field is set.
   */
  public boolean hasSlidingFilter() {
    return hotelFilterTypeDataCase_ == 3;
  }
  /**
   * <code>HotelSliderFilterData SlidingFilter = 3;</code>
   * @return The slidingFilter.
   */
  public HotelSliderFilterData getSlidingFilter() {
    if (hotelFilterTypeDataCase_ == 3) {
      return (HotelSliderFilterData) hotelFilterTypeData_;
    }
    return HotelSliderFilterData.getDefaultInstance();
  }
  /**
   * <code>HotelSliderFilterData SlidingFilter = 3;</code>
   */
  private void setSlidingFilter(HotelSliderFilterData value) {
    value.getClass();
    hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 3;
  }
  /**
   * <code>HotelSliderFilterData SlidingFilter = 3;</code>
   */
  private void mergeSlidingFilter(HotelSliderFilterData value) {
    value.getClass();
    if (hotelFilterTypeDataCase_ == 3 &&
        hotelFilterTypeData_ != HotelSliderFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = HotelSliderFilterData.newBuilder((HotelSliderFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 3;
  }
  /**
   * <code>HotelSliderFilterData SlidingFilter = 3;</code>
   */
  private void clearSlidingFilter() {
    if (hotelFilterTypeDataCase_ == 3) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }


  public static final int GRIDFILTER_FIELD_NUMBER = 4;
  /**
   * <code>HotelGridFilterData GridFilter = 4;</code>
   * @return Whether the gridFilter field is set.
   */
  public boolean hasGridFilter() {
    return hotelFilterTypeDataCase_ == 4;
  }
  /**
   * <code>HotelGridFilterData GridFilter = 4;</code>
   * @return The gridFilter.
   */
  public HotelGridFilterData getGridFilter() {
    if (hotelFilterTypeDataCase_ == 4) {
      return (HotelGridFilterData) hotelFilterTypeData_;
    }
    return HotelGridFilterData.getDefaultInstance();
  }
  /**
   * <code>HotelGridFilterData GridFilter = 4;</code>
   */
  private void setGridFilter(HotelGridFilterData value) {
    value.getClass();
    hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 4;
  }
  /**
   * <code>HotelGridFilterData GridFilter = 4;</code>
   */
  private void mergeGridFilter(HotelGridFilterData value) {
    value.getClass();
    if (hotelFilterTypeDataCase_ == 4 &&
        hotelFilterTypeData_ != HotelGridFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = HotelGridFilterData.newBuilder((HotelGridFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 4;
  }
  /**
   * <code>HotelGridFilterData GridFilter = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearGridFilter() {
    if (hotelFilterTypeDataCase_ == 4) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }


  public static final int LISTFILTER_FIELD_NUMBER = 5;
  /**
   * <code>HotelListFilterData ListFilter = 5;</code>
   * @return Whether the listFilter field is set.
   */
  public boolean hasListFilter() {
    return hotelFilterTypeDataCase_ == 5;
  }
  /**
   * <code>HotelListFilterData ListFilter = 5;</code>
   * @return The listFilter.
   */
  public HotelListFilterData getListFilter() {
    if (hotelFilterTypeDataCase_ == 5) {
      return (HotelListFilterData) hotelFilterTypeData_;
    }
    return HotelListFilterData.getDefaultInstance();
  }
  /**
   * <code>HotelListFilterData ListFilter = 5;</code>
   */
  private void setListFilter(HotelListFilterData value) {
    value.getClass();
    hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 5;
  }
  /**
   * <code>HotelListFilterData ListFilter = 5;</code>
   */
  private void mergeListFilter(HotelListFilterData value) {
    value.getClass();
    if (hotelFilterTypeDataCase_ == 5 &&
        hotelFilterTypeData_ != HotelListFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = HotelListFilterData.newBuilder((HotelListFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 5;
  }
  /**
   * <code>HotelListFilterData ListFilter = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearListFilter() {
    if (hotelFilterTypeDataCase_ == 5) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }



  public static HotelFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.hotels.proto.v1.message.HotelFilterData.HotelFilterDataBuilder newBuilder() {
    return (com.torverio.hotels.proto.v1.message.HotelFilterData.HotelFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.torverio.hotels.proto.v1.message.HotelFilterData.HotelFilterDataBuilder newBuilder(com.torverio.hotels.proto.v1.message.HotelFilterData prototype) {
    return (com.torverio.hotels.proto.v1.message.HotelFilterData.HotelFilterDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *  This defines the protocol buffer structure for hotel filter data
   *
   * Protobuf type {@code HotelFilterData}
   */
  public static final class HotelFilterDataBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelFilterData, HotelFilterDataBuilder>
      implements
      TravellerProfileOrBuilder {
    // Construct using HotelFilterData.newBuilder()
    public HotelFilterDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.HotelFilterData();
      }
      case NEW_BUILDER: {
        return new HotelFilterDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelFilterTypeData_",
            "hotelFilterTypeDataCase_",
            "id_",
            "title_",
            com.torverio.hotels.proto.v1.message.HotelSliderFilterData.class,
            com.torverio.hotels.proto.v1.message.HotelGridFilterData.class,
            com.torverio.hotels.proto.v1.message.HotelListFilterData.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelFilterData>(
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


  private static final com.torverio.hotels.proto.v1.message.HotelFilterData DEFAULT_INSTANCE;
  static {
    HotelFilterData defaultInstance = new HotelFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelFilterData.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.HotelFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
