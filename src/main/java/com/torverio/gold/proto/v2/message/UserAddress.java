package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UserAddressOrBuilder;

/**
 * Message definition for an user's address.
 */
public final class UserAddress extends
    GeneratedMessageLite<UserAddress, UserAddress.Builder> implements
    UserAddressOrBuilder {
  private UserAddress() {
    name_ = "";
    mobileNo_ = "";
    building_ = "";
    street_ = "";
    landmark_ = "";
    city_ = "";
    district_ = "";
    pincode_ = "";
    state_ = "";
    country_ = "";
    fullAddress_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static final int MOBILE_NO_FIELD_NUMBER = 3;
  private String mobileNo_;
  public static final int BUILDING_FIELD_NUMBER = 4;
  private String building_;
  public static final int STREET_FIELD_NUMBER = 5;
  private String street_;
  public static final int LANDMARK_FIELD_NUMBER = 6;
  private String landmark_;
  public static final int CITY_FIELD_NUMBER = 7;
  private String city_;
  public static final int DISTRICT_FIELD_NUMBER = 8;
  private String district_;
  public static final int PINCODE_FIELD_NUMBER = 9;
  private String pincode_;
  public static final int STATE_FIELD_NUMBER = 10;
  private String state_;
  public static final int COUNTRY_FIELD_NUMBER = 11;
  private String country_;
  public static final int FULL_ADDRESS_FIELD_NUMBER = 12;
  private String fullAddress_;
  private static final UserAddress DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserAddress();
    GeneratedMessageLite.registerDefaultInstance(UserAddress.class, DEFAULT_INSTANCE);
  }

  public static UserAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(MethodToInvoke dmi, Object arg0, Object arg1) {
    switch (dmi) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "mobileNo_",
            "building_",
            "street_",
            "landmark_",
            "city_",
            "district_",
            "pincode_",
            "state_",
            "country_",
            "fullAddress_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAddress> parser = PARSER;
        if (parser == null) {
          synchronized (UserAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAddress>(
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


  /**
   * unique identifier for a user's address.
   *
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  /**
   * full name of the user whose address it is.
   *
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * full name of the user whose address it is.
   *
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * mobile number of the user whose address it is.
   *
   * <code>string mobile_no = 3;</code>
   */
  public String getMobileNo() {
    return mobileNo_;
  }
  /**
   * mobile number of the user whose address it is.
   *
   * <code>string mobile_no = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMobileNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
  }

  /**
   * building for the address of the user.
   *
   * <code>string building = 4;</code>
   */
  public String getBuilding() {
    return building_;
  }
  /**
   * building for the address of the user.
   *
   * <code>string building = 4;</code>
   */
  public com.google.protobuf.ByteString
      getBuildingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(building_);
  }

  /**
   * street for the address of the user.
   *
   * <code>string street = 5;</code>
   */
  public String getStreet() {
    return street_;
  }
  /**
   * street for the address of the user.
   *
   * <code>string street = 5;</code>
   */
  public com.google.protobuf.ByteString
      getStreetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(street_);
  }

  /**
   * landmark for the address of the user.
   *
   * <code>string landmark = 6;</code>
   */
  public String getLandmark() {
    return landmark_;
  }
  /**
   * landmark for the address of the user.
   *
   * <code>string landmark = 6;</code>
   */
  public com.google.protobuf.ByteString
      getLandmarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landmark_);
  }

  /**
   * city for the address of the user.
   *
   * <code>string city = 7;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * city for the address of the user.
   *
   * <code>string city = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }

  /**
   * district for the address of the user.
   *
   * <code>string district = 8;</code>
   */
  public String getDistrict() {
    return district_;
  }
  /**
   * district for the address of the user.
   *
   * <code>string district = 8;</code>
   */
  public com.google.protobuf.ByteString
      getDistrictBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(district_);
  }

  /**
   * pincode for the address of the user.
   *
   * <code>string pincode = 9;</code>
   */
  public String getPincode() {
    return pincode_;
  }
  /**
   * pincode for the address of the user.
   *
   * <code>string pincode = 9;</code>
   */
  public com.google.protobuf.ByteString
      getPincodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
  }

  /**
   * state for the address of the user.
   *
   * <code>string state = 10;</code>
   */
  public String getState() {
    return state_;
  }
  /**
   * state for the address of the user.
   *
   * <code>string state = 10;</code>
   */
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }

  /**
   * country for the address of the user.
   *
   * <code>string country = 11;</code>
   */
  public String getCountry() {
    return country_;
  }
  /**
   * country for the address of the user.
   *
   * <code>string country = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }

  /**
   * full address of the user.
   *
   * <code>string full_address = 12;</code>
   */
  public String getFullAddress() {
    return fullAddress_;
  }
  /**
   * full address of the user.
   *
   * <code>string full_address = 12;</code>
   */
  public com.google.protobuf.ByteString
      getFullAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UserAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAddress parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UserAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAddress parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UserAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAddress parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builder for an user's address.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAddress, Builder> implements
      UserAddressOrBuilder {
    // Construct using UserAddress.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<UserAddress> PARSER;

  public static Parser<UserAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearId() {
    
    id_ = 0;
  }

  private void setId(int value) {
    
    id_ = value;
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
    
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  private void clearMobileNo() {
    
    mobileNo_ = getDefaultInstance().getMobileNo();
  }
  private void setMobileNo(
      String value) {
    value.getClass();
    mobileNo_ = value;
    
  }
  private void setMobileNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    mobileNo_ = value.toStringUtf8();
    
  }

  private void clearBuilding() {
    
    building_ = getDefaultInstance().getBuilding();
  }
  private void setBuilding(
      String value) {
    value.getClass();
    building_ = value;
    
  }
  private void setBuildingBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    building_ = value.toStringUtf8();
    
  }

  private void clearStreet() {
    
    street_ = getDefaultInstance().getStreet();
  }
  private void setStreet(
      String value) {
    value.getClass();
    street_ = value;
    
  }
  private void setStreetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    street_ = value.toStringUtf8();
    
  }

  private void clearLandmark() {
    
    landmark_ = getDefaultInstance().getLandmark();
  }
  private void setLandmark(
      String value) {
    value.getClass();
    landmark_ = value;
    
  }
  private void setLandmarkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    landmark_ = value.toStringUtf8();
    
  }

  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  private void setCity(
      String value) {
    value.getClass();
    city_ = value;
    
  }
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  private void clearDistrict() {
    
    district_ = getDefaultInstance().getDistrict();
  }
  private void setDistrict(
      String value) {
    value.getClass();
    district_ = value;
    
  }
  private void setDistrictBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    district_ = value.toStringUtf8();
    
  }

  private void clearPincode() {
    
    pincode_ = getDefaultInstance().getPincode();
  }
  private void setPincode(
      String value) {
    value.getClass();
    pincode_ = value;
    
  }
  private void setPincodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pincode_ = value.toStringUtf8();
    
  }

  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  private void setState(
      String value) {
    value.getClass();
    state_ = value;
    
  }
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountry(
      String value) {
    value.getClass();
    country_ = value;
    
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  private void clearFullAddress() {
    
    fullAddress_ = getDefaultInstance().getFullAddress();
  }
  private void setFullAddress(
      String value) {
    value.getClass();
    fullAddress_ = value;
    
  }
  private void setFullAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fullAddress_ = value.toStringUtf8();
    
  }

}
