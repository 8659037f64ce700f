package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Customer extends
    GeneratedMessageLite<Customer, Customer.CustomerBuilder> implements
    MessageLiteOrBuilder {
  /**
   * <code>string id = 1;</code>
   */
  private String id_ = "";

  public static final int CITY_FIELD_NUMBER = 8;
  /**
   * <code>string city = 8;</code>
   */
  private String city_ = "";

  public static final int COUNTRY_FIELD_NUMBER = 10;
  /**
   * <code>string country = 10;</code>
   */
  private String country_ = "";

  public static final int EMAIL_FIELD_NUMBER = 14;
  /**
   * <code>string email = 14;</code>
   */
  private String email_ = "";

  public static final int FIRSTNAME_FIELD_NUMBER = 3;
  /**
   * <code>string firstName = 3;</code>
   */
  private String firstName_ = "";

  public static final int ID_FIELD_NUMBER = 1;
  public static final int LANDLINE_FIELD_NUMBER = 12;
  /**
   * <code>string landline = 12;</code>
   */
  private String landline_ = "";

  public static final int LASTNAME_FIELD_NUMBER = 5;
  /**
   * <code>string lastName = 5;</code>
   */
  private String lastName_ = "";

  public static final int MIDDLENAME_FIELD_NUMBER = 4;
  /**
   * <code>string middleName = 4;</code>
   */
  private String middleName_ = "";

  public static final int MOBILE_FIELD_NUMBER = 13;
  /**
   * <code>string mobile = 13;</code>
   */
  private String mobile_ = "";

  public static final int POSTALCODE_FIELD_NUMBER = 11;
  /**
   * <code>string postalCode = 11;</code>
   */
  private String postalCode_ = "";

  public static final int STATE_FIELD_NUMBER = 9;
  /**
   * <code>string state = 9;</code>
   */
  private String state_ = "";

  public static final int STREETADDRESS1_FIELD_NUMBER = 6;
  /**
   * <code>string streetAddress1 = 6;</code>
   */
  private String streetAddress1_ = "";

  public static final int STREETADDRESS2_FIELD_NUMBER = 7;
  /**
   * <code>string streetAddress2 = 7;</code>
   */
  private String streetAddress2_ = "";

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * <code>string title = 2;</code>
   */
  private String title_ = "";

  private Customer() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Customer();
      }
      case NEW_BUILDER: {
        return new Customer.CustomerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "firstName_",
            "middleName_",
            "lastName_",
            "streetAddress1_",
            "streetAddress2_",
            "city_",
            "state_",
            "country_",
            "postalCode_",
            "landline_",
            "mobile_",
            "email_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Customer> parser = PARSER;
        if (parser == null) {
          synchronized (Customer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Customer>(DEFAULT_INSTANCE);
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

    public String getCity() {
        return city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    public String getCountry() {
        return country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    public String getFirstName() {
        return firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getLandline() {
        return landline_;
    }

    public ByteString getLandlineBytes() {
        return ByteString.copyFromUtf8(landline_);
    }

    public String getLastName() {
        return lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    public String getMiddleName() {
        return middleName_;
    }

    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(middleName_);
    }

    public String getMobile() {
        return mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    public String getPostalCode() {
        return postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(postalCode_);
    }

    public String getState() {
        return state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    public String getStreetAddress1() {
        return streetAddress1_;
    }

    public ByteString getStreetAddress1Bytes() {
        return ByteString.copyFromUtf8(streetAddress1_);
    }

    public String getStreetAddress2() {
        return streetAddress2_;
    }

    public ByteString getStreetAddress2Bytes() {
        return ByteString.copyFromUtf8(streetAddress2_);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

  private static final Customer DEFAULT_INSTANCE;
  static {
    Customer defaultInstance = new Customer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Customer.class, defaultInstance);
  }

  public static Customer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Customer> PARSER;

  public static Parser<Customer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void clearLandline() {

        landline_ = getDefaultInstance().getLandline();
    }

    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    private void clearPostalCode() {

        postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void clearState() {

        state_ = getDefaultInstance().getState();
    }

    private void clearStreetAddress1() {

        streetAddress1_ = getDefaultInstance().getStreetAddress1();
    }

    private void clearStreetAddress2() {

        streetAddress2_ = getDefaultInstance().getStreetAddress2();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }

    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }

    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }

    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setLandline(
            String value) {
        value.getClass();

        landline_ = value;
    }

    private void setLandlineBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        landline_ = value.toStringUtf8();
    }

    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }

    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    private void setMiddleName(
            String value) {
        value.getClass();

        middleName_ = value;
    }

    private void setMiddleNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();
    }

    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }

    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    private void setPostalCode(
            String value) {
        value.getClass();

        postalCode_ = value;
    }

    private void setPostalCodeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postalCode_ = value.toStringUtf8();
    }

    private void setState(
            String value) {
        value.getClass();

        state_ = value;
    }

    private void setStateBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    private void setStreetAddress1(
            String value) {
        value.getClass();

        streetAddress1_ = value;
    }

    private void setStreetAddress1Bytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        streetAddress1_ = value.toStringUtf8();
    }

    private void setStreetAddress2(
            String value) {
        value.getClass();

        streetAddress2_ = value;
    }

    private void setStreetAddress2Bytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        streetAddress2_ = value.toStringUtf8();
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

  public static CustomerBuilder newBuilder() {
    return (CustomerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CustomerBuilder newBuilder(Customer prototype) {
    return (CustomerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Customer parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Customer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Customer parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code Customer}
   */
  public static final class CustomerBuilder extends
      GeneratedMessageLite.Builder<
        Customer, CustomerBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Customer.newBuilder()
    public CustomerBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
