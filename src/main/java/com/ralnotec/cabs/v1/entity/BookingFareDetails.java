package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class BookingFareDetails extends GeneratedMessageLite<BookingFareDetails, BookingFareDetails.Builder> implements BookingFareDetailsOrBuilder {
  private double advanceAmount_;
  public static final int ADVANCE_AMOUNT_FIELD_NUMBER = 16;
  private String advancePaymentMethodId_;
  public static final int ADVANCE_PAYMENT_METHOD_ID_FIELD_NUMBER = 17;
  private long bookingId_;
  public static final int BOOKING_ID_FIELD_NUMBER = 2;
  private float bufferAmount_;
  public static final int BUFFER_AMOUNT_FIELD_NUMBER = 6;
  private String currencyCode_;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 8;
  private static final BookingFareDetails DEFAULT_INSTANCE;
  private double discount_;
  public static final int DISCOUNT_FIELD_NUMBER = 15;
  private float estimatedAmount_;
  public static final int ESTIMATED_AMOUNT_FIELD_NUMBER = 7;
  private Internal.ProtobufList<FareBreakdown> fareBreakDown_ = emptyProtobufList();
  public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 19;
  private String fareInfo_;
  public static final int FARE_INFO_FIELD_NUMBER = 3;
  private float finalFareAmount_;
  public static final int FINAL_FARE_AMOUNT_FIELD_NUMBER = 9;
  private long id_;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser<BookingFareDetails> PARSER;
  private float payableAmount_;
  public static final int PAYABLE_AMOUNT_FIELD_NUMBER = 10;
  private String paymentMethod_;
  public static final int PAYMENT_METHOD_FIELD_NUMBER = 11;
  private float surgeMultiplier_;
  public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 4;
  private float totalOwedAmount_;
  public static final int TOTAL_OWED_AMOUNT_FIELD_NUMBER = 18;
  private Distance tripDistance_;
  public static final int TRIP_DISTANCE_FIELD_NUMBER = 12;
  private Time tripTime_;
  public static final int TRIP_TIME_FIELD_NUMBER = 13;
  private float upfrontAmount_;
  public static final int UPFRONT_AMOUNT_FIELD_NUMBER = 5;
  private Time waitTime_;
  public static final int WAIT_TIME_FIELD_NUMBER = 14;

  private BookingFareDetails() {
    String str = "";
    this.fareInfo_ = str;
    this.currencyCode_ = str;
    this.paymentMethod_ = str;
    this.advancePaymentMethodId_ = str;
  }

  public static BookingFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BookingFareDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static BookingFareDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static BookingFareDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static BookingFareDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static BookingFareDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static BookingFareDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static BookingFareDetails parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BookingFareDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static BookingFareDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static BookingFareDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static BookingFareDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BookingFareDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Parser<BookingFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BookingFareDetails bookingFareDetails) {
    return DEFAULT_INSTANCE.createBuilder(bookingFareDetails);
  }

  private void addAllFareBreakDown(Iterable<? extends FareBreakdown> iterable) {
    ensureFareBreakDownIsMutable();
    AbstractMessageLite.addAll(iterable, this.fareBreakDown_);
  }

  private void addFareBreakDown(FareBreakdown fareBreakdown) {
    fareBreakdown.getClass();
    ensureFareBreakDownIsMutable();
    this.fareBreakDown_.add(fareBreakdown);
  }

  private void addFareBreakDown(int i, FareBreakdown fareBreakdown) {
    fareBreakdown.getClass();
    ensureFareBreakDownIsMutable();
    this.fareBreakDown_.add(i, fareBreakdown);
  }

  private void clearAdvanceAmount() {
    this.advanceAmount_ = 0.0d;
  }

  private void clearAdvancePaymentMethodId() {
    this.advancePaymentMethodId_ = getDefaultInstance().getAdvancePaymentMethodId();
  }

  private void clearBookingId() {
    this.bookingId_ = 0;
  }

  private void clearBufferAmount() {
    this.bufferAmount_ = 0.0f;
  }

  private void clearCurrencyCode() {
    this.currencyCode_ = getDefaultInstance().getCurrencyCode();
  }

  private void clearDiscount() {
    this.discount_ = 0.0d;
  }

  private void clearEstimatedAmount() {
    this.estimatedAmount_ = 0.0f;
  }

  private void clearFareBreakDown() {
    this.fareBreakDown_ = emptyProtobufList();
  }

  private void clearFareInfo() {
    this.fareInfo_ = getDefaultInstance().getFareInfo();
  }

  private void clearFinalFareAmount() {
    this.finalFareAmount_ = 0.0f;
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearPayableAmount() {
    this.payableAmount_ = 0.0f;
  }

  private void clearPaymentMethod() {
    this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }

  private void clearSurgeMultiplier() {
    this.surgeMultiplier_ = 0.0f;
  }

  private void clearTotalOwedAmount() {
    this.totalOwedAmount_ = 0.0f;
  }

  private void clearTripDistance() {
    this.tripDistance_ = null;
  }

  private void clearTripTime() {
    this.tripTime_ = null;
  }

  private void clearUpfrontAmount() {
    this.upfrontAmount_ = 0.0f;
  }

  private void clearWaitTime() {
    this.waitTime_ = null;
  }

  private void ensureFareBreakDownIsMutable() {
    Internal.ProtobufList<FareBreakdown> fareBreakDown = this.fareBreakDown_;
    if (!fareBreakDown.isModifiable()) {
      this.fareBreakDown_ = GeneratedMessageLite.mutableCopy(fareBreakDown);
    }
  }

  private void mergeTripDistance(Distance distance) {
    distance.getClass();
    Distance distance2 = this.tripDistance_;
    if (distance2 == null || distance2 == Distance.getDefaultInstance()) {
      this.tripDistance_ = distance;
    } else {
      this.tripDistance_ = Distance.newBuilder(this.tripDistance_).mergeFrom(distance).buildPartial();
    }
  }

  private void mergeTripTime(Time time) {
    time.getClass();
    Time time2 = this.tripTime_;
    if (time2 == null || time2 == Time.getDefaultInstance()) {
      this.tripTime_ = time;
    } else {
      this.tripTime_ = Time.newBuilder(this.tripTime_).mergeFrom(time).buildPartial();
    }
  }

  private void mergeWaitTime(Time time) {
    time.getClass();
    Time time2 = this.waitTime_;
    if (time2 == null || time2 == Time.getDefaultInstance()) {
      this.waitTime_ = time;
    } else {
      this.waitTime_ = Time.newBuilder(this.waitTime_).mergeFrom(time).buildPartial();
    }
  }

  private void removeFareBreakDown(int i) {
    ensureFareBreakDownIsMutable();
    this.fareBreakDown_.remove(i);
  }

  private void setAdvanceAmount(double d) {
    this.advanceAmount_ = d;
  }

  private void setAdvancePaymentMethodId(String str) {
    str.getClass();
    this.advancePaymentMethodId_ = str;
  }

  private void setAdvancePaymentMethodIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.advancePaymentMethodId_ = byteString.toStringUtf8();
  }

  private void setBookingId(long j) {
    this.bookingId_ = j;
  }

  private void setBufferAmount(float f) {
    this.bufferAmount_ = f;
  }

  private void setCurrencyCode(String str) {
    str.getClass();
    this.currencyCode_ = str;
  }

  private void setCurrencyCodeBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.currencyCode_ = byteString.toStringUtf8();
  }

  private void setDiscount(double d) {
    this.discount_ = d;
  }

  private void setEstimatedAmount(float f) {
    this.estimatedAmount_ = f;
  }

  private void setFareBreakDown(int i, FareBreakdown fareBreakdown) {
    fareBreakdown.getClass();
    ensureFareBreakDownIsMutable();
    this.fareBreakDown_.set(i, fareBreakdown);
  }

  private void setFareInfo(String str) {
    str.getClass();
    this.fareInfo_ = str;
  }

  private void setFareInfoBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.fareInfo_ = byteString.toStringUtf8();
  }

  private void setFinalFareAmount(float f) {
    this.finalFareAmount_ = f;
  }

  private void setId(long j) {
    this.id_ = j;
  }

  private void setPayableAmount(float f) {
    this.payableAmount_ = f;
  }

  private void setPaymentMethod(String str) {
    str.getClass();
    this.paymentMethod_ = str;
  }

  private void setPaymentMethodBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.paymentMethod_ = byteString.toStringUtf8();
  }

  private void setSurgeMultiplier(float f) {
    this.surgeMultiplier_ = f;
  }

  private void setTotalOwedAmount(float f) {
    this.totalOwedAmount_ = f;
  }

  private void setTripDistance(Distance distance) {
    distance.getClass();
    this.tripDistance_ = distance;
  }

  private void setTripTime(Time time) {
    time.getClass();
    this.tripTime_ = time;
  }

  private void setUpfrontAmount(float f) {
    this.upfrontAmount_ = f;
  }

  private void setWaitTime(Time time) {
    time.getClass();
    this.waitTime_ = time;
  }

  @Override 
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new BookingFareDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Field names in schema order, then the element class of the repeated field
        Object[] objects = {"id_", "bookingId_", "fareInfo_", "surgeMultiplier_", "upfrontAmount_",
            "bufferAmount_", "estimatedAmount_", "currencyCode_", "finalFareAmount_", "payableAmount_",
            "paymentMethod_", "tripDistance_", "tripTime_", "waitTime_", "discount_", "advanceAmount_",
            "advancePaymentMethodId_", "totalOwedAmount_", "fareBreakDown_", FareBreakdown.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0013\0\0\u0001\u0013\u0013\0\u0001\0\u0001\u0005\u0002\u0005\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0208\t\u0001\n\u0001\u000b\u0208\f\t\r\t\u000e\t\u000f\0\u0010\0\u0011\u0208\u0012\u0001\u0013\u001b",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<BookingFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BookingFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public double getAdvanceAmount() {
    return this.advanceAmount_;
  }

  @Override
  public String getAdvancePaymentMethodId() {
    return this.advancePaymentMethodId_;
  }

  @Override
  public ByteString getAdvancePaymentMethodIdBytes() {
    return ByteString.copyFromUtf8(this.advancePaymentMethodId_);
  }

  @Override
  public long getBookingId() {
    return this.bookingId_;
  }

  @Override
  public float getBufferAmount() {
    return this.bufferAmount_;
  }

  @Override
  public String getCurrencyCode() {
    return this.currencyCode_;
  }

  @Override
  public ByteString getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(this.currencyCode_);
  }

  @Override
  public double getDiscount() {
    return this.discount_;
  }

  @Override
  public float getEstimatedAmount() {
    return this.estimatedAmount_;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public FareBreakdown getFareBreakDown(int i) {
    return this.fareBreakDown_.get(i);
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public int getFareBreakDownCount() {
    return this.fareBreakDown_.size();
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public List<FareBreakdown> getFareBreakDownList() {
    return this.fareBreakDown_;
  }

  public FareBreakdownOrBuilder getFareBreakDownOrBuilder(int i) {
    return this.fareBreakDown_.get(i);
  }

  public List<? extends FareBreakdownOrBuilder> getFareBreakDownOrBuilderList() {
    return this.fareBreakDown_;
  }

  @Override
  public String getFareInfo() {
    return this.fareInfo_;
  }

  @Override
  public ByteString getFareInfoBytes() {
    return ByteString.copyFromUtf8(this.fareInfo_);
  }

  @Override
  public float getFinalFareAmount() {
    return this.finalFareAmount_;
  }

  @Override
  public long getId() {
    return this.id_;
  }

  @Override
  public float getPayableAmount() {
    return this.payableAmount_;
  }

  @Override
  public String getPaymentMethod() {
    return this.paymentMethod_;
  }

  @Override
  public ByteString getPaymentMethodBytes() {
    return ByteString.copyFromUtf8(this.paymentMethod_);
  }

  @Override
  public float getSurgeMultiplier() {
    return this.surgeMultiplier_;
  }

  @Override
  public float getTotalOwedAmount() {
    return this.totalOwedAmount_;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public Distance getTripDistance() {
    Distance distance = this.tripDistance_;
    return distance == null ? Distance.getDefaultInstance() : distance;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public Time getTripTime() {
    Time time = this.tripTime_;
    return time == null ? Time.getDefaultInstance() : time;
  }

  @Override
  public float getUpfrontAmount() {
    return this.upfrontAmount_;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public Time getWaitTime() {
    Time time = this.waitTime_;
    return time == null ? Time.getDefaultInstance() : time;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public boolean hasTripDistance() {
    return this.tripDistance_ != null;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public boolean hasTripTime() {
    return this.tripTime_ != null;
  }

  @Override // com.ralnotec.cabs.v1.entity.BookingFareDetailsOrBuilder
  public boolean hasWaitTime() {
    return this.waitTime_ != null;
  }

  static {
    BookingFareDetails bookingFareDetails = new BookingFareDetails();
    DEFAULT_INSTANCE = bookingFareDetails;
    GeneratedMessageLite.registerDefaultInstance(BookingFareDetails.class, bookingFareDetails);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BookingFareDetails, Builder> implements BookingFareDetailsOrBuilder {


    private Builder() {
      super(BookingFareDetails.DEFAULT_INSTANCE);
    }

    public Builder addAllFareBreakDown(Iterable<? extends FareBreakdown> iterable) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).addAllFareBreakDown(iterable);
      return this;
    }

    public Builder addFareBreakDown(FareBreakdown fareBreakdown) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).addFareBreakDown(fareBreakdown);
      return this;
    }

    public Builder addFareBreakDown(FareBreakdown.Builder builder) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).addFareBreakDown(builder.build());
      return this;
    }

    public Builder addFareBreakDown(int i, FareBreakdown fareBreakdown) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).addFareBreakDown(i, fareBreakdown);
      return this;
    }

    public Builder addFareBreakDown(int i, FareBreakdown.Builder builder) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).addFareBreakDown(i, builder.build());
      return this;
    }

    public Builder clearAdvanceAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearAdvanceAmount();
      return this;
    }

    public Builder clearAdvancePaymentMethodId() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearAdvancePaymentMethodId();
      return this;
    }

    public Builder clearBookingId() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearBookingId();
      return this;
    }

    public Builder clearBufferAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearBufferAmount();
      return this;
    }

    public Builder clearCurrencyCode() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearCurrencyCode();
      return this;
    }

    public Builder clearDiscount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearDiscount();
      return this;
    }

    public Builder clearEstimatedAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearEstimatedAmount();
      return this;
    }

    public Builder clearFareBreakDown() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearFareBreakDown();
      return this;
    }

    public Builder clearFareInfo() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearFareInfo();
      return this;
    }

    public Builder clearFinalFareAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearFinalFareAmount();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearId();
      return this;
    }

    public Builder clearPayableAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearPayableAmount();
      return this;
    }

    public Builder clearPaymentMethod() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearPaymentMethod();
      return this;
    }

    public Builder clearSurgeMultiplier() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearSurgeMultiplier();
      return this;
    }

    public Builder clearTotalOwedAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearTotalOwedAmount();
      return this;
    }

    public Builder clearTripDistance() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearTripDistance();
      return this;
    }

    public Builder clearTripTime() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearTripTime();
      return this;
    }

    public Builder clearUpfrontAmount() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearUpfrontAmount();
      return this;
    }

    public Builder clearWaitTime() {
      copyOnWrite();
      ((BookingFareDetails) this.instance).clearWaitTime();
      return this;
    }

    @Override
    public double getAdvanceAmount() {
      return this.instance.getAdvanceAmount();
    }

    @Override
    public String getAdvancePaymentMethodId() {
      return this.instance.getAdvancePaymentMethodId();
    }

    @Override
    public ByteString getAdvancePaymentMethodIdBytes() {
      return this.instance.getAdvancePaymentMethodIdBytes();
    }

    @Override
    public long getBookingId() {
      return this.instance.getBookingId();
    }

    @Override
    public float getBufferAmount() {
      return this.instance.getBufferAmount();
    }

    @Override
    public String getCurrencyCode() {
      return this.instance.getCurrencyCode();
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
      return this.instance.getCurrencyCodeBytes();
    }

    @Override
    public double getDiscount() {
      return this.instance.getDiscount();
    }

    @Override
    public float getEstimatedAmount() {
      return this.instance.getEstimatedAmount();
    }

    @Override
    public FareBreakdown getFareBreakDown(int i) {
      return this.instance.getFareBreakDown(i);
    }

    @Override
    public int getFareBreakDownCount() {
      return this.instance.getFareBreakDownCount();
    }

    @Override
    public List<FareBreakdown> getFareBreakDownList() {
      return Collections.unmodifiableList(((BookingFareDetails) this.instance).getFareBreakDownList());
    }

    @Override
    public String getFareInfo() {
      return this.instance.getFareInfo();
    }

    @Override
    public ByteString getFareInfoBytes() {
      return this.instance.getFareInfoBytes();
    }

    @Override
    public float getFinalFareAmount() {
      return this.instance.getFinalFareAmount();
    }

    @Override
    public long getId() {
      return this.instance.getId();
    }

    @Override
    public float getPayableAmount() {
      return this.instance.getPayableAmount();
    }

    @Override
    public String getPaymentMethod() {
      return this.instance.getPaymentMethod();
    }

    @Override
    public ByteString getPaymentMethodBytes() {
      return this.instance.getPaymentMethodBytes();
    }

    @Override
    public float getSurgeMultiplier() {
      return this.instance.getSurgeMultiplier();
    }

    @Override
    public float getTotalOwedAmount() {
      return this.instance.getTotalOwedAmount();
    }

    @Override
    public Distance getTripDistance() {
      return this.instance.getTripDistance();
    }

    @Override
    public Time getTripTime() {
      return this.instance.getTripTime();
    }

    @Override
    public float getUpfrontAmount() {
      return this.instance.getUpfrontAmount();
    }

    @Override
    public Time getWaitTime() {
      return this.instance.getWaitTime();
    }

    @Override
    public boolean hasTripDistance() {
      return this.instance.hasTripDistance();
    }

    @Override
    public boolean hasTripTime() {
      return this.instance.hasTripTime();
    }

    @Override
    public boolean hasWaitTime() {
      return this.instance.hasWaitTime();
    }

    public Builder mergeTripDistance(Distance distance) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).mergeTripDistance(distance);
      return this;
    }

    public Builder mergeTripTime(Time time) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).mergeTripTime(time);
      return this;
    }

    public Builder mergeWaitTime(Time time) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).mergeWaitTime(time);
      return this;
    }

    public Builder removeFareBreakDown(int i) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).removeFareBreakDown(i);
      return this;
    }

    public Builder setAdvanceAmount(double d) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setAdvanceAmount(d);
      return this;
    }

    public Builder setAdvancePaymentMethodId(String str) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setAdvancePaymentMethodId(str);
      return this;
    }

    public Builder setAdvancePaymentMethodIdBytes(ByteString byteString) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setAdvancePaymentMethodIdBytes(byteString);
      return this;
    }

    public Builder setBookingId(long j) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setBookingId(j);
      return this;
    }

    public Builder setBufferAmount(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setBufferAmount(f);
      return this;
    }

    public Builder setCurrencyCode(String str) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setCurrencyCode(str);
      return this;
    }

    public Builder setCurrencyCodeBytes(ByteString byteString) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setCurrencyCodeBytes(byteString);
      return this;
    }

    public Builder setDiscount(double d) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setDiscount(d);
      return this;
    }

    public Builder setEstimatedAmount(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setEstimatedAmount(f);
      return this;
    }

    public Builder setFareBreakDown(int i, FareBreakdown fareBreakdown) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setFareBreakDown(i, fareBreakdown);
      return this;
    }

    public Builder setFareBreakDown(int i, FareBreakdown.Builder builder) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setFareBreakDown(i, builder.build());
      return this;
    }

    public Builder setFareInfo(String str) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setFareInfo(str);
      return this;
    }

    public Builder setFareInfoBytes(ByteString byteString) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setFareInfoBytes(byteString);
      return this;
    }

    public Builder setFinalFareAmount(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setFinalFareAmount(f);
      return this;
    }

    public Builder setId(long j) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setId(j);
      return this;
    }

    public Builder setPayableAmount(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setPayableAmount(f);
      return this;
    }

    public Builder setPaymentMethod(String str) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setPaymentMethod(str);
      return this;
    }

    public Builder setPaymentMethodBytes(ByteString byteString) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setPaymentMethodBytes(byteString);
      return this;
    }

    public Builder setSurgeMultiplier(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setSurgeMultiplier(f);
      return this;
    }

    public Builder setTotalOwedAmount(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setTotalOwedAmount(f);
      return this;
    }

    public Builder setTripDistance(Distance distance) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setTripDistance(distance);
      return this;
    }

    public Builder setTripDistance(Distance.Builder builder) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setTripDistance(builder.build());
      return this;
    }

    public Builder setTripTime(Time time) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setTripTime(time);
      return this;
    }

    public Builder setTripTime(Time.Builder builder) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setTripTime(builder.build());
      return this;
    }

    public Builder setUpfrontAmount(float f) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setUpfrontAmount(f);
      return this;
    }

    public Builder setWaitTime(Time time) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setWaitTime(time);
      return this;
    }

    public Builder setWaitTime(Time.Builder builder) {
      copyOnWrite();
      ((BookingFareDetails) this.instance).setWaitTime(builder.build());
      return this;
    }

    
  }
}
