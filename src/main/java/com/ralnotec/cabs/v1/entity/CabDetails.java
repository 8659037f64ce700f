package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CabDetails}
 */
public final class CabDetails extends
        GeneratedMessageLite<CabDetails, CabDetails.Builder> implements
        CabDetailsOrBuilder {
  private CabDetails() {
    driverName_ = "";
    driverContactNumber_ = "";
    driverSmsNumber_ = "";
    driverImageUrl_ = "";
    vehicleType_ = "";
    vehicleNumber_ = "";
    vehicleModel_ = "";
    vehicleColor_ = "";
    vehicleImageUrl_ = "";
    previousRideCompletionText_ = "";
  }
  public static final int DRIVER_NAME_FIELD_NUMBER = 1;
  private String driverName_;
  /**
   * <code>string driver_name = 1;</code>
   * @return The driverName.
   */
  @Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 1;</code>
   * @return The bytes for driverName.
   */
  @Override
  public ByteString
      getDriverNameBytes() {
    return ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 1;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();
  driverName_ = value;
  }
  /**
   * <code>string driver_name = 1;</code>
   */
  private void clearDriverName() {

    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 1;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();

  }

  public static final int DRIVER_CONTACT_NUMBER_FIELD_NUMBER = 2;
  private String driverContactNumber_;
  /**
   * <code>string driver_contact_number = 2;</code>
   * @return The driverContactNumber.
   */
  @Override
  public String getDriverContactNumber() {
    return driverContactNumber_;
  }
  /**
   * <code>string driver_contact_number = 2;</code>
   * @return The bytes for driverContactNumber.
   */
  @Override
  public ByteString
      getDriverContactNumberBytes() {
    return ByteString.copyFromUtf8(driverContactNumber_);
  }
  /**
   * <code>string driver_contact_number = 2;</code>
   * @param value The driverContactNumber to set.
   */
  private void setDriverContactNumber(
      String value) {
    value.getClass();
  driverContactNumber_ = value;
  }
  /**
   * <code>string driver_contact_number = 2;</code>
   */
  private void clearDriverContactNumber() {

    driverContactNumber_ = getDefaultInstance().getDriverContactNumber();
  }
  /**
   * <code>string driver_contact_number = 2;</code>
   * @param value The bytes for driverContactNumber to set.
   */
  private void setDriverContactNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driverContactNumber_ = value.toStringUtf8();

  }

  public static final int DRIVER_SMS_NUMBER_FIELD_NUMBER = 3;
  private String driverSmsNumber_;
  /**
   * <code>string driver_sms_number = 3;</code>
   * @return The driverSmsNumber.
   */
  @Override
  public String getDriverSmsNumber() {
    return driverSmsNumber_;
  }
  /**
   * <code>string driver_sms_number = 3;</code>
   * @return The bytes for driverSmsNumber.
   */
  @Override
  public ByteString
      getDriverSmsNumberBytes() {
    return ByteString.copyFromUtf8(driverSmsNumber_);
  }
  /**
   * <code>string driver_sms_number = 3;</code>
   * @param value The driverSmsNumber to set.
   */
  private void setDriverSmsNumber(
      String value) {
    value.getClass();
  driverSmsNumber_ = value;
  }
  /**
   * <code>string driver_sms_number = 3;</code>
   */
  private void clearDriverSmsNumber() {

    driverSmsNumber_ = getDefaultInstance().getDriverSmsNumber();
  }
  /**
   * <code>string driver_sms_number = 3;</code>
   * @param value The bytes for driverSmsNumber to set.
   */
  private void setDriverSmsNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driverSmsNumber_ = value.toStringUtf8();

  }

  public static final int DRIVER_IMAGE_URL_FIELD_NUMBER = 4;
  private String driverImageUrl_;
  /**
   * <code>string driver_image_url = 4;</code>
   * @return The driverImageUrl.
   */
  @Override
  public String getDriverImageUrl() {
    return driverImageUrl_;
  }
  /**
   * <code>string driver_image_url = 4;</code>
   * @return The bytes for driverImageUrl.
   */
  @Override
  public ByteString
      getDriverImageUrlBytes() {
    return ByteString.copyFromUtf8(driverImageUrl_);
  }
  /**
   * <code>string driver_image_url = 4;</code>
   * @param value The driverImageUrl to set.
   */
  private void setDriverImageUrl(
      String value) {
    value.getClass();
  driverImageUrl_ = value;
  }
  /**
   * <code>string driver_image_url = 4;</code>
   */
  private void clearDriverImageUrl() {

    driverImageUrl_ = getDefaultInstance().getDriverImageUrl();
  }
  /**
   * <code>string driver_image_url = 4;</code>
   * @param value The bytes for driverImageUrl to set.
   */
  private void setDriverImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driverImageUrl_ = value.toStringUtf8();

  }

  public static final int DRIVER_AVG_RATING_FIELD_NUMBER = 5;
  private float driverAvgRating_;
  /**
   * <code>float driver_avg_rating = 5;</code>
   * @return The driverAvgRating.
   */
  @Override
  public float getDriverAvgRating() {
    return driverAvgRating_;
  }
  /**
   * <code>float driver_avg_rating = 5;</code>
   * @param value The driverAvgRating to set.
   */
  private void setDriverAvgRating(float value) {

    driverAvgRating_ = value;
  }
  /**
   * <code>float driver_avg_rating = 5;</code>
   */
  private void clearDriverAvgRating() {

    driverAvgRating_ = 0F;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 6;
  private String vehicleType_;
  /**
   * <code>string vehicle_type = 6;</code>
   * @return The vehicleType.
   */
  @Override
  public String getVehicleType() {
    return vehicleType_;
  }
  /**
   * <code>string vehicle_type = 6;</code>
   * @return The bytes for vehicleType.
   */
  @Override
  public ByteString
      getVehicleTypeBytes() {
    return ByteString.copyFromUtf8(vehicleType_);
  }
  /**
   * <code>string vehicle_type = 6;</code>
   * @param value The vehicleType to set.
   */
  private void setVehicleType(
      String value) {
    value.getClass();
  vehicleType_ = value;
  }
  /**
   * <code>string vehicle_type = 6;</code>
   */
  private void clearVehicleType() {

    vehicleType_ = getDefaultInstance().getVehicleType();
  }
  /**
   * <code>string vehicle_type = 6;</code>
   * @param value The bytes for vehicleType to set.
   */
  private void setVehicleTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleType_ = value.toStringUtf8();

  }

  public static final int VEHICLE_NUMBER_FIELD_NUMBER = 7;
  private String vehicleNumber_;
  /**
   * <code>string vehicle_number = 7;</code>
   * @return The vehicleNumber.
   */
  @Override
  public String getVehicleNumber() {
    return vehicleNumber_;
  }
  /**
   * <code>string vehicle_number = 7;</code>
   * @return The bytes for vehicleNumber.
   */
  @Override
  public ByteString
      getVehicleNumberBytes() {
    return ByteString.copyFromUtf8(vehicleNumber_);
  }
  /**
   * <code>string vehicle_number = 7;</code>
   * @param value The vehicleNumber to set.
   */
  private void setVehicleNumber(
      String value) {
    value.getClass();
  vehicleNumber_ = value;
  }
  /**
   * <code>string vehicle_number = 7;</code>
   */
  private void clearVehicleNumber() {

    vehicleNumber_ = getDefaultInstance().getVehicleNumber();
  }
  /**
   * <code>string vehicle_number = 7;</code>
   * @param value The bytes for vehicleNumber to set.
   */
  private void setVehicleNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleNumber_ = value.toStringUtf8();

  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 8;
  private String vehicleModel_;
  /**
   * <code>string vehicle_model = 8;</code>
   * @return The vehicleModel.
   */
  @Override
  public String getVehicleModel() {
    return vehicleModel_;
  }
  /**
   * <code>string vehicle_model = 8;</code>
   * @return The bytes for vehicleModel.
   */
  @Override
  public ByteString
      getVehicleModelBytes() {
    return ByteString.copyFromUtf8(vehicleModel_);
  }
  /**
   * <code>string vehicle_model = 8;</code>
   * @param value The vehicleModel to set.
   */
  private void setVehicleModel(
      String value) {
    value.getClass();
  vehicleModel_ = value;
  }
  /**
   * <code>string vehicle_model = 8;</code>
   */
  private void clearVehicleModel() {

    vehicleModel_ = getDefaultInstance().getVehicleModel();
  }
  /**
   * <code>string vehicle_model = 8;</code>
   * @param value The bytes for vehicleModel to set.
   */
  private void setVehicleModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleModel_ = value.toStringUtf8();

  }

  public static final int VEHICLE_COLOR_FIELD_NUMBER = 9;
  private String vehicleColor_;
  /**
   * <code>string vehicle_color = 9;</code>
   * @return The vehicleColor.
   */
  @Override
  public String getVehicleColor() {
    return vehicleColor_;
  }
  /**
   * <code>string vehicle_color = 9;</code>
   * @return The bytes for vehicleColor.
   */
  @Override
  public ByteString
      getVehicleColorBytes() {
    return ByteString.copyFromUtf8(vehicleColor_);
  }
  /**
   * <code>string vehicle_color = 9;</code>
   * @param value The vehicleColor to set.
   */
  private void setVehicleColor(
      String value) {
    value.getClass();
  vehicleColor_ = value;
  }
  /**
   * <code>string vehicle_color = 9;</code>
   */
  private void clearVehicleColor() {

    vehicleColor_ = getDefaultInstance().getVehicleColor();
  }
  /**
   * <code>string vehicle_color = 9;</code>
   * @param value The bytes for vehicleColor to set.
   */
  private void setVehicleColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleColor_ = value.toStringUtf8();

  }

  public static final int VEHICLE_CAPACITY_FIELD_NUMBER = 10;
  private int vehicleCapacity_;
  /**
   * <code>fixed32 vehicle_capacity = 10;</code>
   * @return The vehicleCapacity.
   */
  @Override
  public int getVehicleCapacity() {
    return vehicleCapacity_;
  }
  /**
   * <code>fixed32 vehicle_capacity = 10;</code>
   * @param value The vehicleCapacity to set.
   */
  private void setVehicleCapacity(int value) {

    vehicleCapacity_ = value;
  }
  /**
   * <code>fixed32 vehicle_capacity = 10;</code>
   */
  private void clearVehicleCapacity() {

    vehicleCapacity_ = 0;
  }

  public static final int VEHICLE_IMAGE_URL_FIELD_NUMBER = 11;
  private String vehicleImageUrl_;
  /**
   * <code>string vehicle_image_url = 11;</code>
   * @return The vehicleImageUrl.
   */
  @Override
  public String getVehicleImageUrl() {
    return vehicleImageUrl_;
  }
  /**
   * <code>string vehicle_image_url = 11;</code>
   * @return The bytes for vehicleImageUrl.
   */
  @Override
  public ByteString
      getVehicleImageUrlBytes() {
    return ByteString.copyFromUtf8(vehicleImageUrl_);
  }
  /**
   * <code>string vehicle_image_url = 11;</code>
   * @param value The vehicleImageUrl to set.
   */
  private void setVehicleImageUrl(
      String value) {
    value.getClass();
  vehicleImageUrl_ = value;
  }
  /**
   * <code>string vehicle_image_url = 11;</code>
   */
  private void clearVehicleImageUrl() {

    vehicleImageUrl_ = getDefaultInstance().getVehicleImageUrl();
  }
  /**
   * <code>string vehicle_image_url = 11;</code>
   * @param value The bytes for vehicleImageUrl to set.
   */
  private void setVehicleImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleImageUrl_ = value.toStringUtf8();

  }

  public static final int DRIVER_LOCATION_FIELD_NUMBER = 12;
  private Location driverLocation_;
  /**
   * <code>Location driver_location = 12;</code>
   */
  @Override
  public boolean hasDriverLocation() {
    return driverLocation_ != null;
  }
  /**
   * <code>Location driver_location = 12;</code>
   * @return The driverLocation.
   */
  @Override
  public Location getDriverLocation() {
    return driverLocation_ == null ? Location.getDefaultInstance() : driverLocation_;
  }
  /**
   * <code>Location driver_location = 12;</code>
   */
  private void setDriverLocation(Location value) {
    value.getClass();
  driverLocation_ = value;

    }
  /**
   * <code>Location driver_location = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDriverLocation(Location value) {
    value.getClass();
  if (driverLocation_ != null &&
        driverLocation_ != Location.getDefaultInstance()) {
      driverLocation_ =
        Location.newBuilder(driverLocation_).mergeFrom(value).buildPartial();
    } else {
      driverLocation_ = value;
    }

  }
  /**
   * <code>Location driver_location = 12;</code>
   */
  private void clearDriverLocation() {  driverLocation_ = null;

  }

  public static final int PICKUP_ETA_FIELD_NUMBER = 13;
  private Time pickupEta_;
  /**
   * <code>Time pickup_eta = 13;</code>
   */
  @Override
  public boolean hasPickupEta() {
    return pickupEta_ != null;
  }
  /**
   * <code>Time pickup_eta = 13;</code>
   * @return The pickupEta.
   */
  @Override
  public Time getPickupEta() {
    return pickupEta_ == null ? Time.getDefaultInstance() : pickupEta_;
  }
  /**
   * <code>Time pickup_eta = 13;</code>
   */
  private void setPickupEta(Time value) {
    value.getClass();
  pickupEta_ = value;

    }
  /**
   * <code>Time pickup_eta = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePickupEta(Time value) {
    value.getClass();
  if (pickupEta_ != null &&
        pickupEta_ != Time.getDefaultInstance()) {
      pickupEta_ =
        Time.newBuilder(pickupEta_).mergeFrom(value).buildPartial();
    } else {
      pickupEta_ = value;
    }

  }
  /**
   * <code>Time pickup_eta = 13;</code>
   */
  private void clearPickupEta() {  pickupEta_ = null;

  }

  public static final int DESTINATION_ETA_FIELD_NUMBER = 14;
  private Time destinationEta_;
  /**
   * <code>Time destination_eta = 14;</code>
   */
  @Override
  public boolean hasDestinationEta() {
    return destinationEta_ != null;
  }
  /**
   * <code>Time destination_eta = 14;</code>
   * @return The destinationEta.
   */
  @Override
  public Time getDestinationEta() {
    return destinationEta_ == null ? Time.getDefaultInstance() : destinationEta_;
  }
  /**
   * <code>Time destination_eta = 14;</code>
   */
  private void setDestinationEta(Time value) {
    value.getClass();
  destinationEta_ = value;

    }
  /**
   * <code>Time destination_eta = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDestinationEta(Time value) {
    value.getClass();
  if (destinationEta_ != null &&
        destinationEta_ != Time.getDefaultInstance()) {
      destinationEta_ =
        Time.newBuilder(destinationEta_).mergeFrom(value).buildPartial();
    } else {
      destinationEta_ = value;
    }

  }
  /**
   * <code>Time destination_eta = 14;</code>
   */
  private void clearDestinationEta() {  destinationEta_ = null;

  }

  public static final int PICKUP_DISTANCE_FIELD_NUMBER = 15;
  private Distance pickupDistance_;
  /**
   * <code>Distance pickup_distance = 15;</code>
   */
  @Override
  public boolean hasPickupDistance() {
    return pickupDistance_ != null;
  }
  /**
   * <code>Distance pickup_distance = 15;</code>
   * @return The pickupDistance.
   */
  @Override
  public Distance getPickupDistance() {
    return pickupDistance_ == null ? Distance.getDefaultInstance() : pickupDistance_;
  }
  /**
   * <code>Distance pickup_distance = 15;</code>
   */
  private void setPickupDistance(Distance value) {
    value.getClass();
  pickupDistance_ = value;

    }
  /**
   * <code>Distance pickup_distance = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePickupDistance(Distance value) {
    value.getClass();
  if (pickupDistance_ != null &&
        pickupDistance_ != Distance.getDefaultInstance()) {
      pickupDistance_ =
        Distance.newBuilder(pickupDistance_).mergeFrom(value).buildPartial();
    } else {
      pickupDistance_ = value;
    }

  }
  /**
   * <code>Distance pickup_distance = 15;</code>
   */
  private void clearPickupDistance() {  pickupDistance_ = null;

  }

  public static final int USER_CAB_RATING_FIELD_NUMBER = 16;
  private float userCabRating_;
  /**
   * <code>float user_cab_rating = 16;</code>
   * @return The userCabRating.
   */
  @Override
  public float getUserCabRating() {
    return userCabRating_;
  }
  /**
   * <code>float user_cab_rating = 16;</code>
   * @param value The userCabRating to set.
   */
  private void setUserCabRating(float value) {

    userCabRating_ = value;
  }
  /**
   * <code>float user_cab_rating = 16;</code>
   */
  private void clearUserCabRating() {

    userCabRating_ = 0F;
  }

  public static final int RATING_DATE_FIELD_NUMBER = 17;
  private Timestamp ratingDate_;
  /**
   * <code>.google.protobuf.Timestamp rating_date = 17;</code>
   */
  @Override
  public boolean hasRatingDate() {
    return ratingDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp rating_date = 17;</code>
   * @return The ratingDate.
   */
  @Override
  public Timestamp getRatingDate() {
    return ratingDate_ == null ? Timestamp.getDefaultInstance() : ratingDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp rating_date = 17;</code>
   */
  private void setRatingDate(Timestamp value) {
    value.getClass();
  ratingDate_ = value;

    }
  /**
   * <code>.google.protobuf.Timestamp rating_date = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRatingDate(Timestamp value) {
    value.getClass();
  if (ratingDate_ != null &&
        ratingDate_ != Timestamp.getDefaultInstance()) {
      ratingDate_ =
        Timestamp.newBuilder(ratingDate_).mergeFrom(value).buildPartial();
    } else {
      ratingDate_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp rating_date = 17;</code>
   */
  private void clearRatingDate() {  ratingDate_ = null;

  }

  public static final int PREVIOUS_RIDER_DROP_LATITUDE_FIELD_NUMBER = 18;
  private double previousRiderDropLatitude_;
  /**
   * <code>double previous_rider_drop_latitude = 18;</code>
   * @return The previousRiderDropLatitude.
   */
  @Override
  public double getPreviousRiderDropLatitude() {
    return previousRiderDropLatitude_;
  }
  /**
   * <code>double previous_rider_drop_latitude = 18;</code>
   * @param value The previousRiderDropLatitude to set.
   */
  private void setPreviousRiderDropLatitude(double value) {

    previousRiderDropLatitude_ = value;
  }
  /**
   * <code>double previous_rider_drop_latitude = 18;</code>
   */
  private void clearPreviousRiderDropLatitude() {

    previousRiderDropLatitude_ = 0D;
  }

  public static final int PREVIOUS_RIDER_DROP_LONGITUDE_FIELD_NUMBER = 19;
  private double previousRiderDropLongitude_;
  /**
   * <code>double previous_rider_drop_longitude = 19;</code>
   * @return The previousRiderDropLongitude.
   */
  @Override
  public double getPreviousRiderDropLongitude() {
    return previousRiderDropLongitude_;
  }
  /**
   * <code>double previous_rider_drop_longitude = 19;</code>
   * @param value The previousRiderDropLongitude to set.
   */
  private void setPreviousRiderDropLongitude(double value) {

    previousRiderDropLongitude_ = value;
  }
  /**
   * <code>double previous_rider_drop_longitude = 19;</code>
   */
  private void clearPreviousRiderDropLongitude() {

    previousRiderDropLongitude_ = 0D;
  }

  public static final int PREVIOUS_RIDE_COMPLETION_TEXT_FIELD_NUMBER = 20;
  private String previousRideCompletionText_;
  /**
   * <code>string previous_ride_completion_text = 20;</code>
   * @return The previousRideCompletionText.
   */
  @Override
  public String getPreviousRideCompletionText() {
    return previousRideCompletionText_;
  }
  /**
   * <code>string previous_ride_completion_text = 20;</code>
   * @return The bytes for previousRideCompletionText.
   */
  @Override
  public ByteString
      getPreviousRideCompletionTextBytes() {
    return ByteString.copyFromUtf8(previousRideCompletionText_);
  }
  /**
   * <code>string previous_ride_completion_text = 20;</code>
   * @param value The previousRideCompletionText to set.
   */
  private void setPreviousRideCompletionText(
      String value) {
    value.getClass();
  previousRideCompletionText_ = value;
  }
  /**
   * <code>string previous_ride_completion_text = 20;</code>
   */
  private void clearPreviousRideCompletionText() {

    previousRideCompletionText_ = getDefaultInstance().getPreviousRideCompletionText();
  }
  /**
   * <code>string previous_ride_completion_text = 20;</code>
   * @param value The bytes for previousRideCompletionText to set.
   */
  private void setPreviousRideCompletionTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    previousRideCompletionText_ = value.toStringUtf8();

  }

  public static final int OTP_DETAILS_FIELD_NUMBER = 21;
  private OtpDetails otpDetails_;
  /**
   * <code>OtpDetails otp_details = 21;</code>
   */
  @Override
  public boolean hasOtpDetails() {
    return otpDetails_ != null;
  }
  /**
   * <code>OtpDetails otp_details = 21;</code>
   * @return The otpDetails.
   */
  @Override
  public OtpDetails getOtpDetails() {
    return otpDetails_ == null ? OtpDetails.getDefaultInstance() : otpDetails_;
  }
  /**
   * <code>OtpDetails otp_details = 21;</code>
   */
  private void setOtpDetails(OtpDetails value) {
    value.getClass();
  otpDetails_ = value;

    }
  /**
   * <code>OtpDetails otp_details = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOtpDetails(OtpDetails value) {
    value.getClass();
  if (otpDetails_ != null &&
        otpDetails_ != OtpDetails.getDefaultInstance()) {
      otpDetails_ =
        OtpDetails.newBuilder(otpDetails_).mergeFrom(value).buildPartial();
    } else {
      otpDetails_ = value;
    }

  }
  /**
   * <code>OtpDetails otp_details = 21;</code>
   */
  private void clearOtpDetails() {  otpDetails_ = null;

  }

  public static CabDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CabDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CabDetails, Builder> implements
      CabDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string driver_name = 1;</code>
     * @return The driverName.
     */
    @Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 1;</code>
     * @return The bytes for driverName.
     */
    @Override
    public ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 1;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driver_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 1;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <code>string driver_contact_number = 2;</code>
     * @return The driverContactNumber.
     */
    @Override
    public String getDriverContactNumber() {
      return instance.getDriverContactNumber();
    }
    /**
     * <code>string driver_contact_number = 2;</code>
     * @return The bytes for driverContactNumber.
     */
    @Override
    public ByteString
        getDriverContactNumberBytes() {
      return instance.getDriverContactNumberBytes();
    }
    /**
     * <code>string driver_contact_number = 2;</code>
     * @param value The driverContactNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverContactNumber(
        String value) {
      copyOnWrite();
      instance.setDriverContactNumber(value);
      return this;
    }
    /**
     * <code>string driver_contact_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverContactNumber() {
      copyOnWrite();
      instance.clearDriverContactNumber();
      return this;
    }
    /**
     * <code>string driver_contact_number = 2;</code>
     * @param value The bytes for driverContactNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverContactNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverContactNumberBytes(value);
      return this;
    }

    /**
     * <code>string driver_sms_number = 3;</code>
     * @return The driverSmsNumber.
     */
    @Override
    public String getDriverSmsNumber() {
      return instance.getDriverSmsNumber();
    }
    /**
     * <code>string driver_sms_number = 3;</code>
     * @return The bytes for driverSmsNumber.
     */
    @Override
    public ByteString
        getDriverSmsNumberBytes() {
      return instance.getDriverSmsNumberBytes();
    }
    /**
     * <code>string driver_sms_number = 3;</code>
     * @param value The driverSmsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverSmsNumber(
        String value) {
      copyOnWrite();
      instance.setDriverSmsNumber(value);
      return this;
    }
    /**
     * <code>string driver_sms_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverSmsNumber() {
      copyOnWrite();
      instance.clearDriverSmsNumber();
      return this;
    }
    /**
     * <code>string driver_sms_number = 3;</code>
     * @param value The bytes for driverSmsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverSmsNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverSmsNumberBytes(value);
      return this;
    }

    /**
     * <code>string driver_image_url = 4;</code>
     * @return The driverImageUrl.
     */
    @Override
    public String getDriverImageUrl() {
      return instance.getDriverImageUrl();
    }
    /**
     * <code>string driver_image_url = 4;</code>
     * @return The bytes for driverImageUrl.
     */
    @Override
    public ByteString
        getDriverImageUrlBytes() {
      return instance.getDriverImageUrlBytes();
    }
    /**
     * <code>string driver_image_url = 4;</code>
     * @param value The driverImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDriverImageUrl(
        String value) {
      copyOnWrite();
      instance.setDriverImageUrl(value);
      return this;
    }
    /**
     * <code>string driver_image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverImageUrl() {
      copyOnWrite();
      instance.clearDriverImageUrl();
      return this;
    }
    /**
     * <code>string driver_image_url = 4;</code>
     * @param value The bytes for driverImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDriverImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverImageUrlBytes(value);
      return this;
    }

    /**
     * <code>float driver_avg_rating = 5;</code>
     * @return The driverAvgRating.
     */
    @Override
    public float getDriverAvgRating() {
      return instance.getDriverAvgRating();
    }
    /**
     * <code>float driver_avg_rating = 5;</code>
     * @param value The driverAvgRating to set.
     * @return This builder for chaining.
     */
    public Builder setDriverAvgRating(float value) {
      copyOnWrite();
      instance.setDriverAvgRating(value);
      return this;
    }
    /**
     * <code>float driver_avg_rating = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverAvgRating() {
      copyOnWrite();
      instance.clearDriverAvgRating();
      return this;
    }

    /**
     * <code>string vehicle_type = 6;</code>
     * @return The vehicleType.
     */
    @Override
    public String getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <code>string vehicle_type = 6;</code>
     * @return The bytes for vehicleType.
     */
    @Override
    public ByteString
        getVehicleTypeBytes() {
      return instance.getVehicleTypeBytes();
    }
    /**
     * <code>string vehicle_type = 6;</code>
     * @param value The vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleType(
        String value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * <code>string vehicle_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }
    /**
     * <code>string vehicle_type = 6;</code>
     * @param value The bytes for vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleTypeBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_number = 7;</code>
     * @return The vehicleNumber.
     */
    @Override
    public String getVehicleNumber() {
      return instance.getVehicleNumber();
    }
    /**
     * <code>string vehicle_number = 7;</code>
     * @return The bytes for vehicleNumber.
     */
    @Override
    public ByteString
        getVehicleNumberBytes() {
      return instance.getVehicleNumberBytes();
    }
    /**
     * <code>string vehicle_number = 7;</code>
     * @param value The vehicleNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNumber(
        String value) {
      copyOnWrite();
      instance.setVehicleNumber(value);
      return this;
    }
    /**
     * <code>string vehicle_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleNumber() {
      copyOnWrite();
      instance.clearVehicleNumber();
      return this;
    }
    /**
     * <code>string vehicle_number = 7;</code>
     * @param value The bytes for vehicleNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleNumberBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_model = 8;</code>
     * @return The vehicleModel.
     */
    @Override
    public String getVehicleModel() {
      return instance.getVehicleModel();
    }
    /**
     * <code>string vehicle_model = 8;</code>
     * @return The bytes for vehicleModel.
     */
    @Override
    public ByteString
        getVehicleModelBytes() {
      return instance.getVehicleModelBytes();
    }
    /**
     * <code>string vehicle_model = 8;</code>
     * @param value The vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModel(
        String value) {
      copyOnWrite();
      instance.setVehicleModel(value);
      return this;
    }
    /**
     * <code>string vehicle_model = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleModel() {
      copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }
    /**
     * <code>string vehicle_model = 8;</code>
     * @param value The bytes for vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleModelBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_color = 9;</code>
     * @return The vehicleColor.
     */
    @Override
    public String getVehicleColor() {
      return instance.getVehicleColor();
    }
    /**
     * <code>string vehicle_color = 9;</code>
     * @return The bytes for vehicleColor.
     */
    @Override
    public ByteString
        getVehicleColorBytes() {
      return instance.getVehicleColorBytes();
    }
    /**
     * <code>string vehicle_color = 9;</code>
     * @param value The vehicleColor to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleColor(
        String value) {
      copyOnWrite();
      instance.setVehicleColor(value);
      return this;
    }
    /**
     * <code>string vehicle_color = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleColor() {
      copyOnWrite();
      instance.clearVehicleColor();
      return this;
    }
    /**
     * <code>string vehicle_color = 9;</code>
     * @param value The bytes for vehicleColor to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleColorBytes(value);
      return this;
    }

    /**
     * <code>fixed32 vehicle_capacity = 10;</code>
     * @return The vehicleCapacity.
     */
    @Override
    public int getVehicleCapacity() {
      return instance.getVehicleCapacity();
    }
    /**
     * <code>fixed32 vehicle_capacity = 10;</code>
     * @param value The vehicleCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleCapacity(int value) {
      copyOnWrite();
      instance.setVehicleCapacity(value);
      return this;
    }
    /**
     * <code>fixed32 vehicle_capacity = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleCapacity() {
      copyOnWrite();
      instance.clearVehicleCapacity();
      return this;
    }

    /**
     * <code>string vehicle_image_url = 11;</code>
     * @return The vehicleImageUrl.
     */
    @Override
    public String getVehicleImageUrl() {
      return instance.getVehicleImageUrl();
    }
    /**
     * <code>string vehicle_image_url = 11;</code>
     * @return The bytes for vehicleImageUrl.
     */
    @Override
    public ByteString
        getVehicleImageUrlBytes() {
      return instance.getVehicleImageUrlBytes();
    }
    /**
     * <code>string vehicle_image_url = 11;</code>
     * @param value The vehicleImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleImageUrl(
        String value) {
      copyOnWrite();
      instance.setVehicleImageUrl(value);
      return this;
    }
    /**
     * <code>string vehicle_image_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleImageUrl() {
      copyOnWrite();
      instance.clearVehicleImageUrl();
      return this;
    }
    /**
     * <code>string vehicle_image_url = 11;</code>
     * @param value The bytes for vehicleImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleImageUrlBytes(value);
      return this;
    }

    /**
     * <code>Location driver_location = 12;</code>
     */
    @Override
    public boolean hasDriverLocation() {
      return instance.hasDriverLocation();
    }
    /**
     * <code>Location driver_location = 12;</code>
     * @return The driverLocation.
     */
    @Override
    public Location getDriverLocation() {
      return instance.getDriverLocation();
    }
    /**
     * <code>Location driver_location = 12;</code>
     */
    public Builder setDriverLocation(Location value) {
      copyOnWrite();
      instance.setDriverLocation(value);
      return this;
    }
    /**
     * <code>Location driver_location = 12;</code>
     */
    public Builder setDriverLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>Location driver_location = 12;</code>
     */
    public Builder mergeDriverLocation(Location value) {
      copyOnWrite();
      instance.mergeDriverLocation(value);
      return this;
    }
    /**
     * <code>Location driver_location = 12;</code>
     */
    public Builder clearDriverLocation() {  copyOnWrite();
      instance.clearDriverLocation();
      return this;
    }

    /**
     * <code>Time pickup_eta = 13;</code>
     */
    @Override
    public boolean hasPickupEta() {
      return instance.hasPickupEta();
    }
    /**
     * <code>Time pickup_eta = 13;</code>
     * @return The pickupEta.
     */
    @Override
    public Time getPickupEta() {
      return instance.getPickupEta();
    }
    /**
     * <code>Time pickup_eta = 13;</code>
     */
    public Builder setPickupEta(Time value) {
      copyOnWrite();
      instance.setPickupEta(value);
      return this;
    }
    /**
     * <code>Time pickup_eta = 13;</code>
     */
    public Builder setPickupEta(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupEta(builderForValue.build());
      return this;
    }
    /**
     * <code>Time pickup_eta = 13;</code>
     */
    public Builder mergePickupEta(Time value) {
      copyOnWrite();
      instance.mergePickupEta(value);
      return this;
    }
    /**
     * <code>Time pickup_eta = 13;</code>
     */
    public Builder clearPickupEta() {  copyOnWrite();
      instance.clearPickupEta();
      return this;
    }

    /**
     * <code>Time destination_eta = 14;</code>
     */
    @Override
    public boolean hasDestinationEta() {
      return instance.hasDestinationEta();
    }
    /**
     * <code>Time destination_eta = 14;</code>
     * @return The destinationEta.
     */
    @Override
    public Time getDestinationEta() {
      return instance.getDestinationEta();
    }
    /**
     * <code>Time destination_eta = 14;</code>
     */
    public Builder setDestinationEta(Time value) {
      copyOnWrite();
      instance.setDestinationEta(value);
      return this;
    }
    /**
     * <code>Time destination_eta = 14;</code>
     */
    public Builder setDestinationEta(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationEta(builderForValue.build());
      return this;
    }
    /**
     * <code>Time destination_eta = 14;</code>
     */
    public Builder mergeDestinationEta(Time value) {
      copyOnWrite();
      instance.mergeDestinationEta(value);
      return this;
    }
    /**
     * <code>Time destination_eta = 14;</code>
     */
    public Builder clearDestinationEta() {  copyOnWrite();
      instance.clearDestinationEta();
      return this;
    }

    /**
     * <code>Distance pickup_distance = 15;</code>
     */
    @Override
    public boolean hasPickupDistance() {
      return instance.hasPickupDistance();
    }
    /**
     * <code>Distance pickup_distance = 15;</code>
     * @return The pickupDistance.
     */
    @Override
    public Distance getPickupDistance() {
      return instance.getPickupDistance();
    }
    /**
     * <code>Distance pickup_distance = 15;</code>
     */
    public Builder setPickupDistance(Distance value) {
      copyOnWrite();
      instance.setPickupDistance(value);
      return this;
    }
    /**
     * <code>Distance pickup_distance = 15;</code>
     */
    public Builder setPickupDistance(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupDistance(builderForValue.build());
      return this;
    }
    /**
     * <code>Distance pickup_distance = 15;</code>
     */
    public Builder mergePickupDistance(Distance value) {
      copyOnWrite();
      instance.mergePickupDistance(value);
      return this;
    }
    /**
     * <code>Distance pickup_distance = 15;</code>
     */
    public Builder clearPickupDistance() {  copyOnWrite();
      instance.clearPickupDistance();
      return this;
    }

    /**
     * <code>float user_cab_rating = 16;</code>
     * @return The userCabRating.
     */
    @Override
    public float getUserCabRating() {
      return instance.getUserCabRating();
    }
    /**
     * <code>float user_cab_rating = 16;</code>
     * @param value The userCabRating to set.
     * @return This builder for chaining.
     */
    public Builder setUserCabRating(float value) {
      copyOnWrite();
      instance.setUserCabRating(value);
      return this;
    }
    /**
     * <code>float user_cab_rating = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserCabRating() {
      copyOnWrite();
      instance.clearUserCabRating();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    @Override
    public boolean hasRatingDate() {
      return instance.hasRatingDate();
    }
    /**
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     * @return The ratingDate.
     */
    @Override
    public Timestamp getRatingDate() {
      return instance.getRatingDate();
    }
    /**
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    public Builder setRatingDate(Timestamp value) {
      copyOnWrite();
      instance.setRatingDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    public Builder setRatingDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRatingDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    public Builder mergeRatingDate(Timestamp value) {
      copyOnWrite();
      instance.mergeRatingDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    public Builder clearRatingDate() {  copyOnWrite();
      instance.clearRatingDate();
      return this;
    }

    /**
     * <code>double previous_rider_drop_latitude = 18;</code>
     * @return The previousRiderDropLatitude.
     */
    @Override
    public double getPreviousRiderDropLatitude() {
      return instance.getPreviousRiderDropLatitude();
    }
    /**
     * <code>double previous_rider_drop_latitude = 18;</code>
     * @param value The previousRiderDropLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRiderDropLatitude(double value) {
      copyOnWrite();
      instance.setPreviousRiderDropLatitude(value);
      return this;
    }
    /**
     * <code>double previous_rider_drop_latitude = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousRiderDropLatitude() {
      copyOnWrite();
      instance.clearPreviousRiderDropLatitude();
      return this;
    }

    /**
     * <code>double previous_rider_drop_longitude = 19;</code>
     * @return The previousRiderDropLongitude.
     */
    @Override
    public double getPreviousRiderDropLongitude() {
      return instance.getPreviousRiderDropLongitude();
    }
    /**
     * <code>double previous_rider_drop_longitude = 19;</code>
     * @param value The previousRiderDropLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRiderDropLongitude(double value) {
      copyOnWrite();
      instance.setPreviousRiderDropLongitude(value);
      return this;
    }
    /**
     * <code>double previous_rider_drop_longitude = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousRiderDropLongitude() {
      copyOnWrite();
      instance.clearPreviousRiderDropLongitude();
      return this;
    }

    /**
     * <code>string previous_ride_completion_text = 20;</code>
     * @return The previousRideCompletionText.
     */
    @Override
    public String getPreviousRideCompletionText() {
      return instance.getPreviousRideCompletionText();
    }
    /**
     * <code>string previous_ride_completion_text = 20;</code>
     * @return The bytes for previousRideCompletionText.
     */
    @Override
    public ByteString
        getPreviousRideCompletionTextBytes() {
      return instance.getPreviousRideCompletionTextBytes();
    }
    /**
     * <code>string previous_ride_completion_text = 20;</code>
     * @param value The previousRideCompletionText to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRideCompletionText(
        String value) {
      copyOnWrite();
      instance.setPreviousRideCompletionText(value);
      return this;
    }
    /**
     * <code>string previous_ride_completion_text = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousRideCompletionText() {
      copyOnWrite();
      instance.clearPreviousRideCompletionText();
      return this;
    }
    /**
     * <code>string previous_ride_completion_text = 20;</code>
     * @param value The bytes for previousRideCompletionText to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRideCompletionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreviousRideCompletionTextBytes(value);
      return this;
    }

    /**
     * <code>OtpDetails otp_details = 21;</code>
     */
    @Override
    public boolean hasOtpDetails() {
      return instance.hasOtpDetails();
    }
    /**
     * <code>OtpDetails otp_details = 21;</code>
     * @return The otpDetails.
     */
    @Override
    public OtpDetails getOtpDetails() {
      return instance.getOtpDetails();
    }
    /**
     * <code>OtpDetails otp_details = 21;</code>
     */
    public Builder setOtpDetails(OtpDetails value) {
      copyOnWrite();
      instance.setOtpDetails(value);
      return this;
    }
    /**
     * <code>OtpDetails otp_details = 21;</code>
     */
    public Builder setOtpDetails(
        OtpDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOtpDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>OtpDetails otp_details = 21;</code>
     */
    public Builder mergeOtpDetails(OtpDetails value) {
      copyOnWrite();
      instance.mergeOtpDetails(value);
      return this;
    }
    /**
     * <code>OtpDetails otp_details = 21;</code>
     */
    public Builder clearOtpDetails() {  copyOnWrite();
      instance.clearOtpDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CabDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverName_",
            "driverContactNumber_",
            "driverSmsNumber_",
            "driverImageUrl_",
            "driverAvgRating_",
            "vehicleType_",
            "vehicleNumber_",
            "vehicleModel_",
            "vehicleColor_",
            "vehicleCapacity_",
            "vehicleImageUrl_",
            "driverLocation_",
            "pickupEta_",
            "destinationEta_",
            "pickupDistance_",
            "userCabRating_",
            "ratingDate_",
            "previousRiderDropLatitude_",
            "previousRiderDropLongitude_",
            "previousRideCompletionText_",
            "otpDetails_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0006\u000b\u0208" +
              "\f\t\r\t\u000e\t\u000f\t\u0010\u0001\u0011\t\u0012\u0000\u0013\u0000\u0014\u0208" +
              "\u0015\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CabDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CabDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabDetails>(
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


  private static final CabDetails DEFAULT_INSTANCE;
  static {
    CabDetails defaultInstance = new CabDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CabDetails.class, defaultInstance);
  }

  public static CabDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CabDetails> PARSER;

  public static Parser<CabDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
