package com.ralnotec.cabs.v1.entity;

/**
 * Read side of BookingFareDetails. Amounts mix types: discount and advanceAmount are double, while
 * the other amounts and surgeMultiplier are float. Sums across them widen to double and carry the
 * float's rounding error, e.g. 10.1f widens to about 10.1000003814697.
 */
public interface BookingFareDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The bookingId.
   */
  long getBookingId();

  /**
   * @return The currencyCode.
   */
  java.lang.String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * @return The estimatedAmount.
   */
  float getEstimatedAmount();

  /**
   * @return The surgeMultiplier.
   */
  float getSurgeMultiplier();

  /**
   * @return The discount.
   */
  double getDiscount();

  /**
   * @return The finalFareAmount.
   */
  float getFinalFareAmount();

  /**
   * @return The upfrontAmount.
   */
  float getUpfrontAmount();

  /**
   * @return The payableAmount.
   */
  float getPayableAmount();

  /**
   * @return The paymentMethod.
   */
  java.lang.String getPaymentMethod();
  /**
   * @return The bytes for paymentMethod.
   */
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  /**
   * @return The fareInfo.
   */
  java.lang.String getFareInfo();
  /**
   * @return The bytes for fareInfo.
   */
  com.google.protobuf.ByteString
      getFareInfoBytes();

  /**
   * @return Whether the tripDistance field is set.
   */
  boolean hasTripDistance();
  /**
   * @return The tripDistance.
   */
  com.ralnotec.cabs.v1.entity.Distance getTripDistance();

  /**
   * @return Whether the tripTime field is set.
   */
  boolean hasTripTime();
  /**
   * @return The tripTime.
   */
  com.ralnotec.cabs.v1.entity.Time getTripTime();

  /**
   * @return Whether the waitTime field is set.
   */
  boolean hasWaitTime();
  /**
   * @return The waitTime.
   */
  com.ralnotec.cabs.v1.entity.Time getWaitTime();

  /**
   * @return The totalOwedAmount.
   */
  float getTotalOwedAmount();

  /**
   * @return The advanceAmount.
   */
  double getAdvanceAmount();

  /**
   * @return The advancePaymentMethodId.
   */
  java.lang.String getAdvancePaymentMethodId();
  /**
   * @return The bytes for advancePaymentMethodId.
   */
  com.google.protobuf.ByteString
      getAdvancePaymentMethodIdBytes();

  /**
   * Fare lines in wire order; empty, not null, when none were sent.
   */
  java.util.List<com.ralnotec.cabs.v1.entity.FareBreakdown> 
      getFareBreakDownList();
  /**
   * index must lie in 0 to getFareBreakDownCount() - 1.
   */
  com.ralnotec.cabs.v1.entity.FareBreakdown getFareBreakDown(int index);
  int getFareBreakDownCount();

  /**
   * @return The bufferAmount.
   */
  float getBufferAmount();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
