package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OneWayFlightDetails extends GeneratedMessageLite<OneWayFlightDetails, OneWayFlightDetails.Builder> implements OneWayFlightDetailsOrBuilder {
  public static final int SRC_FIELD_NUMBER = 1;
  public static final int DES_FIELD_NUMBER = 2;
  public static final int DEPARTURE_DATE_FIELD_NUMBER = 3;
  public static final int DEPARTURE_TIME_FIELD_NUMBER = 4;
  public static final int DEPARTURE_TIMESTAMP_FIELD_NUMBER = 5;
  public static final int ARRIVAL_DATE_FIELD_NUMBER = 6;
  public static final int ARRIVAL_TIME_FIELD_NUMBER = 7;
  public static final int ARRIVAL_TIMESTAMP_FIELD_NUMBER = 8;
  public static final int DURATION_FIELD_NUMBER = 9;
  public static final int STOPS_FIELD_NUMBER = 10;
  public static final int FLIGHT_TIMINGS_FIELD_NUMBER = 11;
  public static final int CABIN_CLASS_FIELD_NUMBER = 12;
  public static final int REFUNDABLE_FIELD_NUMBER = 13;
  public static final int HAS_FREE_MEAL_FIELD_NUMBER = 14;
  public static final int HAND_BAGGAGE_FARE_FIELD_NUMBER = 15;
  public static final int LEGS_FIELD_NUMBER = 16;
  public static final int TRAVELLERS_FIELD_NUMBER = 17;
  public static final int CANCELLATION_FIELD_NUMBER = 18;
  public static final int DATE_CHANGE_FIELD_NUMBER = 19;
  public static final int DISPLAY_TYPE_FIELD_NUMBER = 20;
  private static final OneWayFlightDetails DEFAULT_INSTANCE;
  private static volatile Parser<OneWayFlightDetails> PARSER;
  private Airport src_;
  private Airport des_;
  private String departureDate_ = "";
  private String departureTime_ = "";
  private long departureTimestamp_;
  private String arrivalDate_ = "";
  private String arrivalTime_ = "";
  private long arrivalTimestamp_;
  private String duration_ = "";
  private String stops_ = "";
  private String flightTimings_ = "";
  private String cabinClass_ = "";
  private boolean refundable_;
  private boolean hasFreeMeal_;
  private boolean handBaggageFare_;
  private Internal.ProtobufList<Leg> legs_;
  private Internal.ProtobufList<FlightTraveller> travellers_;
  private CancellationCharge cancellation_;
  private CancellationCharge dateChange_;
  private int displayType_;

  static {
    OneWayFlightDetails defaultInstance = new OneWayFlightDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OneWayFlightDetails.class, defaultInstance);
  }

  private OneWayFlightDetails() {
    legs_ = GeneratedMessageLite.emptyProtobufList();
    travellers_ = GeneratedMessageLite.emptyProtobufList();
  }

  public boolean hasSrc() {
    return src_ != null;
  }

  public Airport getSrc() {
    return src_ == null ? Airport.getDefaultInstance() : src_;
  }

  private void setSrc(Airport value) {
    value.getClass();
    src_ = value;
  }

  private void mergeSrc(Airport value) {
    value.getClass();
    if (src_ != null && src_ != Airport.getDefaultInstance()) {
      src_ = Airport.newBuilder(src_).mergeFrom(value).buildPartial();
    } else {
      src_ = value;
    }
  }

  private void clearSrc() {
    src_ = null;
  }

  public boolean hasDes() {
    return des_ != null;
  }

  public Airport getDes() {
    return des_ == null ? Airport.getDefaultInstance() : des_;
  }

  private void setDes(Airport value) {
    value.getClass();
    des_ = value;
  }

  private void mergeDes(Airport value) {
    value.getClass();
    if (des_ != null && des_ != Airport.getDefaultInstance()) {
      des_ = Airport.newBuilder(des_).mergeFrom(value).buildPartial();
    } else {
      des_ = value;
    }
  }

  private void clearDes() {
    des_ = null;
  }

  public String getDepartureDate() {
    return departureDate_;
  }

  public ByteString getDepartureDateBytes() {
    return ByteString.copyFromUtf8(departureDate_);
  }

  private void setDepartureDate(String value) {
    value.getClass();
    departureDate_ = value;
  }

  private void setDepartureDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    departureDate_ = value.toStringUtf8();
  }

  private void clearDepartureDate() {
    departureDate_ = getDefaultInstance().getDepartureDate();
  }

  public String getDepartureTime() {
    return departureTime_;
  }

  public ByteString getDepartureTimeBytes() {
    return ByteString.copyFromUtf8(departureTime_);
  }

  private void setDepartureTime(String value) {
    value.getClass();
    departureTime_ = value;
  }

  private void setDepartureTimeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    departureTime_ = value.toStringUtf8();
  }

  private void clearDepartureTime() {
    departureTime_ = getDefaultInstance().getDepartureTime();
  }

  public long getDepartureTimestamp() {
    return departureTimestamp_;
  }

  private void setDepartureTimestamp(long value) {
    departureTimestamp_ = value;
  }

  private void clearDepartureTimestamp() {
    departureTimestamp_ = 0L;
  }

  public String getArrivalDate() {
    return arrivalDate_;
  }

  public ByteString getArrivalDateBytes() {
    return ByteString.copyFromUtf8(arrivalDate_);
  }

  private void setArrivalDate(String value) {
    value.getClass();
    arrivalDate_ = value;
  }

  private void setArrivalDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalDate_ = value.toStringUtf8();
  }

  private void clearArrivalDate() {
    arrivalDate_ = getDefaultInstance().getArrivalDate();
  }

  public String getArrivalTime() {
    return arrivalTime_;
  }

  public ByteString getArrivalTimeBytes() {
    return ByteString.copyFromUtf8(arrivalTime_);
  }

  private void setArrivalTime(String value) {
    value.getClass();
    arrivalTime_ = value;
  }

  private void setArrivalTimeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
  }

  private void clearArrivalTime() {
    arrivalTime_ = getDefaultInstance().getArrivalTime();
  }

  public long getArrivalTimestamp() {
    return arrivalTimestamp_;
  }

  private void setArrivalTimestamp(long value) {
    arrivalTimestamp_ = value;
  }

  private void clearArrivalTimestamp() {
    arrivalTimestamp_ = 0L;
  }

  public String getDuration() {
    return duration_;
  }

  public ByteString getDurationBytes() {
    return ByteString.copyFromUtf8(duration_);
  }

  private void setDuration(String value) {
    value.getClass();
    duration_ = value;
  }

  private void setDurationBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
  }

  private void clearDuration() {
    duration_ = getDefaultInstance().getDuration();
  }

  public String getStops() {
    return stops_;
  }

  public ByteString getStopsBytes() {
    return ByteString.copyFromUtf8(stops_);
  }

  private void setStops(String value) {
    value.getClass();
    stops_ = value;
  }

  private void setStopsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    stops_ = value.toStringUtf8();
  }

  private void clearStops() {
    stops_ = getDefaultInstance().getStops();
  }

  public String getFlightTimings() {
    return flightTimings_;
  }

  public ByteString getFlightTimingsBytes() {
    return ByteString.copyFromUtf8(flightTimings_);
  }

  private void setFlightTimings(String value) {
    value.getClass();
    flightTimings_ = value;
  }

  private void setFlightTimingsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    flightTimings_ = value.toStringUtf8();
  }

  private void clearFlightTimings() {
    flightTimings_ = getDefaultInstance().getFlightTimings();
  }

  public String getCabinClass() {
    return cabinClass_;
  }

  public ByteString getCabinClassBytes() {
    return ByteString.copyFromUtf8(cabinClass_);
  }

  private void setCabinClass(String value) {
    value.getClass();
    cabinClass_ = value;
  }

  private void setCabinClassBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cabinClass_ = value.toStringUtf8();
  }

  private void clearCabinClass() {
    cabinClass_ = getDefaultInstance().getCabinClass();
  }

  public boolean getRefundable() {
    return refundable_;
  }

  private void setRefundable(boolean value) {
    refundable_ = value;
  }

  private void clearRefundable() {
    refundable_ = false;
  }

  public boolean getHasFreeMeal() {
    return hasFreeMeal_;
  }

  private void setHasFreeMeal(boolean value) {
    hasFreeMeal_ = value;
  }

  private void clearHasFreeMeal() {
    hasFreeMeal_ = false;
  }

  public boolean getHandBaggageFare() {
    return handBaggageFare_;
  }

  private void setHandBaggageFare(boolean value) {
    handBaggageFare_ = value;
  }

  private void clearHandBaggageFare() {
    handBaggageFare_ = false;
  }

  public List<Leg> getLegsList() {
    return legs_;
  }

  public int getLegsCount() {
    return legs_.size();
  }

  public Leg getLegs(int index) {
    return legs_.get(index);
  }

  private void ensureLegsIsMutable() {
    Internal.ProtobufList<Leg> tmp = legs_;
    if (!tmp.isModifiable()) {
      legs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLegs(int index, Leg value) {
    value.getClass();
    ensureLegsIsMutable();
    legs_.set(index, value);
  }

  private void addLegs(Leg value) {
    value.getClass();
    ensureLegsIsMutable();
    legs_.add(value);
  }

  private void addAllLegs(Iterable<? extends Leg> values) {
    ensureLegsIsMutable();
    AbstractMessageLite.addAll(values, legs_);
  }

  private void clearLegs() {
    legs_ = GeneratedMessageLite.emptyProtobufList();
  }

  public List<FlightTraveller> getTravellersList() {
    return travellers_;
  }

  public int getTravellersCount() {
    return travellers_.size();
  }

  public FlightTraveller getTravellers(int index) {
    return travellers_.get(index);
  }

  private void ensureTravellersIsMutable() {
    Internal.ProtobufList<FlightTraveller> tmp = travellers_;
    if (!tmp.isModifiable()) {
      travellers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTravellers(int index, FlightTraveller value) {
    value.getClass();
    ensureTravellersIsMutable();
    travellers_.set(index, value);
  }

  private void addTravellers(FlightTraveller value) {
    value.getClass();
    ensureTravellersIsMutable();
    travellers_.add(value);
  }

  private void addAllTravellers(Iterable<? extends FlightTraveller> values) {
    ensureTravellersIsMutable();
    AbstractMessageLite.addAll(values, travellers_);
  }

  private void clearTravellers() {
    travellers_ = GeneratedMessageLite.emptyProtobufList();
  }

  public boolean hasCancellation() {
    return cancellation_ != null;
  }

  public CancellationCharge getCancellation() {
    return cancellation_ == null ? CancellationCharge.getDefaultInstance() : cancellation_;
  }

  private void setCancellation(CancellationCharge value) {
    value.getClass();
    cancellation_ = value;
  }

  private void mergeCancellation(CancellationCharge value) {
    value.getClass();
    if (cancellation_ != null && cancellation_ != CancellationCharge.getDefaultInstance()) {
      cancellation_ = CancellationCharge.newBuilder(cancellation_).mergeFrom(value).buildPartial();
    } else {
      cancellation_ = value;
    }
  }

  private void clearCancellation() {
    cancellation_ = null;
  }

  public boolean hasDateChange() {
    return dateChange_ != null;
  }

  public CancellationCharge getDateChange() {
    return dateChange_ == null ? CancellationCharge.getDefaultInstance() : dateChange_;
  }

  private void setDateChange(CancellationCharge value) {
    value.getClass();
    dateChange_ = value;
  }

  private void mergeDateChange(CancellationCharge value) {
    value.getClass();
    if (dateChange_ != null && dateChange_ != CancellationCharge.getDefaultInstance()) {
      dateChange_ = CancellationCharge.newBuilder(dateChange_).mergeFrom(value).buildPartial();
    } else {
      dateChange_ = value;
    }
  }

  private void clearDateChange() {
    dateChange_ = null;
  }

  public int getDisplayTypeValue() {
    return displayType_;
  }

  public FlightsCancelDisplayType getDisplayType() {
    FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(displayType_);
    return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
  }

  private void setDisplayTypeValue(int value) {
    displayType_ = value;
  }

  private void setDisplayType(FlightsCancelDisplayType value) {
    displayType_ = value.getNumber();
  }

  private void clearDisplayType() {
    displayType_ = 0;
  }

  public static OneWayFlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OneWayFlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OneWayFlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OneWayFlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OneWayFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OneWayFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OneWayFlightDetails parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OneWayFlightDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OneWayFlightDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OneWayFlightDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OneWayFlightDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OneWayFlightDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OneWayFlightDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OneWayFlightDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"src_", "des_", "departureDate_", "departureTime_", "departureTimestamp_", "arrivalDate_", "arrivalTime_", "arrivalTimestamp_", "duration_", "stops_", "flightTimings_", "cabinClass_", "refundable_", "hasFreeMeal_", "handBaggageFare_", "legs_", Leg.class, "travellers_", FlightTraveller.class, "cancellation_", "dateChange_", "displayType_"};
        String info = "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0002\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0007\u000e\u0007\u000f\u0007\u0010\u001b\u0011\u001b\u0012\u0009\u0013\u0009\u0014\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<OneWayFlightDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OneWayFlightDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OneWayFlightDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static OneWayFlightDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OneWayFlightDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OneWayFlightDetails, Builder> implements OneWayFlightDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSrc() {
      return instance.hasSrc();
    }

    @Override
    public Airport getSrc() {
      return instance.getSrc();
    }

    public OneWayFlightDetails.Builder setSrc(Airport value) {
      copyOnWrite();
      instance.setSrc(value);
      return this;
    }

    public OneWayFlightDetails.Builder setSrc(Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setSrc(builderForValue.build());
      return this;
    }

    public OneWayFlightDetails.Builder mergeSrc(Airport value) {
      copyOnWrite();
      instance.mergeSrc(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearSrc() {
      copyOnWrite();
      instance.clearSrc();
      return this;
    }

    @Override
    public boolean hasDes() {
      return instance.hasDes();
    }

    @Override
    public Airport getDes() {
      return instance.getDes();
    }

    public OneWayFlightDetails.Builder setDes(Airport value) {
      copyOnWrite();
      instance.setDes(value);
      return this;
    }

    public OneWayFlightDetails.Builder setDes(Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setDes(builderForValue.build());
      return this;
    }

    public OneWayFlightDetails.Builder mergeDes(Airport value) {
      copyOnWrite();
      instance.mergeDes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDes() {
      copyOnWrite();
      instance.clearDes();
      return this;
    }

    @Override
    public String getDepartureDate() {
      return instance.getDepartureDate();
    }

    @Override
    public ByteString getDepartureDateBytes() {
      return instance.getDepartureDateBytes();
    }

    public OneWayFlightDetails.Builder setDepartureDate(String value) {
      copyOnWrite();
      instance.setDepartureDate(value);
      return this;
    }

    public OneWayFlightDetails.Builder setDepartureDateBytes(ByteString value) {
      copyOnWrite();
      instance.setDepartureDateBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDepartureDate() {
      copyOnWrite();
      instance.clearDepartureDate();
      return this;
    }

    @Override
    public String getDepartureTime() {
      return instance.getDepartureTime();
    }

    @Override
    public ByteString getDepartureTimeBytes() {
      return instance.getDepartureTimeBytes();
    }

    public OneWayFlightDetails.Builder setDepartureTime(String value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
    }

    public OneWayFlightDetails.Builder setDepartureTimeBytes(ByteString value) {
      copyOnWrite();
      instance.setDepartureTimeBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDepartureTime() {
      copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    @Override
    public long getDepartureTimestamp() {
      return instance.getDepartureTimestamp();
    }

    public OneWayFlightDetails.Builder setDepartureTimestamp(long value) {
      copyOnWrite();
      instance.setDepartureTimestamp(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDepartureTimestamp() {
      copyOnWrite();
      instance.clearDepartureTimestamp();
      return this;
    }

    @Override
    public String getArrivalDate() {
      return instance.getArrivalDate();
    }

    @Override
    public ByteString getArrivalDateBytes() {
      return instance.getArrivalDateBytes();
    }

    public OneWayFlightDetails.Builder setArrivalDate(String value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }

    public OneWayFlightDetails.Builder setArrivalDateBytes(ByteString value) {
      copyOnWrite();
      instance.setArrivalDateBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearArrivalDate() {
      copyOnWrite();
      instance.clearArrivalDate();
      return this;
    }

    @Override
    public String getArrivalTime() {
      return instance.getArrivalTime();
    }

    @Override
    public ByteString getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }

    public OneWayFlightDetails.Builder setArrivalTime(String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }

    public OneWayFlightDetails.Builder setArrivalTimeBytes(ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    @Override
    public long getArrivalTimestamp() {
      return instance.getArrivalTimestamp();
    }

    public OneWayFlightDetails.Builder setArrivalTimestamp(long value) {
      copyOnWrite();
      instance.setArrivalTimestamp(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearArrivalTimestamp() {
      copyOnWrite();
      instance.clearArrivalTimestamp();
      return this;
    }

    @Override
    public String getDuration() {
      return instance.getDuration();
    }

    @Override
    public ByteString getDurationBytes() {
      return instance.getDurationBytes();
    }

    public OneWayFlightDetails.Builder setDuration(String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public OneWayFlightDetails.Builder setDurationBytes(ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public String getStops() {
      return instance.getStops();
    }

    @Override
    public ByteString getStopsBytes() {
      return instance.getStopsBytes();
    }

    public OneWayFlightDetails.Builder setStops(String value) {
      copyOnWrite();
      instance.setStops(value);
      return this;
    }

    public OneWayFlightDetails.Builder setStopsBytes(ByteString value) {
      copyOnWrite();
      instance.setStopsBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearStops() {
      copyOnWrite();
      instance.clearStops();
      return this;
    }

    @Override
    public String getFlightTimings() {
      return instance.getFlightTimings();
    }

    @Override
    public ByteString getFlightTimingsBytes() {
      return instance.getFlightTimingsBytes();
    }

    public OneWayFlightDetails.Builder setFlightTimings(String value) {
      copyOnWrite();
      instance.setFlightTimings(value);
      return this;
    }

    public OneWayFlightDetails.Builder setFlightTimingsBytes(ByteString value) {
      copyOnWrite();
      instance.setFlightTimingsBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearFlightTimings() {
      copyOnWrite();
      instance.clearFlightTimings();
      return this;
    }

    @Override
    public String getCabinClass() {
      return instance.getCabinClass();
    }

    @Override
    public ByteString getCabinClassBytes() {
      return instance.getCabinClassBytes();
    }

    public OneWayFlightDetails.Builder setCabinClass(String value) {
      copyOnWrite();
      instance.setCabinClass(value);
      return this;
    }

    public OneWayFlightDetails.Builder setCabinClassBytes(ByteString value) {
      copyOnWrite();
      instance.setCabinClassBytes(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearCabinClass() {
      copyOnWrite();
      instance.clearCabinClass();
      return this;
    }

    @Override
    public boolean getRefundable() {
      return instance.getRefundable();
    }

    public OneWayFlightDetails.Builder setRefundable(boolean value) {
      copyOnWrite();
      instance.setRefundable(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearRefundable() {
      copyOnWrite();
      instance.clearRefundable();
      return this;
    }

    @Override
    public boolean getHasFreeMeal() {
      return instance.getHasFreeMeal();
    }

    public OneWayFlightDetails.Builder setHasFreeMeal(boolean value) {
      copyOnWrite();
      instance.setHasFreeMeal(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearHasFreeMeal() {
      copyOnWrite();
      instance.clearHasFreeMeal();
      return this;
    }

    @Override
    public boolean getHandBaggageFare() {
      return instance.getHandBaggageFare();
    }

    public OneWayFlightDetails.Builder setHandBaggageFare(boolean value) {
      copyOnWrite();
      instance.setHandBaggageFare(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearHandBaggageFare() {
      copyOnWrite();
      instance.clearHandBaggageFare();
      return this;
    }

    public List<Leg> getLegsList() {
      return Collections.unmodifiableList(instance.getLegsList());
    }

    @Override
    public int getLegsCount() {
      return instance.getLegsCount();
    }

    @Override
    public Leg getLegs(int index) {
      return instance.getLegs(index);
    }

    public OneWayFlightDetails.Builder setLegs(int index, Leg value) {
      copyOnWrite();
      instance.setLegs(index, value);
      return this;
    }

    public OneWayFlightDetails.Builder addLegs(Leg value) {
      copyOnWrite();
      instance.addLegs(value);
      return this;
    }

    public OneWayFlightDetails.Builder addLegs(Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLegs(builderForValue.build());
      return this;
    }

    public OneWayFlightDetails.Builder addAllLegs(Iterable<? extends Leg> values) {
      copyOnWrite();
      instance.addAllLegs(values);
      return this;
    }

    public OneWayFlightDetails.Builder clearLegs() {
      copyOnWrite();
      instance.clearLegs();
      return this;
    }

    public List<FlightTraveller> getTravellersList() {
      return Collections.unmodifiableList(instance.getTravellersList());
    }

    @Override
    public int getTravellersCount() {
      return instance.getTravellersCount();
    }

    @Override
    public FlightTraveller getTravellers(int index) {
      return instance.getTravellers(index);
    }

    public OneWayFlightDetails.Builder setTravellers(int index, FlightTraveller value) {
      copyOnWrite();
      instance.setTravellers(index, value);
      return this;
    }

    public OneWayFlightDetails.Builder addTravellers(FlightTraveller value) {
      copyOnWrite();
      instance.addTravellers(value);
      return this;
    }

    public OneWayFlightDetails.Builder addTravellers(FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellers(builderForValue.build());
      return this;
    }

    public OneWayFlightDetails.Builder addAllTravellers(Iterable<? extends FlightTraveller> values) {
      copyOnWrite();
      instance.addAllTravellers(values);
      return this;
    }

    public OneWayFlightDetails.Builder clearTravellers() {
      copyOnWrite();
      instance.clearTravellers();
      return this;
    }

    @Override
    public boolean hasCancellation() {
      return instance.hasCancellation();
    }

    @Override
    public CancellationCharge getCancellation() {
      return instance.getCancellation();
    }

    public OneWayFlightDetails.Builder setCancellation(CancellationCharge value) {
      copyOnWrite();
      instance.setCancellation(value);
      return this;
    }

    public OneWayFlightDetails.Builder setCancellation(CancellationCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellation(builderForValue.build());
      return this;
    }

    public OneWayFlightDetails.Builder mergeCancellation(CancellationCharge value) {
      copyOnWrite();
      instance.mergeCancellation(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearCancellation() {
      copyOnWrite();
      instance.clearCancellation();
      return this;
    }

    @Override
    public boolean hasDateChange() {
      return instance.hasDateChange();
    }

    @Override
    public CancellationCharge getDateChange() {
      return instance.getDateChange();
    }

    public OneWayFlightDetails.Builder setDateChange(CancellationCharge value) {
      copyOnWrite();
      instance.setDateChange(value);
      return this;
    }

    public OneWayFlightDetails.Builder setDateChange(CancellationCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setDateChange(builderForValue.build());
      return this;
    }

    public OneWayFlightDetails.Builder mergeDateChange(CancellationCharge value) {
      copyOnWrite();
      instance.mergeDateChange(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDateChange() {
      copyOnWrite();
      instance.clearDateChange();
      return this;
    }

    @Override
    public int getDisplayTypeValue() {
      return instance.getDisplayTypeValue();
    }

    @Override
    public FlightsCancelDisplayType getDisplayType() {
      return instance.getDisplayType();
    }

    public OneWayFlightDetails.Builder setDisplayTypeValue(int value) {
      copyOnWrite();
      instance.setDisplayTypeValue(value);
      return this;
    }

    public OneWayFlightDetails.Builder setDisplayType(FlightsCancelDisplayType value) {
      copyOnWrite();
      instance.setDisplayType(value);
      return this;
    }

    public OneWayFlightDetails.Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }
  }
}
