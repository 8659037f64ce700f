package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelFavouriteUpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HotelFavouriteUpdateRequest, HotelFavouriteUpdateRequest.Builder> implements
    MessageLiteOrBuilder {
  private HotelFavouriteUpdateRequest() {
  }
  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  /**
   * @return The hotelId.
   */
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * @param value The hotelId to set.
   */
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  private void clearHotelId() {

    hotelId_ = 0L;
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
  private int operationType_;
  /**
   * <pre>
   * Type of adding or removing the hotel to Favourite
   * </pre>
   *
   * @return The enum numeric value on the wire for operationType.
   */
  public int getOperationTypeValue() {
    return operationType_;
  }
  /**
   * <pre>
   * Type of adding or removing the hotel to Favourite
   * </pre>
   *
   * @return The operationType.
   */
  public com.torverio.hotels.proto.v1.message.HotelFavouriteRequestType getOperationType() {
    com.torverio.hotels.proto.v1.message.HotelFavouriteRequestType result = com.torverio.hotels.proto.v1.message.HotelFavouriteRequestType.forNumber(operationType_);
    return result == null ? com.torverio.hotels.proto.v1.message.HotelFavouriteRequestType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of adding or removing the hotel to Favourite
   * </pre>
   *
   * @param value The enum numeric value on the wire for operationType to set.
   */
  private void setOperationTypeValue(int value) {
      operationType_ = value;
  }
  /**
   * <pre>
   * Type of adding or removing the hotel to Favourite
   * </pre>
   *
   * @param value The operationType to set.
   */
  private void setOperationType(com.torverio.hotels.proto.v1.message.HotelFavouriteRequestType value) {
    operationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of adding or removing the hotel to Favourite
   * </pre>
   */
  private void clearOperationType() {
    
    operationType_ = 0;
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 3;
  private long checkInTime_;
  /**
   * @return The checkInTime.
   */
  public long getCheckInTime() {
    return checkInTime_;
  }
  /**
   * @param value The checkInTime to set.
   */
  private void setCheckInTime(long value) {
    
    checkInTime_ = value;
  }
  private void clearCheckInTime() {

    checkInTime_ = 0L;
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 4;
  private long checkOutTime_;
  /**
   * @return The checkOutTime.
   */
  public long getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * @param value The checkOutTime to set.
   */
  private void setCheckOutTime(long value) {
    
    checkOutTime_ = value;
  }
  private void clearCheckOutTime() {

    checkOutTime_ = 0L;
  }

  public static final int PLACETYPE_FIELD_NUMBER = 6;
  private int placeType_;
  /**
   * @return The enum numeric value on the wire for placeType.
   */
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * @return The placeType.
   */
  public com.torverio.hotels.proto.v1.message.HotelSearchType getPlaceType() {
    com.torverio.hotels.proto.v1.message.HotelSearchType result = com.torverio.hotels.proto.v1.message.HotelSearchType.forNumber(placeType_);
    return result == null ? com.torverio.hotels.proto.v1.message.HotelSearchType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for placeType to set.
   */
  private void setPlaceTypeValue(int value) {
      placeType_ = value;
  }
  /**
   * @param value The placeType to set.
   */
  private void setPlaceType(com.torverio.hotels.proto.v1.message.HotelSearchType value) {
    placeType_ = value.getNumber();
    
  }
  private void clearPlaceType() {
    
    placeType_ = 0;
  }

  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }

    /**
     * <pre>
     * Type of adding or removing the hotel to Favourite
     * </pre>
     *
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypeValue(int value) {
      copyOnWrite();
      instance.setOperationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of adding or removing the hotel to Favourite
     * </pre>
     *
     * @param value The enum numeric value on the wire for operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(com.torverio.hotels.proto.v1.message.HotelFavouriteRequestType value) {
      copyOnWrite();
      instance.setOperationType(value);
      return this;
    }
    /**
     * <pre>
     * Type of adding or removing the hotel to Favourite
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      copyOnWrite();
      instance.clearOperationType();
      return this;
    }

    /**
     * @param value The checkInTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInTime(long value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheckInTime() {
      copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }

    /**
     * @param value The checkOutTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckOutTime(long value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheckOutTime() {
      copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }

    /**
     * @param value The placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceType(com.torverio.hotels.proto.v1.message.HotelSearchType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceType() {
      copyOnWrite();
      instance.clearPlaceType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelId_",
            "operationType_",
            "checkInTime_",
            "checkOutTime_",
            "placeType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003" +
              "\u0002\u0004\u0002\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest>(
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


  private static final com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest DEFAULT_INSTANCE;
  static {
    HotelFavouriteUpdateRequest defaultInstance = new HotelFavouriteUpdateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelFavouriteUpdateRequest.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelFavouriteUpdateRequest> PARSER;

  public static Parser<HotelFavouriteUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
