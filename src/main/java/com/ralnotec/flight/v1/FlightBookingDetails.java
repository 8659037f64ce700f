package com.ralnotec.flight.v1;

import com.google.protobuf.Parser;

public final class FlightBookingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        FlightBookingDetails, FlightBookingDetails.Builder> implements
    FlightBookingDetailsOrBuilder {
  private FlightBookingDetails() {
    source_ = "";
    departDay_ = "";
    departTime_ = "";
    destination_ = "";
    arrivalDay_ = "";
    arrivalTime_ = "";
    cabinType_ = "";
    pnr_ = "";
    flightId_ = "";
    iconUrl_ = "";
    orderUid_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private int bookingId_;
  /**
   * <code>fixed32 booking_id = 1;</code>
   * @return The bookingId.
   */
  @java.lang.Override
  public int getBookingId() {
    return bookingId_;
  }
  /**
   * <code>fixed32 booking_id = 1;</code>
   * @param value The bookingId to set.
   */
  private void setBookingId(int value) {

    bookingId_ = value;
  }
  /**
   * <code>fixed32 booking_id = 1;</code>
   */
  private void clearBookingId() {

    bookingId_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private java.lang.String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    source_ = value;
  }
  /**
   * <code>string source = 2;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 2;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 3;
  private long departDate_;
  /**
   * <code>fixed64 depart_date = 3;</code>
   * @return The departDate.
   */
  @java.lang.Override
  public long getDepartDate() {
    return departDate_;
  }
  /**
   * <code>fixed64 depart_date = 3;</code>
   * @param value The departDate to set.
   */
  private void setDepartDate(long value) {

    departDate_ = value;
  }
  /**
   * <code>fixed64 depart_date = 3;</code>
   */
  private void clearDepartDate() {

    departDate_ = 0L;
  }

  public static final int DEPART_DAY_FIELD_NUMBER = 4;
  private java.lang.String departDay_;
  /**
   * <code>string depart_day = 4;</code>
   * @return The departDay.
   */
  @java.lang.Override
  public java.lang.String getDepartDay() {
    return departDay_;
  }
  /**
   * <code>string depart_day = 4;</code>
   * @return The bytes for departDay.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departDay_);
  }
  /**
   * <code>string depart_day = 4;</code>
   * @param value The departDay to set.
   */
  private void setDepartDay(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    departDay_ = value;
  }
  /**
   * <code>string depart_day = 4;</code>
   */
  private void clearDepartDay() {
    
    departDay_ = getDefaultInstance().getDepartDay();
  }
  /**
   * <code>string depart_day = 4;</code>
   * @param value The bytes for departDay to set.
   */
  private void setDepartDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departDay_ = value.toStringUtf8();
    
  }

  public static final int DEPART_TIME_FIELD_NUMBER = 5;
  private java.lang.String departTime_;
  /**
   * <code>string depart_time = 5;</code>
   * @return The departTime.
   */
  @java.lang.Override
  public java.lang.String getDepartTime() {
    return departTime_;
  }
  /**
   * <code>string depart_time = 5;</code>
   * @return The bytes for departTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departTime_);
  }
  /**
   * <code>string depart_time = 5;</code>
   * @param value The departTime to set.
   */
  private void setDepartTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    departTime_ = value;
  }
  /**
   * <code>string depart_time = 5;</code>
   */
  private void clearDepartTime() {
    
    departTime_ = getDefaultInstance().getDepartTime();
  }
  /**
   * <code>string depart_time = 5;</code>
   * @param value The bytes for departTime to set.
   */
  private void setDepartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departTime_ = value.toStringUtf8();
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private java.lang.String destination_;
  /**
   * <code>string destination = 6;</code>
   * @return The destination.
   */
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 6;</code>
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 6;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    destination_ = value;
  }
  /**
   * <code>string destination = 6;</code>
   */
  private void clearDestination() {
    
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 6;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_DATE_FIELD_NUMBER = 7;
  private long arrivalDate_;
  /**
   * <code>fixed64 arrival_date = 7;</code>
   * @return The arrivalDate.
   */
  @java.lang.Override
  public long getArrivalDate() {
    return arrivalDate_;
  }
  /**
   * <code>fixed64 arrival_date = 7;</code>
   * @param value The arrivalDate to set.
   */
  private void setArrivalDate(long value) {

    arrivalDate_ = value;
  }
  /**
   * <code>fixed64 arrival_date = 7;</code>
   */
  private void clearArrivalDate() {

    arrivalDate_ = 0L;
  }

  public static final int ARRIVAL_DAY_FIELD_NUMBER = 8;
  private java.lang.String arrivalDay_;
  /**
   * <code>string arrival_day = 8;</code>
   * @return The arrivalDay.
   */
  @java.lang.Override
  public java.lang.String getArrivalDay() {
    return arrivalDay_;
  }
  /**
   * <code>string arrival_day = 8;</code>
   * @return The bytes for arrivalDay.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalDay_);
  }
  /**
   * <code>string arrival_day = 8;</code>
   * @param value The arrivalDay to set.
   */
  private void setArrivalDay(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    arrivalDay_ = value;
  }
  /**
   * <code>string arrival_day = 8;</code>
   */
  private void clearArrivalDay() {
    
    arrivalDay_ = getDefaultInstance().getArrivalDay();
  }
  /**
   * <code>string arrival_day = 8;</code>
   * @param value The bytes for arrivalDay to set.
   */
  private void setArrivalDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalDay_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 9;
  private java.lang.String arrivalTime_;
  /**
   * <code>string arrival_time = 9;</code>
   * @return The arrivalTime.
   */
  @java.lang.Override
  public java.lang.String getArrivalTime() {
    return arrivalTime_;
  }
  /**
   * <code>string arrival_time = 9;</code>
   * @return The bytes for arrivalTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalTime_);
  }
  /**
   * <code>string arrival_time = 9;</code>
   * @param value The arrivalTime to set.
   */
  private void setArrivalTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    arrivalTime_ = value;
  }
  /**
   * <code>string arrival_time = 9;</code>
   */
  private void clearArrivalTime() {
    
    arrivalTime_ = getDefaultInstance().getArrivalTime();
  }
  /**
   * <code>string arrival_time = 9;</code>
   * @param value The bytes for arrivalTime to set.
   */
  private void setArrivalTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
    
  }

  public static final int NO_OF_TRAVELERS_FIELD_NUMBER = 10;
  private int noOfTravelers_;
  /**
   * <code>fixed32 no_of_travelers = 10;</code>
   * @return The noOfTravelers.
   */
  @java.lang.Override
  public int getNoOfTravelers() {
    return noOfTravelers_;
  }
  /**
   * <code>fixed32 no_of_travelers = 10;</code>
   * @param value The noOfTravelers to set.
   */
  private void setNoOfTravelers(int value) {

    noOfTravelers_ = value;
  }
  /**
   * <code>fixed32 no_of_travelers = 10;</code>
   */
  private void clearNoOfTravelers() {

    noOfTravelers_ = 0;
  }

  public static final int CABIN_TYPE_FIELD_NUMBER = 11;
  private java.lang.String cabinType_;
  /**
   * <code>string cabin_type = 11;</code>
   * @return The cabinType.
   */
  @java.lang.Override
  public java.lang.String getCabinType() {
    return cabinType_;
  }
  /**
   * <code>string cabin_type = 11;</code>
   * @return The bytes for cabinType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabinTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabinType_);
  }
  /**
   * <code>string cabin_type = 11;</code>
   * @param value The cabinType to set.
   */
  private void setCabinType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cabinType_ = value;
  }
  /**
   * <code>string cabin_type = 11;</code>
   */
  private void clearCabinType() {
    
    cabinType_ = getDefaultInstance().getCabinType();
  }
  /**
   * <code>string cabin_type = 11;</code>
   * @param value The bytes for cabinType to set.
   */
  private void setCabinTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabinType_ = value.toStringUtf8();
    
  }

  public static final int PNR_FIELD_NUMBER = 12;
  private java.lang.String pnr_;
  /**
   * <code>string pnr = 12;</code>
   * @return The pnr.
   */
  @java.lang.Override
  public java.lang.String getPnr() {
    return pnr_;
  }
  /**
   * <code>string pnr = 12;</code>
   * @return The bytes for pnr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPnrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pnr_);
  }
  /**
   * <code>string pnr = 12;</code>
   * @param value The pnr to set.
   */
  private void setPnr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pnr_ = value;
  }
  /**
   * <code>string pnr = 12;</code>
   */
  private void clearPnr() {
    
    pnr_ = getDefaultInstance().getPnr();
  }
  /**
   * <code>string pnr = 12;</code>
   * @param value The bytes for pnr to set.
   */
  private void setPnrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pnr_ = value.toStringUtf8();
    
  }

  public static final int FLIGHT_ID_FIELD_NUMBER = 13;
  private java.lang.String flightId_;
  /**
   * <code>string flight_id = 13;</code>
   * @return The flightId.
   */
  @java.lang.Override
  public java.lang.String getFlightId() {
    return flightId_;
  }
  /**
   * <code>string flight_id = 13;</code>
   * @return The bytes for flightId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightId_);
  }
  /**
   * <code>string flight_id = 13;</code>
   * @param value The flightId to set.
   */
  private void setFlightId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    flightId_ = value;
  }
  /**
   * <code>string flight_id = 13;</code>
   */
  private void clearFlightId() {
    
    flightId_ = getDefaultInstance().getFlightId();
  }
  /**
   * <code>string flight_id = 13;</code>
   * @param value The bytes for flightId to set.
   */
  private void setFlightIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightId_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 14;
  private java.lang.String iconUrl_;
  /**
   * <code>string icon_url = 14;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 14;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 14;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 14;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 14;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 15;
  private boolean isRoundTrip_;
  /**
   * <code>bool is_round_trip = 15;</code>
   * @return The isRoundTrip.
   */
  @java.lang.Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }
  /**
   * <code>bool is_round_trip = 15;</code>
   * @param value The isRoundTrip to set.
   */
  private void setIsRoundTrip(boolean value) {

    isRoundTrip_ = value;
  }
  /**
   * <code>bool is_round_trip = 15;</code>
   */
  private void clearIsRoundTrip() {

    isRoundTrip_ = false;
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 16;
  private boolean legacyUser_;
  /**
   * <code>bool legacy_user = 16;</code>
   * @return The legacyUser.
   */
  @java.lang.Override
  public boolean getLegacyUser() {
    return legacyUser_;
  }
  /**
   * <code>bool legacy_user = 16;</code>
   * @param value The legacyUser to set.
   */
  private void setLegacyUser(boolean value) {

    legacyUser_ = value;
  }
  /**
   * <code>bool legacy_user = 16;</code>
   */
  private void clearLegacyUser() {

    legacyUser_ = false;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 17;
  private java.lang.String orderUid_;
  /**
   * <code>string order_uid = 17;</code>
   * @return The orderUid.
   */
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 17;</code>
   * @return The bytes for orderUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <code>string order_uid = 17;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderUid_ = value;
  }
  /**
   * <code>string order_uid = 17;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 17;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  public static FlightBookingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightBookingDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightBookingDetails, Builder> implements
      FlightBookingDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightBookingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed32 booking_id = 1;</code>
     * @return The bookingId.
     */
    @java.lang.Override
    public int getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>fixed32 booking_id = 1;</code>
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(int value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>fixed32 booking_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>fixed64 depart_date = 3;</code>
     * @return The departDate.
     */
    @java.lang.Override
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    /**
     * <code>fixed64 depart_date = 3;</code>
     * @param value The departDate to set.
     * @return This builder for chaining.
     */
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    /**
     * <code>fixed64 depart_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartDate() {
      copyOnWrite();
      instance.clearDepartDate();
      return this;
    }

    /**
     * <code>string depart_day = 4;</code>
     * @return The departDay.
     */
    @java.lang.Override
    public java.lang.String getDepartDay() {
      return instance.getDepartDay();
    }
    /**
     * <code>string depart_day = 4;</code>
     * @return The bytes for departDay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartDayBytes() {
      return instance.getDepartDayBytes();
    }
    /**
     * <code>string depart_day = 4;</code>
     * @param value The departDay to set.
     * @return This builder for chaining.
     */
    public Builder setDepartDay(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartDay(value);
      return this;
    }
    /**
     * <code>string depart_day = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartDay() {
      copyOnWrite();
      instance.clearDepartDay();
      return this;
    }
    /**
     * <code>string depart_day = 4;</code>
     * @param value The bytes for departDay to set.
     * @return This builder for chaining.
     */
    public Builder setDepartDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartDayBytes(value);
      return this;
    }

    /**
     * <code>string depart_time = 5;</code>
     * @return The departTime.
     */
    @java.lang.Override
    public java.lang.String getDepartTime() {
      return instance.getDepartTime();
    }
    /**
     * <code>string depart_time = 5;</code>
     * @return The bytes for departTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartTimeBytes() {
      return instance.getDepartTimeBytes();
    }
    /**
     * <code>string depart_time = 5;</code>
     * @param value The departTime to set.
     * @return This builder for chaining.
     */
    public Builder setDepartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartTime(value);
      return this;
    }
    /**
     * <code>string depart_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartTime() {
      copyOnWrite();
      instance.clearDepartTime();
      return this;
    }
    /**
     * <code>string depart_time = 5;</code>
     * @param value The bytes for departTime to set.
     * @return This builder for chaining.
     */
    public Builder setDepartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartTimeBytes(value);
      return this;
    }

    /**
     * <code>string destination = 6;</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 6;</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 6;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 6;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <code>fixed64 arrival_date = 7;</code>
     * @return The arrivalDate.
     */
    @java.lang.Override
    public long getArrivalDate() {
      return instance.getArrivalDate();
    }
    /**
     * <code>fixed64 arrival_date = 7;</code>
     * @param value The arrivalDate to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDate(long value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }
    /**
     * <code>fixed64 arrival_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalDate() {
      copyOnWrite();
      instance.clearArrivalDate();
      return this;
    }

    /**
     * <code>string arrival_day = 8;</code>
     * @return The arrivalDay.
     */
    @java.lang.Override
    public java.lang.String getArrivalDay() {
      return instance.getArrivalDay();
    }
    /**
     * <code>string arrival_day = 8;</code>
     * @return The bytes for arrivalDay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalDayBytes() {
      return instance.getArrivalDayBytes();
    }
    /**
     * <code>string arrival_day = 8;</code>
     * @param value The arrivalDay to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDay(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalDay(value);
      return this;
    }
    /**
     * <code>string arrival_day = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalDay() {
      copyOnWrite();
      instance.clearArrivalDay();
      return this;
    }
    /**
     * <code>string arrival_day = 8;</code>
     * @param value The bytes for arrivalDay to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalDayBytes(value);
      return this;
    }

    /**
     * <code>string arrival_time = 9;</code>
     * @return The arrivalTime.
     */
    @java.lang.Override
    public java.lang.String getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * <code>string arrival_time = 9;</code>
     * @return The bytes for arrivalTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }
    /**
     * <code>string arrival_time = 9;</code>
     * @param value The arrivalTime to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * <code>string arrival_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }
    /**
     * <code>string arrival_time = 9;</code>
     * @param value The bytes for arrivalTime to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }

    /**
     * <code>fixed32 no_of_travelers = 10;</code>
     * @return The noOfTravelers.
     */
    @java.lang.Override
    public int getNoOfTravelers() {
      return instance.getNoOfTravelers();
    }
    /**
     * <code>fixed32 no_of_travelers = 10;</code>
     * @param value The noOfTravelers to set.
     * @return This builder for chaining.
     */
    public Builder setNoOfTravelers(int value) {
      copyOnWrite();
      instance.setNoOfTravelers(value);
      return this;
    }
    /**
     * <code>fixed32 no_of_travelers = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoOfTravelers() {
      copyOnWrite();
      instance.clearNoOfTravelers();
      return this;
    }

    /**
     * <code>string cabin_type = 11;</code>
     * @return The cabinType.
     */
    @java.lang.Override
    public java.lang.String getCabinType() {
      return instance.getCabinType();
    }
    /**
     * <code>string cabin_type = 11;</code>
     * @return The bytes for cabinType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabinTypeBytes() {
      return instance.getCabinTypeBytes();
    }
    /**
     * <code>string cabin_type = 11;</code>
     * @param value The cabinType to set.
     * @return This builder for chaining.
     */
    public Builder setCabinType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCabinType(value);
      return this;
    }
    /**
     * <code>string cabin_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabinType() {
      copyOnWrite();
      instance.clearCabinType();
      return this;
    }
    /**
     * <code>string cabin_type = 11;</code>
     * @param value The bytes for cabinType to set.
     * @return This builder for chaining.
     */
    public Builder setCabinTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabinTypeBytes(value);
      return this;
    }

    /**
     * <code>string pnr = 12;</code>
     * @return The pnr.
     */
    @java.lang.Override
    public java.lang.String getPnr() {
      return instance.getPnr();
    }
    /**
     * <code>string pnr = 12;</code>
     * @return The bytes for pnr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPnrBytes() {
      return instance.getPnrBytes();
    }
    /**
     * <code>string pnr = 12;</code>
     * @param value The pnr to set.
     * @return This builder for chaining.
     */
    public Builder setPnr(
        java.lang.String value) {
      copyOnWrite();
      instance.setPnr(value);
      return this;
    }
    /**
     * <code>string pnr = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPnr() {
      copyOnWrite();
      instance.clearPnr();
      return this;
    }
    /**
     * <code>string pnr = 12;</code>
     * @param value The bytes for pnr to set.
     * @return This builder for chaining.
     */
    public Builder setPnrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPnrBytes(value);
      return this;
    }

    /**
     * <code>string flight_id = 13;</code>
     * @return The flightId.
     */
    @java.lang.Override
    public java.lang.String getFlightId() {
      return instance.getFlightId();
    }
    /**
     * <code>string flight_id = 13;</code>
     * @return The bytes for flightId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightIdBytes() {
      return instance.getFlightIdBytes();
    }
    /**
     * <code>string flight_id = 13;</code>
     * @param value The flightId to set.
     * @return This builder for chaining.
     */
    public Builder setFlightId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightId(value);
      return this;
    }
    /**
     * <code>string flight_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightId() {
      copyOnWrite();
      instance.clearFlightId();
      return this;
    }
    /**
     * <code>string flight_id = 13;</code>
     * @param value The bytes for flightId to set.
     * @return This builder for chaining.
     */
    public Builder setFlightIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightIdBytes(value);
      return this;
    }

    /**
     * <code>string icon_url = 14;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 14;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 14;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 14;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>bool is_round_trip = 15;</code>
     * @return The isRoundTrip.
     */
    @java.lang.Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    /**
     * <code>bool is_round_trip = 15;</code>
     * @param value The isRoundTrip to set.
     * @return This builder for chaining.
     */
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }
    /**
     * <code>bool is_round_trip = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }

    /**
     * <code>bool legacy_user = 16;</code>
     * @return The legacyUser.
     */
    @java.lang.Override
    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    /**
     * <code>bool legacy_user = 16;</code>
     * @param value The legacyUser to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    /**
     * <code>bool legacy_user = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegacyUser() {
      copyOnWrite();
      instance.clearLegacyUser();
      return this;
    }

    /**
     * <code>string order_uid = 17;</code>
     * @return The orderUid.
     */
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <code>string order_uid = 17;</code>
     * @return The bytes for orderUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <code>string order_uid = 17;</code>
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <code>string order_uid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <code>string order_uid = 17;</code>
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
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
        return new com.ralnotec.flight.v1.FlightBookingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingId_",
            "source_",
            "departDate_",
            "departDay_",
            "departTime_",
            "destination_",
            "arrivalDate_",
            "arrivalDay_",
            "arrivalTime_",
            "noOfTravelers_",
            "cabinType_",
            "pnr_",
            "flightId_",
            "iconUrl_",
            "isRoundTrip_",
            "legacyUser_",
            "orderUid_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u0005\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0005\b\u0208\t\u0208\n\u0006" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.ralnotec.flight.v1.FlightBookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FlightBookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FlightBookingDetails>(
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


  private static final com.ralnotec.flight.v1.FlightBookingDetails DEFAULT_INSTANCE;
  static {
    FlightBookingDetails defaultInstance = new FlightBookingDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightBookingDetails.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FlightBookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightBookingDetails> PARSER;

  public static Parser<FlightBookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
