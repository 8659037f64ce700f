package com.ralnotec.cabs.v1.entity;

/**
 * Read side of BookingDetails messages and their builders. Message-typed fields such as
 * pickupLocation or fareDetails have a has* check. Call it before relying on the getter, because
 * protobuf getters on an unset message field return that type's default instance rather than null,
 * and that cannot be told apart from an empty value. Fields such as surgeFareMultiplier are
 * carried as text, so callers must parse them.
 */
public interface BookingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  long getBookingId();

  /**
   * @return The seatCount.
   */
  int getSeatCount();

  /**
   * @return The productId.
   */
  long getProductId();

  /**
   * @return Whether the pickupLocation field is set.
   */
  boolean hasPickupLocation();
  /**
   * @return The pickupLocation.
   */
  com.ralnotec.cabs.v1.entity.Location getPickupLocation();

  /**
   * @return Whether the dropLocation field is set.
   */
  boolean hasDropLocation();
  /**
   * @return The dropLocation.
   */
  com.ralnotec.cabs.v1.entity.Location getDropLocation();

  /**
   * @return Whether the pickupTime field is set.
   */
  boolean hasPickupTime();
  /**
   * @return The pickupTime.
   */
  com.google.protobuf.Timestamp getPickupTime();

  /**
   * @return Whether the bookingTime field is set.
   */
  boolean hasBookingTime();
  /**
   * @return The bookingTime.
   */
  com.google.protobuf.Timestamp getBookingTime();

  /**
   * @return The bookingTimeout.
   */
  int getBookingTimeout();

  /**
   * @return Whether the dropTime field is set.
   */
  boolean hasDropTime();
  /**
   * @return The dropTime.
   */
  com.google.protobuf.Timestamp getDropTime();

  /**
   * @return The cabVendorId.
   */
  long getCabVendorId();

  /**
   * @return The bookingStatus.
   */
  java.lang.String getBookingStatus();
  /**
   * @return The bytes for bookingStatus.
   */
  com.google.protobuf.ByteString
      getBookingStatusBytes();

  /**
   * @return The bookingType.
   */
  java.lang.String getBookingType();
  /**
   * @return The bytes for bookingType.
   */
  com.google.protobuf.ByteString
      getBookingTypeBytes();

  /**
   * @return The orderUid.
   */
  java.lang.String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  com.google.protobuf.ByteString
      getOrderUidBytes();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The surgeFareMultiplier.
   */
  java.lang.String getSurgeFareMultiplier();
  /**
   * @return The bytes for surgeFareMultiplier.
   */
  com.google.protobuf.ByteString
      getSurgeFareMultiplierBytes();

  /**
   * @return The surgeConfirmationHref.
   */
  java.lang.String getSurgeConfirmationHref();
  /**
   * @return The bytes for surgeConfirmationHref.
   */
  com.google.protobuf.ByteString
      getSurgeConfirmationHrefBytes();

  /**
   * @return The surgeConfirmationId.
   */
  java.lang.String getSurgeConfirmationId();
  /**
   * @return The bytes for surgeConfirmationId.
   */
  com.google.protobuf.ByteString
      getSurgeConfirmationIdBytes();

  /**
   * @return The surgeExpirationTime.
   */
  long getSurgeExpirationTime();

  /**
   * @return Whether the cabVendorProduct field is set.
   */
  boolean hasCabVendorProduct();
  /**
   * @return The cabVendorProduct.
   */
  com.ralnotec.cabs.v1.entity.CabVendorProduct getCabVendorProduct();

  /**
   * @return Whether the cabDetails field is set.
   */
  boolean hasCabDetails();
  /**
   * @return The cabDetails.
   */
  com.ralnotec.cabs.v1.entity.CabDetails getCabDetails();

  /**
   * @return Whether the fareDetails field is set.
   */
  boolean hasFareDetails();
  /**
   * @return The fareDetails.
   */
  com.ralnotec.cabs.v1.entity.BookingFareDetails getFareDetails();

  /**
   * Read-only view of the shared cab details in wire order; empty when none were sent.
   */
  java.util.List<com.ralnotec.cabs.v1.entity.SharedCabDetails> 
      getSharedCabDetailsList();
  /**
   * index must lie in 0 to getSharedCabDetailsCount() - 1; other values throw.
   */
  com.ralnotec.cabs.v1.entity.SharedCabDetails getSharedCabDetails(int index);
  /**
   * Equals the size of getSharedCabDetailsList().
   */
  int getSharedCabDetailsCount();

  /**
   * @return The bannerInfo.
   */
  java.lang.String getBannerInfo();
  /**
   * @return The bytes for bannerInfo.
   */
  com.google.protobuf.ByteString
      getBannerInfoBytes();

  /**
   * @return The promotionalMessage.
   */
  java.lang.String getPromotionalMessage();
  /**
   * @return The bytes for promotionalMessage.
   */
  com.google.protobuf.ByteString
      getPromotionalMessageBytes();

  /**
   * @return The runningLateInfo.
   */
  java.lang.String getRunningLateInfo();
  /**
   * @return The bytes for runningLateInfo.
   */
  com.google.protobuf.ByteString
      getRunningLateInfoBytes();

  /**
   * @return The incompleteReason.
   */
  java.lang.String getIncompleteReason();
  /**
   * @return The bytes for incompleteReason.
   */
  com.google.protobuf.ByteString
      getIncompleteReasonBytes();

  /**
   * Instance with scalar fields zero, strings empty and message fields unset.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Part of the MessageLite contract; checks only required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
