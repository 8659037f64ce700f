package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TravellerProfileResponse extends GeneratedMessageLite<TravellerProfileResponse, TravellerProfileResponse.Builder> implements MessageLiteOrBuilder {
  private TravellerProfileResponse() {}
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int TRAVELLER_PROFILE_FIELD_NUMBER = 2;
  private TravellerProfile travellerProfile_;
  public boolean hasTravellerProfile() {
    return travellerProfile_ != null;
  }
  public TravellerProfile getTravellerProfile() {
    return travellerProfile_ == null ? TravellerProfile.getDefaultInstance() : travellerProfile_;
  }
  private void setTravellerProfile(TravellerProfile value) {
    value.getClass();
  travellerProfile_ = value;
    }
  private void mergeTravellerProfile(TravellerProfile value) {
    value.getClass();
  if (travellerProfile_ != null &&
        travellerProfile_ != TravellerProfile.getDefaultInstance()) {
      travellerProfile_ =
        TravellerProfile.newBuilder(travellerProfile_).mergeFrom(value).buildPartial();
    } else {
      travellerProfile_ = value;
    }
    
  }
  private void clearTravellerProfile() {  travellerProfile_ = null;
    
  }

  public static TravellerProfileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerProfileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfileResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfileResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerProfileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerProfileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerProfileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerProfileResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerProfileResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravellerProfileResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using TravellerProfileResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "travellerProfile_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravellerProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerProfileResponse>(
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


  private static final TravellerProfileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TravellerProfileResponse();
    GeneratedMessageLite.registerDefaultInstance(
      TravellerProfileResponse.class, DEFAULT_INSTANCE);
  }

  public static TravellerProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellerProfileResponse> PARSER;

  public static Parser<TravellerProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
