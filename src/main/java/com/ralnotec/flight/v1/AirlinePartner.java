package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.AirlinePartner}
 */
public  final class AirlinePartner extends
    GeneratedMessageLite<AirlinePartner, AirlinePartner.Builder> implements
    AirlinePartnerOrBuilder {
  private AirlinePartner() {
    name_ = "";
    partnerId_ = "";
    iconUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  private String partnerId_;
  /**
   * <code>string partner_id = 2;</code>
   * @return The partnerId.
   */
  @Override
  public String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 2;</code>
   * @return The bytes for partnerId.
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    return ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 2;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(
      String value) {
    value.getClass();
  partnerId_ = value;
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void clearPartnerId() {

    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 2;</code>
   * @param value The bytes for partnerId to set.
   */
  private void setPartnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();

  }

  public static final int IS_SELECTED_FIELD_NUMBER = 3;
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  @Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  /**
   * <code>bool is_selected = 3;</code>
   */
  private void clearIsSelected() {

    isSelected_ = false;
  }

  public static final int FARE_FIELD_NUMBER = 4;
  private FlightFareDetails fare_;
  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   * @return Whether the fare field is set.
   */
  @Override
  public boolean hasFare() {
    return fare_ != null;
  }
  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   * @return The fare.
   */
  @Override
  public FlightFareDetails getFare() {
    return fare_ == null ? FlightFareDetails.getDefaultInstance() : fare_;
  }
  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   */
  private void setFare(FlightFareDetails value) {
    value.getClass();
  fare_ = value;
    
  }
  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   */
  private void clearFare() {  fare_ = null;
    
  }
  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   */
  private void mergeFare(FlightFareDetails value) {
    value.getClass();
  if (fare_ != null &&
        fare_ != FlightFareDetails.getDefaultInstance()) {
      fare_ =
        FlightFareDetails.newBuilder(fare_).mergeFrom(value).buildPartial();
    } else {
      fare_ = value;
    }
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private String iconUrl_;
  /**
   * <code>string icon_url = 5;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 5;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 5;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 5;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 5;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  public static AirlinePartner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AirlinePartner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirlinePartner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AirlinePartner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirlinePartner parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AirlinePartner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirlinePartner parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AirlinePartner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AirlinePartner parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AirlinePartner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static AirlinePartner parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AirlinePartner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return
        (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AirlinePartner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.AirlinePartner}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AirlinePartner, Builder> implements
      AirlinePartnerOrBuilder {
    // Construct using AirlinePartner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string partner_id = 2;</code>
     * @return The partnerId.
     */
    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 2;</code>
     * @return The bytes for partnerId.
     */
    @Override
    public ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 2;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 2;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>bool is_selected = 3;</code>
     * @return The isSelected.
     */
    @Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    /**
     * <code>bool is_selected = 3;</code>
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    /**
     * <code>bool is_selected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }

    /**
     * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
     * @return Whether the fare field is set.
     */
    @Override
    public boolean hasFare() {
      return instance.hasFare();
    }
    /**
     * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
     * @return The fare.
     */
    @Override
    public FlightFareDetails getFare() {
      return instance.getFare();
    }
    /**
     * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder setFare(FlightFareDetails value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
      }
    /**
     * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder setFare(
        FlightFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(builderForValue.build());
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder mergeFare(FlightFareDetails value) {
      copyOnWrite();
      instance.mergeFare(value);
      return this;
    }
    /**
     * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder clearFare() {  copyOnWrite();
      instance.clearFare();
      return this;
    }

    /**
     * <code>string icon_url = 5;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 5;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 5;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 5;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AirlinePartner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "partnerId_",
            "isSelected_",
            "fare_",
            "iconUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AirlinePartner> parser = PARSER;
        if (parser == null) {
          synchronized (AirlinePartner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AirlinePartner>(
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


  private static final AirlinePartner DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AirlinePartner();
    registerDefaultInstance(AirlinePartner.class, DEFAULT_INSTANCE);
  }

  public static AirlinePartner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AirlinePartner> PARSER;

  public static Parser<AirlinePartner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
