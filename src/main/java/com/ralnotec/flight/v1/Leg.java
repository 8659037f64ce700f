package com.ralnotec.flight.v1;

import com.google.protobuf.Parser;

public final class Leg extends com.google.protobuf.GeneratedMessageLite<
    Leg, Leg.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.Leg)
    LegOrBuilder {
  private Leg() {
    cabinClass_ = "";
    duration_ = "";
    flightNo_ = "";
    arrivalTime_ = "";
    departTime_ = "";
    arrivalTerminal_ = "";
    departTerminal_ = "";
    travellers_ = emptyProtobufList();
  }
  public static final int CABIN_CLASS_FIELD_NUMBER = 1;
  private java.lang.String cabinClass_;
  /**
   * <code>string cabin_class = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCabinClass() {
    return cabinClass_;
  }
  /**
   * <code>string cabin_class = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabinClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabinClass_);
  }
  /**
   * <code>string cabin_class = 1;</code>
   */
  private void setCabinClass(
      java.lang.String value) {
    value.getClass();
  
    cabinClass_ = value;
  }
  /**
   * <code>string cabin_class = 1;</code>
   */
  private void clearCabinClass() {
    
    cabinClass_ = getDefaultInstance().getCabinClass();
  }
  /**
   * <code>string cabin_class = 1;</code>
   */
  private void setCabinClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabinClass_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private java.lang.String duration_;
  /**
   * <code>string duration = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <code>string duration = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <code>string duration = 2;</code>
   */
  private void setDuration(
      java.lang.String value) {
    value.getClass();
  
    duration_ = value;
  }
  /**
   * <code>string duration = 2;</code>
   */
  private void clearDuration() {
    
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <code>string duration = 2;</code>
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
    
  }

  public static final int FLIGHT_NO_FIELD_NUMBER = 3;
  private java.lang.String flightNo_;
  /**
   * <code>string flight_no = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFlightNo() {
    return flightNo_;
  }
  /**
   * <code>string flight_no = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightNo_);
  }
  /**
   * <code>string flight_no = 3;</code>
   */
  private void setFlightNo(
      java.lang.String value) {
    value.getClass();
  
    flightNo_ = value;
  }
  /**
   * <code>string flight_no = 3;</code>
   */
  private void clearFlightNo() {
    
    flightNo_ = getDefaultInstance().getFlightNo();
  }
  /**
   * <code>string flight_no = 3;</code>
   */
  private void setFlightNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightNo_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 4;
  private java.lang.String arrivalTime_;
  /**
   * <code>string arrival_time = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getArrivalTime() {
    return arrivalTime_;
  }
  /**
   * <code>string arrival_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalTime_);
  }
  /**
   * <code>string arrival_time = 4;</code>
   */
  private void setArrivalTime(
      java.lang.String value) {
    value.getClass();
  
    arrivalTime_ = value;
  }
  /**
   * <code>string arrival_time = 4;</code>
   */
  private void clearArrivalTime() {
    
    arrivalTime_ = getDefaultInstance().getArrivalTime();
  }
  /**
   * <code>string arrival_time = 4;</code>
   */
  private void setArrivalTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_DATE_FIELD_NUMBER = 5;
  private long arrivalDate_;
  /**
   * <code>fixed64 arrival_date = 5;</code>
   */
  @java.lang.Override
  public long getArrivalDate() {
    return arrivalDate_;
  }
  /**
   * <code>fixed64 arrival_date = 5;</code>
   */
  private void setArrivalDate(long value) {
    
    arrivalDate_ = value;
  }
  /**
   * <code>fixed64 arrival_date = 5;</code>
   */
  private void clearArrivalDate() {
    
    arrivalDate_ = 0L;
  }

  public static final int DEPART_TIME_FIELD_NUMBER = 6;
  private java.lang.String departTime_;
  /**
   * <code>string depart_time = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDepartTime() {
    return departTime_;
  }
  /**
   * <code>string depart_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departTime_);
  }
  /**
   * <code>string depart_time = 6;</code>
   */
  private void setDepartTime(
      java.lang.String value) {
    value.getClass();
  
    departTime_ = value;
  }
  /**
   * <code>string depart_time = 6;</code>
   */
  private void clearDepartTime() {
    
    departTime_ = getDefaultInstance().getDepartTime();
  }
  /**
   * <code>string depart_time = 6;</code>
   */
  private void setDepartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departTime_ = value.toStringUtf8();
    
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 7;
  private long departDate_;
  /**
   * <code>fixed64 depart_date = 7;</code>
   */
  @java.lang.Override
  public long getDepartDate() {
    return departDate_;
  }
  /**
   * <code>fixed64 depart_date = 7;</code>
   */
  private void setDepartDate(long value) {
    
    departDate_ = value;
  }
  /**
   * <code>fixed64 depart_date = 7;</code>
   */
  private void clearDepartDate() {
    
    departDate_ = 0L;
  }

  public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 8;
  private java.lang.String arrivalTerminal_;
  /**
   * <code>string arrival_terminal = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getArrivalTerminal() {
    return arrivalTerminal_;
  }
  /**
   * <code>string arrival_terminal = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalTerminalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalTerminal_);
  }
  /**
   * <code>string arrival_terminal = 8;</code>
   */
  private void setArrivalTerminal(
      java.lang.String value) {
    value.getClass();
  
    arrivalTerminal_ = value;
  }
  /**
   * <code>string arrival_terminal = 8;</code>
   */
  private void clearArrivalTerminal() {
    
    arrivalTerminal_ = getDefaultInstance().getArrivalTerminal();
  }
  /**
   * <code>string arrival_terminal = 8;</code>
   */
  private void setArrivalTerminalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTerminal_ = value.toStringUtf8();
    
  }

  public static final int DEPART_TERMINAL_FIELD_NUMBER = 9;
  private java.lang.String departTerminal_;
  /**
   * <code>string depart_terminal = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getDepartTerminal() {
    return departTerminal_;
  }
  /**
   * <code>string depart_terminal = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartTerminalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departTerminal_);
  }
  /**
   * <code>string depart_terminal = 9;</code>
   */
  private void setDepartTerminal(
      java.lang.String value) {
    value.getClass();
  
    departTerminal_ = value;
  }
  /**
   * <code>string depart_terminal = 9;</code>
   */
  private void clearDepartTerminal() {
    
    departTerminal_ = getDefaultInstance().getDepartTerminal();
  }
  /**
   * <code>string depart_terminal = 9;</code>
   */
  private void setDepartTerminalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departTerminal_ = value.toStringUtf8();
    
  }

  public static final int AIRLINE_FIELD_NUMBER = 10;
  private Airline airline_;
  /**
   * <code>.nuclei.flight.v1.Airline airline = 10;</code>
   */
  @java.lang.Override
  public boolean hasAirline() {
    return airline_ != null;
  }
  /**
   * <code>.nuclei.flight.v1.Airline airline = 10;</code>
   */
  @java.lang.Override
  public Airline getAirline() {
    return airline_ == null ? Airline.getDefaultInstance() : airline_;
  }
  /**
   * <code>.nuclei.flight.v1.Airline airline = 10;</code>
   */
  private void setAirline(Airline value) {
    value.getClass();
    airline_ = value;
    
    }
  /**
   * <code>.nuclei.flight.v1.Airline airline = 10;</code>
   */
  private void clearAirline() {
    airline_ = null;
    
  }
  /**
   * <code>.nuclei.flight.v1.Airline airline = 10;</code>
   */
  private void mergeAirline(Airline value) {
    value.getClass();
    if (airline_ != null &&
        airline_ != Airline.getDefaultInstance()) {
      airline_ =
        Airline.newBuilder(airline_).mergeFrom(value).buildPartial();
    } else {
      airline_ = value;
    }
    
  }

  public static final int SRC_AIRPORT_FIELD_NUMBER = 11;
  private Airport srcAirport_;
  /**
   * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
   */
  @java.lang.Override
  public boolean hasSrcAirport() {
    return srcAirport_ != null;
  }
  /**
   * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
   */
  @java.lang.Override
  public Airport getSrcAirport() {
    return srcAirport_ == null ? Airport.getDefaultInstance() : srcAirport_;
  }
  /**
   * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
   */
  private void setSrcAirport(Airport value) {
    value.getClass();
    srcAirport_ = value;
    
    }
  /**
   * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
   */
  private void clearSrcAirport() {
    srcAirport_ = null;
    
  }
  /**
   * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
   */
  private void mergeSrcAirport(Airport value) {
    value.getClass();
    if (srcAirport_ != null &&
        srcAirport_ != Airport.getDefaultInstance()) {
      srcAirport_ =
        Airport.newBuilder(srcAirport_).mergeFrom(value).buildPartial();
    } else {
      srcAirport_ = value;
    }
    
  }

  public static final int DES_AIRPORT_FIELD_NUMBER = 12;
  private Airport desAirport_;
  /**
   * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
   */
  @java.lang.Override
  public boolean hasDesAirport() {
    return desAirport_ != null;
  }
  /**
   * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
   */
  @java.lang.Override
  public Airport getDesAirport() {
    return desAirport_ == null ? Airport.getDefaultInstance() : desAirport_;
  }
  /**
   * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
   */
  private void setDesAirport(Airport value) {
    value.getClass();
    desAirport_ = value;
    
    }
  /**
   * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
   */
  private void clearDesAirport() {
    desAirport_ = null;
    
  }
  /**
   * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
   */
  private void mergeDesAirport(Airport value) {
    value.getClass();
    if (desAirport_ != null &&
        desAirport_ != Airport.getDefaultInstance()) {
      desAirport_ =
        Airport.newBuilder(desAirport_).mergeFrom(value).buildPartial();
    } else {
      desAirport_ = value;
    }
    
  }

  public static final int LAYOVER_FIELD_NUMBER = 13;
  private LayOverInfo layover_;
  /**
   * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
   */
  @java.lang.Override
  public boolean hasLayover() {
    return layover_ != null;
  }
  /**
   * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
   */
  @java.lang.Override
  public LayOverInfo getLayover() {
    return layover_ == null ? LayOverInfo.getDefaultInstance() : layover_;
  }
  /**
   * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
   */
  private void setLayover(LayOverInfo value) {
    value.getClass();
    layover_ = value;
    
    }
  /**
   * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
   */
  private void clearLayover() {
    layover_ = null;
    
  }
  /**
   * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
   */
  private void mergeLayover(LayOverInfo value) {
    value.getClass();
    if (layover_ != null &&
        layover_ != LayOverInfo.getDefaultInstance()) {
      layover_ =
        LayOverInfo.newBuilder(layover_).mergeFrom(value).buildPartial();
    } else {
      layover_ = value;
    }
    
  }

  public static final int BAGGAGE_INFO_FIELD_NUMBER = 14;
  private BaggageInfo baggageInfo_;
  /**
   * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
   */
  @java.lang.Override
  public boolean hasBaggageInfo() {
    return baggageInfo_ != null;
  }
  /**
   * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
   */
  @java.lang.Override
  public BaggageInfo getBaggageInfo() {
    return baggageInfo_ == null ? BaggageInfo.getDefaultInstance() : baggageInfo_;
  }
  /**
   * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
   */
  private void setBaggageInfo(BaggageInfo value) {
    value.getClass();
    baggageInfo_ = value;
    
    }
  /**
   * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
   */
  private void clearBaggageInfo() {
    baggageInfo_ = null;
    
  }
  /**
   * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
   */
  private void mergeBaggageInfo(BaggageInfo value) {
    value.getClass();
    if (baggageInfo_ != null &&
        baggageInfo_ != BaggageInfo.getDefaultInstance()) {
      baggageInfo_ =
        BaggageInfo.newBuilder(baggageInfo_).mergeFrom(value).buildPartial();
    } else {
      baggageInfo_ = value;
    }
    
  }

  public static final int TRAVELLERS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<FlightTraveller> travellers_;
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  @java.lang.Override
  public java.util.List<FlightTraveller> getTravellersList() {
    return travellers_;
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  public java.util.List<? extends FlightTravellerOrBuilder> 
      getTravellersOrBuilderList() {
    return travellers_;
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  @java.lang.Override
  public int getTravellersCount() {
    return travellers_.size();
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  @java.lang.Override
  public FlightTraveller getTravellers(int index) {
    return travellers_.get(index);
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  public FlightTravellerOrBuilder getTravellersOrBuilder(
      int index) {
    return travellers_.get(index);
  }
  private void ensureTravellersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FlightTraveller> tmp = travellers_;
    if (!tmp.isModifiable()) {
      travellers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  private void setTravellers(
      int index, FlightTraveller value) {
    value.getClass();
  ensureTravellersIsMutable();
    travellers_.set(index, value);
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  private void addTravellers(FlightTraveller value) {
    value.getClass();
  ensureTravellersIsMutable();
    travellers_.add(value);
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  private void addTravellers(
      int index, FlightTraveller value) {
    value.getClass();
  ensureTravellersIsMutable();
    travellers_.add(index, value);
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  private void addAllTravellers(
      java.lang.Iterable<? extends FlightTraveller> values) {
    ensureTravellersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travellers_);
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  private void clearTravellers() {
    travellers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
   */
  private void removeTravellers(int index) {
    ensureTravellersIsMutable();
    travellers_.remove(index);
  }

  public static Leg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Leg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Leg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Leg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Leg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Leg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Leg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Leg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Leg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Leg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Leg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Leg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Leg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.Leg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Leg, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.Leg)
      LegOrBuilder {
    // Construct using com.ralnotec.flight.v1.Leg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cabin_class = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCabinClass() {
      return instance.getCabinClass();
    }
    /**
     * <code>string cabin_class = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabinClassBytes() {
      return instance.getCabinClassBytes();
    }
    /**
     * <code>string cabin_class = 1;</code>
     */
    public Builder setCabinClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setCabinClass(value);
      return this;
    }
    /**
     * <code>string cabin_class = 1;</code>
     */
    public Builder clearCabinClass() {
      copyOnWrite();
      instance.clearCabinClass();
      return this;
    }
    /**
     * <code>string cabin_class = 1;</code>
     */
    public Builder setCabinClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabinClassBytes(value);
      return this;
    }

    /**
     * <code>string duration = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>string duration = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <code>string duration = 2;</code>
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>string duration = 2;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <code>string duration = 2;</code>
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <code>string flight_no = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFlightNo() {
      return instance.getFlightNo();
    }
    /**
     * <code>string flight_no = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightNoBytes() {
      return instance.getFlightNoBytes();
    }
    /**
     * <code>string flight_no = 3;</code>
     */
    public Builder setFlightNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightNo(value);
      return this;
    }
    /**
     * <code>string flight_no = 3;</code>
     */
    public Builder clearFlightNo() {
      copyOnWrite();
      instance.clearFlightNo();
      return this;
    }
    /**
     * <code>string flight_no = 3;</code>
     */
    public Builder setFlightNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightNoBytes(value);
      return this;
    }

    /**
     * <code>string arrival_time = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * <code>string arrival_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }
    /**
     * <code>string arrival_time = 4;</code>
     */
    public Builder setArrivalTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * <code>string arrival_time = 4;</code>
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }
    /**
     * <code>string arrival_time = 4;</code>
     */
    public Builder setArrivalTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }

    /**
     * <code>fixed64 arrival_date = 5;</code>
     */
    @java.lang.Override
    public long getArrivalDate() {
      return instance.getArrivalDate();
    }
    /**
     * <code>fixed64 arrival_date = 5;</code>
     */
    public Builder setArrivalDate(long value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }
    /**
     * <code>fixed64 arrival_date = 5;</code>
     */
    public Builder clearArrivalDate() {
      copyOnWrite();
      instance.clearArrivalDate();
      return this;
    }

    /**
     * <code>string depart_time = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDepartTime() {
      return instance.getDepartTime();
    }
    /**
     * <code>string depart_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartTimeBytes() {
      return instance.getDepartTimeBytes();
    }
    /**
     * <code>string depart_time = 6;</code>
     */
    public Builder setDepartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartTime(value);
      return this;
    }
    /**
     * <code>string depart_time = 6;</code>
     */
    public Builder clearDepartTime() {
      copyOnWrite();
      instance.clearDepartTime();
      return this;
    }
    /**
     * <code>string depart_time = 6;</code>
     */
    public Builder setDepartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartTimeBytes(value);
      return this;
    }

    /**
     * <code>fixed64 depart_date = 7;</code>
     */
    @java.lang.Override
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    /**
     * <code>fixed64 depart_date = 7;</code>
     */
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    /**
     * <code>fixed64 depart_date = 7;</code>
     */
    public Builder clearDepartDate() {
      copyOnWrite();
      instance.clearDepartDate();
      return this;
    }

    /**
     * <code>string arrival_terminal = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getArrivalTerminal() {
      return instance.getArrivalTerminal();
    }
    /**
     * <code>string arrival_terminal = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalTerminalBytes() {
      return instance.getArrivalTerminalBytes();
    }
    /**
     * <code>string arrival_terminal = 8;</code>
     */
    public Builder setArrivalTerminal(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalTerminal(value);
      return this;
    }
    /**
     * <code>string arrival_terminal = 8;</code>
     */
    public Builder clearArrivalTerminal() {
      copyOnWrite();
      instance.clearArrivalTerminal();
      return this;
    }
    /**
     * <code>string arrival_terminal = 8;</code>
     */
    public Builder setArrivalTerminalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalTerminalBytes(value);
      return this;
    }

    /**
     * <code>string depart_terminal = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDepartTerminal() {
      return instance.getDepartTerminal();
    }
    /**
     * <code>string depart_terminal = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartTerminalBytes() {
      return instance.getDepartTerminalBytes();
    }
    /**
     * <code>string depart_terminal = 9;</code>
     */
    public Builder setDepartTerminal(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartTerminal(value);
      return this;
    }
    /**
     * <code>string depart_terminal = 9;</code>
     */
    public Builder clearDepartTerminal() {
      copyOnWrite();
      instance.clearDepartTerminal();
      return this;
    }
    /**
     * <code>string depart_terminal = 9;</code>
     */
    public Builder setDepartTerminalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartTerminalBytes(value);
      return this;
    }

    /**
     * <code>.nuclei.flight.v1.Airline airline = 10;</code>
     */
    @java.lang.Override
    public boolean hasAirline() {
      return instance.hasAirline();
    }
    /**
     * <code>.nuclei.flight.v1.Airline airline = 10;</code>
     */
    @java.lang.Override
    public Airline getAirline() {
      return instance.getAirline();
    }
    /**
     * <code>.nuclei.flight.v1.Airline airline = 10;</code>
     */
    public Builder setAirline(Airline value) {
      copyOnWrite();
      instance.setAirline(value);
      return this;
      }
    /**
     * <code>.nuclei.flight.v1.Airline airline = 10;</code>
     */
    public Builder setAirline(
        Airline.Builder builderForValue) {
      copyOnWrite();
      instance.setAirline(builderForValue.build());
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.Airline airline = 10;</code>
     */
    public Builder mergeAirline(Airline value) {
      copyOnWrite();
      instance.mergeAirline(value);
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.Airline airline = 10;</code>
     */
    public Builder clearAirline() {  copyOnWrite();
      instance.clearAirline();
      return this;
    }

    /**
     * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
     */
    @java.lang.Override
    public boolean hasSrcAirport() {
      return instance.hasSrcAirport();
    }
    /**
     * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
     */
    @java.lang.Override
    public Airport getSrcAirport() {
      return instance.getSrcAirport();
    }
    /**
     * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
     */
    public Builder setSrcAirport(Airport value) {
      copyOnWrite();
      instance.setSrcAirport(value);
      return this;
      }
    /**
     * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
     */
    public Builder setSrcAirport(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setSrcAirport(builderForValue.build());
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
     */
    public Builder mergeSrcAirport(Airport value) {
      copyOnWrite();
      instance.mergeSrcAirport(value);
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.Airport src_airport = 11;</code>
     */
    public Builder clearSrcAirport() {  copyOnWrite();
      instance.clearSrcAirport();
      return this;
    }

    /**
     * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
     */
    @java.lang.Override
    public boolean hasDesAirport() {
      return instance.hasDesAirport();
    }
    /**
     * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
     */
    @java.lang.Override
    public Airport getDesAirport() {
      return instance.getDesAirport();
    }
    /**
     * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
     */
    public Builder setDesAirport(Airport value) {
      copyOnWrite();
      instance.setDesAirport(value);
      return this;
      }
    /**
     * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
     */
    public Builder setDesAirport(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setDesAirport(builderForValue.build());
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
     */
    public Builder mergeDesAirport(Airport value) {
      copyOnWrite();
      instance.mergeDesAirport(value);
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.Airport des_airport = 12;</code>
     */
    public Builder clearDesAirport() {  copyOnWrite();
      instance.clearDesAirport();
      return this;
    }

    /**
     * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
     */
    @java.lang.Override
    public boolean hasLayover() {
      return instance.hasLayover();
    }
    /**
     * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
     */
    @java.lang.Override
    public LayOverInfo getLayover() {
      return instance.getLayover();
    }
    /**
     * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
     */
    public Builder setLayover(LayOverInfo value) {
      copyOnWrite();
      instance.setLayover(value);
      return this;
      }
    /**
     * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
     */
    public Builder setLayover(
        LayOverInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLayover(builderForValue.build());
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
     */
    public Builder mergeLayover(LayOverInfo value) {
      copyOnWrite();
      instance.mergeLayover(value);
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.LayOverInfo layover = 13;</code>
     */
    public Builder clearLayover() {  copyOnWrite();
      instance.clearLayover();
      return this;
    }

    /**
     * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
     */
    @java.lang.Override
    public boolean hasBaggageInfo() {
      return instance.hasBaggageInfo();
    }
    /**
     * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
     */
    @java.lang.Override
    public BaggageInfo getBaggageInfo() {
      return instance.getBaggageInfo();
    }
    /**
     * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
     */
    public Builder setBaggageInfo(BaggageInfo value) {
      copyOnWrite();
      instance.setBaggageInfo(value);
      return this;
      }
    /**
     * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
     */
    public Builder setBaggageInfo(
        BaggageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBaggageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
     */
    public Builder mergeBaggageInfo(BaggageInfo value) {
      copyOnWrite();
      instance.mergeBaggageInfo(value);
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.BaggageInfo baggage_info = 14;</code>
     */
    public Builder clearBaggageInfo() {  copyOnWrite();
      instance.clearBaggageInfo();
      return this;
    }

    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    @java.lang.Override
    public java.util.List<FlightTraveller> getTravellersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravellersList());
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    @java.lang.Override
    public int getTravellersCount() {
      return instance.getTravellersCount();
    }/**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    @java.lang.Override
    public FlightTraveller getTravellers(int index) {
      return instance.getTravellers(index);
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder setTravellers(
        int index, FlightTraveller value) {
      copyOnWrite();
      instance.setTravellers(index, value);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder setTravellers(
        int index, FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder addTravellers(FlightTraveller value) {
      copyOnWrite();
      instance.addTravellers(value);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder addTravellers(
        int index, FlightTraveller value) {
      copyOnWrite();
      instance.addTravellers(index, value);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder addTravellers(
        FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder addTravellers(
        int index, FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder addAllTravellers(
        java.lang.Iterable<? extends FlightTraveller> values) {
      copyOnWrite();
      instance.addAllTravellers(values);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder clearTravellers() {
      copyOnWrite();
      instance.clearTravellers();
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.FlightTraveller travellers = 15;</code>
     */
    public Builder removeTravellers(int index) {
      copyOnWrite();
      instance.removeTravellers(index);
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
        return new Leg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cabinClass_",
            "duration_",
            "flightNo_",
            "arrivalTime_",
            "arrivalDate_",
            "departTime_",
            "departDate_",
            "arrivalTerminal_",
            "departTerminal_",
            "airline_",
            "srcAirport_",
            "desAirport_",
            "layover_",
            "baggageInfo_",
            "travellers_",
            FlightTraveller.class,
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0005\u0006\u0208" +
              "\u0007\u0005\b\u0208\t\u0208\n\t\u000b\t\f\t\r\t\u000e" +
              "\t\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Leg> parser = PARSER;
        if (parser == null) {
          synchronized (Leg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Leg>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.Leg)
  private static final Leg DEFAULT_INSTANCE;
  static {
    Leg defaultInstance = new Leg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Leg.class, defaultInstance);
  }

  public static Leg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Leg> PARSER;

  public static Parser<Leg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
