package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsLocationResponse extends GeneratedMessageLite<CabsLocationResponse, CabsLocationResponse.Builder> implements MessageLiteOrBuilder {
  public static final int LOCATION_FIELD_NUMBER = 1;
  public static final int LOCATION_PICKED_FROM_FIELD_NUMBER = 2;
  private static final CabsLocationResponse DEFAULT_INSTANCE;
  private static volatile Parser<CabsLocationResponse> PARSER;
  private CabsUserLocation location_;
  private int locationPickedFrom_;

  static {
    CabsLocationResponse defaultInstance = new CabsLocationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CabsLocationResponse.class, defaultInstance);
  }

  private CabsLocationResponse() {
  }

  public boolean hasLocation() {
    return location_ != null;
  }

  public CabsUserLocation getLocation() {
    return location_ == null ? CabsUserLocation.getDefaultInstance() : location_;
  }

  private void setLocation(CabsUserLocation value) {
    value.getClass();
    location_ = value;
  }

  private void mergeLocation(CabsUserLocation value) {
    value.getClass();
    if (location_ != null && location_ != CabsUserLocation.getDefaultInstance()) {
      location_ = CabsUserLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }

  private void clearLocation() {
    location_ = null;
  }

  public int getLocationPickedFromValue() {
    return locationPickedFrom_;
  }

  public LocationPickedFrom getLocationPickedFrom() {
    LocationPickedFrom result = LocationPickedFrom.forNumber(locationPickedFrom_);
    return result == null ? LocationPickedFrom.UNRECOGNIZED : result;
  }

  private void setLocationPickedFromValue(int value) {
    locationPickedFrom_ = value;
  }

  private void setLocationPickedFrom(LocationPickedFrom value) {
    locationPickedFrom_ = value.getNumber();
  }

  private void clearLocationPickedFrom() {
    locationPickedFrom_ = 0;
  }

  public static CabsLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CabsLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CabsLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CabsLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CabsLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CabsLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CabsLocationResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CabsLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CabsLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CabsLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CabsLocationResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CabsLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CabsLocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CabsLocationResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"location_", "locationPickedFrom_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CabsLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CabsLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CabsLocationResponse>(DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }

  public static CabsLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CabsLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CabsLocationResponse, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLocation() {
      return instance.hasLocation();
    }

    public CabsUserLocation getLocation() {
      return instance.getLocation();
    }

    public CabsLocationResponse.Builder setLocation(CabsUserLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }

    public CabsLocationResponse.Builder setLocation(CabsUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }

    public CabsLocationResponse.Builder mergeLocation(CabsUserLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }

    public CabsLocationResponse.Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public int getLocationPickedFromValue() {
      return instance.getLocationPickedFromValue();
    }

    public LocationPickedFrom getLocationPickedFrom() {
      return instance.getLocationPickedFrom();
    }

    public CabsLocationResponse.Builder setLocationPickedFromValue(int value) {
      copyOnWrite();
      instance.setLocationPickedFromValue(value);
      return this;
    }

    public CabsLocationResponse.Builder setLocationPickedFrom(LocationPickedFrom value) {
      copyOnWrite();
      instance.setLocationPickedFrom(value);
      return this;
    }

    public CabsLocationResponse.Builder clearLocationPickedFrom() {
      copyOnWrite();
      instance.clearLocationPickedFrom();
      return this;
    }
  }
}
