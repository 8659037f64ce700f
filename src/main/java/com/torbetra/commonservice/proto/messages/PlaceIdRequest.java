package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class PlaceIdRequest extends
    GeneratedMessageLite<PlaceIdRequest, PlaceIdRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torbetra.commonservice.proto.messages.PlaceIdRequest)
    MessageLiteOrBuilder {
private PlaceIdRequest() {
}
public static final int PLACE_ID_FIELD_NUMBER = 1;
private String placeId_ = "";
/**
 * <code>string place_id = 1;</code>
 */
public String getPlaceId() {
  return placeId_;
}
/**
 * <code>string place_id = 1;</code>
 */
public com.google.protobuf.ByteString
    getPlaceIdBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
}
/**
 * <code>string place_id = 1;</code>
 */
private void setPlaceId(
    String value) {
  value.getClass();
  placeId_ = value;
}
/**
 * <code>string place_id = 1;</code>
 */
private void clearPlaceId() {
  placeId_ = getDefaultInstance().getPlaceId();
}
/**
 * <code>string place_id = 1;</code>
 */
private void setPlaceIdBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  placeId_ = value.toStringUtf8();
}

public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
private String sessionToken_ = "";
/**
 * <code>string session_token = 2;</code>
 */
public String getSessionToken() {
  return sessionToken_;
}
/**
 * <code>string session_token = 2;</code>
 */
public com.google.protobuf.ByteString
    getSessionTokenBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
}
/**
 * <code>string session_token = 2;</code>
 */
private void setSessionToken(
    String value) {
  value.getClass();
  sessionToken_ = value;
}
/**
 * <code>string session_token = 2;</code>
 */
private void clearSessionToken() {
  sessionToken_ = getDefaultInstance().getSessionToken();
}
/**
 * <code>string session_token = 2;</code>
 */
private void setSessionTokenBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  sessionToken_ = value.toStringUtf8();
}

public static final int PARTNER_ID_FIELD_NUMBER = 3;
private int partnerId_;
/**
 * <code>int32 partnerId = 3;</code>
 */
public int getPartnerId() {
  return partnerId_;
}
/**
 * <code>int32 partnerId = 3;</code>
 */
private void setPartnerId(int value) {

  partnerId_ = value;
}
/**
 * <code>int32 partnerId = 3;</code>
 */
private void clearPartnerId() {

  partnerId_ = 0;
}

public static final int CATEGORY_ID_FIELD_NUMBER = 4;
private int categoryId_;
/**
 * <code>int32 category_id = 4;</code>
 */
public int getCategoryId() {
  return categoryId_;
}
/**
 * <code>int32 category_id = 4;</code>
 */
private void setCategoryId(int value) {

  categoryId_ = value;
}
/**
 * <code>int32 category_id = 4;</code>
 */
private void clearCategoryId() {

  categoryId_ = 0;
}

public static PlaceIdRequest parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PlaceIdRequest parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PlaceIdRequest parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PlaceIdRequest parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PlaceIdRequest parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PlaceIdRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PlaceIdRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static PlaceIdRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PlaceIdRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static PlaceIdRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PlaceIdRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static PlaceIdRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(PlaceIdRequest prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.torbetra.commonservice.proto.messages.PlaceIdRequest}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      PlaceIdRequest, Builder> implements
    // @@protoc_insertion_point(builder_implements:com.torbetra.commonservice.proto.messages.PlaceIdRequest)
    MessageLiteOrBuilder {
  // Construct using com.torbetra.commonservice.proto.messages.PlaceIdRequest.newBuilder()
  public Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>string place_id = 1;</code>
   */
  public Builder setPlaceId(
      String value) {
    copyOnWrite();
    instance.setPlaceId(value);
    return this;
  }

  /**
   * <code>string session_token = 2;</code>
   */
  public Builder setSessionToken(
      String value) {
    copyOnWrite();
    instance.setSessionToken(value);
    return this;
  }

  /**
   * <code>int32 category_id = 4;</code>
   */
  public Builder setCategoryId(int value) {
    copyOnWrite();
    instance.setCategoryId(value);
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.torbetra.commonservice.proto.messages.PlaceIdRequest)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PlaceIdRequest();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "placeId_",
          "sessionToken_",
          "partnerId_",
          "categoryId_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0004\u0004\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<PlaceIdRequest> parser = PARSER;
      if (parser == null) {
        synchronized (PlaceIdRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<PlaceIdRequest>(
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


// @@protoc_insertion_point(class_scope:com.torbetra.commonservice.proto.messages.PlaceIdRequest)
private static final PlaceIdRequest DEFAULT_INSTANCE;
static {
  PlaceIdRequest defaultInstance = new PlaceIdRequest();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    PlaceIdRequest.class, defaultInstance);
}

public static PlaceIdRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<PlaceIdRequest> PARSER;

public static Parser<PlaceIdRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
