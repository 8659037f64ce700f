package com.torbetra.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

public final class TorbetraIamMessages$UserDetailsRequest extends
    GeneratedMessageLite<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsRequest.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TorbetraIamMessages$UserDetailsRequest() {
    userUid_ = "";
  }
  public static final int USER_UID_FIELD_NUMBER = 1;
  private String userUid_;
  public java.lang.String getUserUid() {
    return userUid_;
  }
  public com.google.protobuf.ByteString
      getUserUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
  }
  private void setUserUid(
      String value) {
    value.getClass();
  userUid_ = value;
    
  }
  private void clearUserUid() {
    
    userUid_ = getDefaultInstance().getUserUid();
  }
  private void setUserUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userUid_ = value.toStringUtf8();
    
  }

  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$UserDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TorbetraIamMessages$UserDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TorbetraIamMessages$UserDetailsRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Entry point used by the protobuf lite runtime for instances, builders, schema info and the parser
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TorbetraIamMessages$UserDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userUid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TorbetraIamMessages$UserDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TorbetraIamMessages$UserDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TorbetraIamMessages$UserDetailsRequest>(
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


  private static final TorbetraIamMessages$UserDetailsRequest DEFAULT_INSTANCE;
  static {
    TorbetraIamMessages$UserDetailsRequest defaultInstance = new TorbetraIamMessages$UserDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TorbetraIamMessages$UserDetailsRequest.class, defaultInstance);
  }

  public static TorbetraIamMessages$UserDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TorbetraIamMessages$UserDetailsRequest> PARSER;

  public static Parser<TorbetraIamMessages$UserDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
