/*
 * Read-only accessors for one fare estimate of a vendor product: display names, pickup ETA and
 * trip duration in seconds, distance in kilometres, a minimum and maximum fare with its currency
 * code, surge multiplier and accepted payment methods. String fields have UTF-8 ByteString twins.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabEstimatesResultOrBuilder extends
    MessageLiteOrBuilder {

  String getCartUid();

  ByteString getCartUidBytes();

  boolean hasCabVendorProduct();

  CabVendorProduct getCabVendorProduct();

  String getCabVendorProductId();

  ByteString getCabVendorProductIdBytes();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  String getLocalDisplayName();

  ByteString getLocalDisplayNameBytes();

  int getPickupEtaInSecs();

  double getMaximumFare();

  double getMinimumFare();

  String getCurrencyCode();

  ByteString getCurrencyCodeBytes();

  int getTripDurationInSecs();

  float getDistanceInKms();

  boolean getBookLaterApplicable();

  long getBookingId();

  /**
   * Payment methods are repeated: read them as a whole list, or through getPaymentMethodsCount and
   * getPaymentMethods(index) with 0 ≤ index < count.
   */
  List<PaymentMethod> getPaymentMethodsList();

  int getPaymentMethodsCount();

  PaymentMethod getPaymentMethods(int index);

  boolean hasEstimatedFareDetails();

  EstimatedFareDetails getEstimatedFareDetails();

  float getSurgeMultiplier();

  String getCabCategory();

  ByteString getCabCategoryBytes();

  String getImageUrl();

  ByteString getImageUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
