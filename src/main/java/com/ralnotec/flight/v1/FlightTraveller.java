package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FlightTraveller extends
    GeneratedMessageLite<FlightTraveller, FlightTraveller.Builder> implements
    FlightTravellerOrBuilder {
  private FlightTraveller() {
    firstName_ = "";
    lastName_ = "";
    passengerType_ = "";
    gender_ = "";
    pnrNo_ = "";
    seatNo_ = "";
    bookingStatus_ = "";
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 1;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 1;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    firstName_ = value;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 2;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 2;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    lastName_ = value;
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int PASSENGER_TYPE_FIELD_NUMBER = 3;
  private java.lang.String passengerType_;
  /**
   * <code>string passenger_type = 3;</code>
   * @return The passengerType.
   */
  @java.lang.Override
  public java.lang.String getPassengerType() {
    return passengerType_;
  }
  /**
   * <code>string passenger_type = 3;</code>
   * @return The bytes for passengerType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassengerTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerType_);
  }
  /**
   * <code>string passenger_type = 3;</code>
   * @param value The passengerType to set.
   */
  private void setPassengerType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    passengerType_ = value;
  }
  /**
   * <code>string passenger_type = 3;</code>
   */
  private void clearPassengerType() {
    
    passengerType_ = getDefaultInstance().getPassengerType();
  }
  /**
   * <code>string passenger_type = 3;</code>
   * @param value The bytes for passengerType to set.
   */
  private void setPassengerTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    passengerType_ = value.toStringUtf8();
    
  }

  public static final int AGE_FIELD_NUMBER = 4;
  private int age_;
  /**
   * <code>fixed32 age = 4;</code>
   * @return The age.
   */
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  /**
   * <code>fixed32 age = 4;</code>
   * @param value The age to set.
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>fixed32 age = 4;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private java.lang.String gender_;
  /**
   * <code>string gender = 5;</code>
   * @return The gender.
   */
  @java.lang.Override
  public java.lang.String getGender() {
    return gender_;
  }
  /**
   * <code>string gender = 5;</code>
   * @return The bytes for gender.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gender_);
  }
  /**
   * <code>string gender = 5;</code>
   * @param value The gender to set.
   */
  private void setGender(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    gender_ = value;
  }
  /**
   * <code>string gender = 5;</code>
   */
  private void clearGender() {
    
    gender_ = getDefaultInstance().getGender();
  }
  /**
   * <code>string gender = 5;</code>
   * @param value The bytes for gender to set.
   */
  private void setGenderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gender_ = value.toStringUtf8();
    
  }

  public static final int PNR_NO_FIELD_NUMBER = 6;
  private java.lang.String pnrNo_;
  /**
   * <code>string pnr_no = 6;</code>
   * @return The pnrNo.
   */
  @java.lang.Override
  public java.lang.String getPnrNo() {
    return pnrNo_;
  }
  /**
   * <code>string pnr_no = 6;</code>
   * @return The bytes for pnrNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPnrNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pnrNo_);
  }
  /**
   * <code>string pnr_no = 6;</code>
   * @param value The pnrNo to set.
   */
  private void setPnrNo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    pnrNo_ = value;
  }
  /**
   * <code>string pnr_no = 6;</code>
   */
  private void clearPnrNo() {
    
    pnrNo_ = getDefaultInstance().getPnrNo();
  }
  /**
   * <code>string pnr_no = 6;</code>
   * @param value The bytes for pnrNo to set.
   */
  private void setPnrNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pnrNo_ = value.toStringUtf8();
    
  }

  public static final int SEAT_NO_FIELD_NUMBER = 7;
  private java.lang.String seatNo_;
  /**
   * <code>string seat_no = 7;</code>
   * @return The seatNo.
   */
  @java.lang.Override
  public java.lang.String getSeatNo() {
    return seatNo_;
  }
  /**
   * <code>string seat_no = 7;</code>
   * @return The bytes for seatNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeatNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seatNo_);
  }
  /**
   * <code>string seat_no = 7;</code>
   * @param value The seatNo to set.
   */
  private void setSeatNo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    seatNo_ = value;
  }
  /**
   * <code>string seat_no = 7;</code>
   */
  private void clearSeatNo() {
    
    seatNo_ = getDefaultInstance().getSeatNo();
  }
  /**
   * <code>string seat_no = 7;</code>
   * @param value The bytes for seatNo to set.
   */
  private void setSeatNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    seatNo_ = value.toStringUtf8();
    
  }

  public static final int BOOKING_STATUS_FIELD_NUMBER = 8;
  private java.lang.String bookingStatus_;
  /**
   * <code>string booking_status = 8;</code>
   * @return The bookingStatus.
   */
  @java.lang.Override
  public java.lang.String getBookingStatus() {
    return bookingStatus_;
  }
  /**
   * <code>string booking_status = 8;</code>
   * @return The bytes for bookingStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingStatus_);
  }
  /**
   * <code>string booking_status = 8;</code>
   * @param value The bookingStatus to set.
   */
  private void setBookingStatus(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    bookingStatus_ = value;
  }
  /**
   * <code>string booking_status = 8;</code>
   */
  private void clearBookingStatus() {
    
    bookingStatus_ = getDefaultInstance().getBookingStatus();
  }
  /**
   * <code>string booking_status = 8;</code>
   * @param value The bytes for bookingStatus to set.
   */
  private void setBookingStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingStatus_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_TYPE_FIELD_NUMBER = 9;
  private int displayType_;
  /**
   * <code>FlightsCancelDisplayType display_type = 9;</code>
   * @return The enum numeric value on the wire for displayType.
   */
  @java.lang.Override
  public int getDisplayTypeValue() {
    return displayType_;
  }
  /**
   * <code>FlightsCancelDisplayType display_type = 9;</code>
   * @return The displayType.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.ralnotec.flight.v1.FlightsCancelDisplayType getDisplayType() {
    com.ralnotec.flight.v1.FlightsCancelDisplayType result = com.ralnotec.flight.v1.FlightsCancelDisplayType.forNumber(displayType_);
    return result == null ? com.ralnotec.flight.v1.FlightsCancelDisplayType.UNRECOGNIZED : result;
  }
  /**
   * <code>FlightsCancelDisplayType display_type = 9;</code>
   * @param value The enum numeric value on the wire for displayType to set.
   */
  private void setDisplayTypeValue(int value) {
      displayType_ = value;
  }
  /**
   * <code>FlightsCancelDisplayType display_type = 9;</code>
   * @param value The displayType to set.
   */
  private void setDisplayType(com.ralnotec.flight.v1.FlightsCancelDisplayType value) {
    displayType_ = value.getNumber();
      
  }
  /**
   * <code>FlightsCancelDisplayType display_type = 9;</code>
   */
  private void clearDisplayType() {
    
    displayType_ = 0;
  }

  public static final int PASSENGERID_FIELD_NUMBER = 10;
  private long passengerId_;
  /**
   * <code>fixed64 passengerid = 10;</code>
   * @return The passengerId.
   */
  @java.lang.Override
  public long getPassengerId() {
    return passengerId_;
  }
  /**
   * <code>fixed64 passengerid = 10;</code>
   * @param value The passengerId to set.
   */
  private void setPassengerId(long value) {
    
    passengerId_ = value;
  }
  /**
   * <code>fixed64 passengerid = 10;</code>
   */
  private void clearPassengerId() {
    
    passengerId_ = 0L;
  }

  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightTraveller parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FlightTraveller prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FlightTraveller, Builder> implements
      com.ralnotec.flight.v1.FlightTravellerOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightTraveller.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first_name = 1;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 1;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 2;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 2;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string passenger_type = 3;</code>
     * @return The passengerType.
     */
    @java.lang.Override
    public java.lang.String getPassengerType() {
      return instance.getPassengerType();
    }
    /**
     * <code>string passenger_type = 3;</code>
     * @return The bytes for passengerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerTypeBytes() {
      return instance.getPassengerTypeBytes();
    }
    /**
     * <code>string passenger_type = 3;</code>
     * @param value The passengerType to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerType(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassengerType(value);
      return this;
    }
    /**
     * <code>string passenger_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassengerType() {
      copyOnWrite();
      instance.clearPassengerType();
      return this;
    }
    /**
     * <code>string passenger_type = 3;</code>
     * @param value The bytes for passengerType to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerTypeBytes(value);
      return this;
    }

    /**
     * <code>fixed32 age = 4;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>fixed32 age = 4;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>fixed32 age = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>string gender = 5;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return instance.getGender();
    }
    /**
     * <code>string gender = 5;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return instance.getGenderBytes();
    }
    /**
     * <code>string gender = 5;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(
        java.lang.String value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>string gender = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }
    /**
     * <code>string gender = 5;</code>
     * @param value The bytes for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGenderBytes(value);
      return this;
    }

    /**
     * <code>string pnr_no = 6;</code>
     * @return The pnrNo.
     */
    @java.lang.Override
    public java.lang.String getPnrNo() {
      return instance.getPnrNo();
    }
    /**
     * <code>string pnr_no = 6;</code>
     * @return The bytes for pnrNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPnrNoBytes() {
      return instance.getPnrNoBytes();
    }
    /**
     * <code>string pnr_no = 6;</code>
     * @param value The pnrNo to set.
     * @return This builder for chaining.
     */
    public Builder setPnrNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setPnrNo(value);
      return this;
    }
    /**
     * <code>string pnr_no = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPnrNo() {
      copyOnWrite();
      instance.clearPnrNo();
      return this;
    }
    /**
     * <code>string pnr_no = 6;</code>
     * @param value The bytes for pnrNo to set.
     * @return This builder for chaining.
     */
    public Builder setPnrNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPnrNoBytes(value);
      return this;
    }

    /**
     * <code>string seat_no = 7;</code>
     * @return The seatNo.
     */
    @java.lang.Override
    public java.lang.String getSeatNo() {
      return instance.getSeatNo();
    }
    /**
     * <code>string seat_no = 7;</code>
     * @return The bytes for seatNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeatNoBytes() {
      return instance.getSeatNoBytes();
    }
    /**
     * <code>string seat_no = 7;</code>
     * @param value The seatNo to set.
     * @return This builder for chaining.
     */
    public Builder setSeatNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeatNo(value);
      return this;
    }
    /**
     * <code>string seat_no = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatNo() {
      copyOnWrite();
      instance.clearSeatNo();
      return this;
    }
    /**
     * <code>string seat_no = 7;</code>
     * @param value The bytes for seatNo to set.
     * @return This builder for chaining.
     */
    public Builder setSeatNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeatNoBytes(value);
      return this;
    }

    /**
     * <code>string booking_status = 8;</code>
     * @return The bookingStatus.
     */
    @java.lang.Override
    public java.lang.String getBookingStatus() {
      return instance.getBookingStatus();
    }
    /**
     * <code>string booking_status = 8;</code>
     * @return The bytes for bookingStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingStatusBytes() {
      return instance.getBookingStatusBytes();
    }
    /**
     * <code>string booking_status = 8;</code>
     * @param value The bookingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBookingStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookingStatus(value);
      return this;
    }
    /**
     * <code>string booking_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingStatus() {
      copyOnWrite();
      instance.clearBookingStatus();
      return this;
    }
    /**
     * <code>string booking_status = 8;</code>
     * @param value The bytes for bookingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBookingStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingStatusBytes(value);
      return this;
    }

    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @return The enum numeric value on the wire for displayType.
     */
    @java.lang.Override
    public int getDisplayTypeValue() {
      return instance.getDisplayTypeValue();
    }
    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @param value The enum numeric value on the wire for displayType to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTypeValue(int value) {
      copyOnWrite();
      instance.setDisplayTypeValue(value);
      return this;
    }
    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @return The displayType.
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.FlightsCancelDisplayType getDisplayType() {
      return instance.getDisplayType();
    }
    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @param value The displayType to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayType(com.ralnotec.flight.v1.FlightsCancelDisplayType value) {
      copyOnWrite();
      instance.setDisplayType(value);
      return this;
    }
    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }

    /**
     * <code>fixed64 passengerid = 10;</code>
     * @return The passengerId.
     */
    @java.lang.Override
    public long getPassengerId() {
      return instance.getPassengerId();
    }
    /**
     * <code>fixed64 passengerid = 10;</code>
     * @param value The passengerId to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerId(long value) {
      copyOnWrite();
      instance.setPassengerId(value);
      return this;
    }
    /**
     * <code>fixed64 passengerid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassengerId() {
      copyOnWrite();
      instance.clearPassengerId();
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
        return new com.ralnotec.flight.v1.FlightTraveller();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "firstName_",
            "lastName_",
            "passengerType_",
            "age_",
            "gender_",
            "pnrNo_",
            "seatNo_",
            "bookingStatus_",
            "displayType_",
            "passengerId_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0006\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.ralnotec.flight.v1.FlightTraveller> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FlightTraveller.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.ralnotec.flight.v1.FlightTraveller DEFAULT_INSTANCE;
  static {
    FlightTraveller defaultInstance = new FlightTraveller();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightTraveller.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FlightTraveller getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightTraveller> PARSER;

  public static Parser<FlightTraveller> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
