package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class Location extends
    GeneratedMessageLite<Location, Location.Builder> implements
    LocationOrBuilder {
  private int accuracy_;
  private int bearing_;
  private double latitude_;
  private double longitude_;
  private String name_ = "";
  private String locationId_ = "";
  private String address_ = "";
  private String alias_ = "";
  private String placeId_ = "";

  private Location() {
  }
  public static final int ACCURACY_FIELD_NUMBER = 6;
  private void clearAccuracy() {
    
    accuracy_ = 0;
  }
  private void setAccuracy(
      int value) {
    
    accuracy_ = value;
  }
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  private void setAddress(
      String value) {
    value.getClass();  // minimal bytecode null check
    
    address_ = value;
  }
  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    address_ = value.toStringUtf8();
  }
  /**
   * <code>string address = 7;</code>
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 7;</code>
   */
  @Override
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }

  public static final int ALIAS_FIELD_NUMBER = 8;
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  private void setAlias(
      String value) {
    value.getClass();  // minimal bytecode null check
    
    alias_ = value;
  }
  private void setAliasBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    alias_ = value.toStringUtf8();
  }
  /**
   * <code>string alias = 8;</code>
   */
  @Override
  public String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 8;</code>
   */
  @Override
  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }

  public static final int BEARING_FIELD_NUMBER = 5;
  private void clearBearing() {
    
    bearing_ = 0;
  }
  private void setBearing(
      int value) {
    
    bearing_ = value;
  }
  @Override
  public int getBearing() {
    return bearing_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private void clearLatitude() {
    
    latitude_ = 0D;
  }
  private void setLatitude(
      double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 2;</code>
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 4;
  private void clearLocationId() {
    
    locationId_ = getDefaultInstance().getLocationId();
  }
  private void setLocationId(
      String value) {
    value.getClass();  // minimal bytecode null check
    
    locationId_ = value;
  }
  private void setLocationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    locationId_ = value.toStringUtf8();
  }
  /**
   * <code>string location_id = 4;</code>
   */
  @Override
  public String getLocationId() {
    return locationId_;
  }
  /**
   * <code>string location_id = 4;</code>
   */
  @Override
  public ByteString
      getLocationIdBytes() {
    return ByteString.copyFromUtf8(locationId_);
  }

  public static final int LONGITUDE_FIELD_NUMBER = 1;
  private void clearLongitude() {
    
    longitude_ = 0D;
  }
  private void setLongitude(
      double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 1;</code>
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setName(
      String value) {
    value.getClass();  // minimal bytecode null check
    
    name_ = value;
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public static final int PLACE_ID_FIELD_NUMBER = 9;
  private void clearPlaceId() {
    
    placeId_ = getDefaultInstance().getPlaceId();
  }
  private void setPlaceId(
      String value) {
    value.getClass();  // minimal bytecode null check
    
    placeId_ = value;
  }
  private void setPlaceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    placeId_ = value.toStringUtf8();
  }
  /**
   * <code>string place_id = 9;</code>
   */
  @Override
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>string place_id = 9;</code>
   */
  @Override
  public ByteString
      getPlaceIdBytes() {
    return ByteString.copyFromUtf8(placeId_);
  }

  public static Location parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Location}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Location, Builder> implements
      LocationOrBuilder {
    // Construct using Location.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }
    @Override
    public int getAccuracy() {
      return instance.getAccuracy();
    }
    public Builder setAccuracy(int value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }

    /**
     * <code>string address = 7;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 7;</code>
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 7;</code>
     */
    @Override
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 7;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 7;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string alias = 8;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 8;</code>
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 8;</code>
     */
    @Override
    public ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 8;</code>
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 8;</code>
     */
    public Builder setAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }
    @Override
    public int getBearing() {
      return instance.getBearing();
    }
    public Builder setBearing(int value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }

    /**
     * <code>double latitude = 2;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    /**
     * <code>double latitude = 2;</code>
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 2;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    /**
     * <code>string location_id = 4;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    /**
     * <code>string location_id = 4;</code>
     */
    @Override
    public String getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <code>string location_id = 4;</code>
     */
    @Override
    public ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    /**
     * <code>string location_id = 4;</code>
     */
    public Builder setLocationId(
        String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <code>string location_id = 4;</code>
     */
    public Builder setLocationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    /**
     * <code>double longitude = 1;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    /**
     * <code>double longitude = 1;</code>
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 1;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string place_id = 9;</code>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>string place_id = 9;</code>
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>string place_id = 9;</code>
     */
    @Override
    public ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>string place_id = 9;</code>
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>string place_id = 9;</code>
     */
    public Builder setPlaceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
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
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "longitude_",
            "latitude_",
            "name_",
            "locationId_",
            "bearing_",
            "accuracy_",
            "address_",
            "alias_",
            "placeId_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003" +
              "\u0208\u0004\u0208\u0005\u0006\u0006\u0006\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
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


  private static final Location DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Location();
    GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Location> PARSER;

  public static Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
