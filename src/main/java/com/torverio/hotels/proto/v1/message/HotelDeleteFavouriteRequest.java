package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelDeleteFavouriteRequest extends
    GeneratedMessageLite<HotelDeleteFavouriteRequest, HotelDeleteFavouriteRequest.Builder> implements
    MessageLiteOrBuilder {

  public static final int FAVOURITELISTID_FIELD_NUMBER = 1;
  private int favouriteListId_;

  private HotelDeleteFavouriteRequest() {
  }

  // Static entry points to the private mutators.
  public static void access$100(HotelDeleteFavouriteRequest request, int value) {
    request.setFavouriteListId(value);
  }

  public static void access$200(HotelDeleteFavouriteRequest request) {
    request.clearFavouriteListId();
  }

  public int getFavouriteListId() {
    return favouriteListId_;
  }
  private void setFavouriteListId(int value) {
    
    favouriteListId_ = value;
  }
  private void clearFavouriteListId() {
    
    favouriteListId_ = 0;
  }

  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "favouriteListId_",
          };
          // Field layout descriptor read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest>(
                          DEFAULT_INSTANCE);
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


  private static final com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelDeleteFavouriteRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelDeleteFavouriteRequest.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelDeleteFavouriteRequest> PARSER;

  public static Parser<HotelDeleteFavouriteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
