package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.RequestAuthenticatorsOrBuilder;

public final class RequestAuthenticators extends
    GeneratedMessageLite<
        RequestAuthenticators, RequestAuthenticators.Builder> implements
    RequestAuthenticatorsOrBuilder {
  private RequestAuthenticators() {
    data_ = "";
  }
  public static final int AUTHENTICATOR_ID_FIELD_NUMBER = 1;
  private int authenticatorId_;
  /**
   * @return The authenticatorId.
   */
  public int getAuthenticatorId() {
    return authenticatorId_;
  }
  /**
   * @param value The authenticatorId to set.
   */
  private void setAuthenticatorId(int value) {
    
    authenticatorId_ = value;
  }
  private void clearAuthenticatorId() {
    
    authenticatorId_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private String data_;
  /**
   * @return The data.
   */
  public String getData() {
    return data_;
  }
  /**
   * @return The bytes for data.
   */
  public ByteString
      getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * @param value The data to set.
   */
  private void setData(
      String value) {
    value.getClass();
  
    data_ = value;
  }
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }
  /**
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ByteString data = value;
    
    data_ = data.toStringUtf8();
  }

  public static RequestAuthenticators parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestAuthenticators parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAuthenticators parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestAuthenticators parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAuthenticators parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestAuthenticators parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAuthenticators parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestAuthenticators parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestAuthenticators parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestAuthenticators parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestAuthenticators parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestAuthenticators parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestAuthenticators prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RequestAuthenticators, Builder> implements
      RequestAuthenticatorsOrBuilder {
    // Construct using RequestAuthenticators.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestAuthenticators();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authenticatorId_",
            "data_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002"
                + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RequestAuthenticators> parser = PARSER;
        if (parser == null) {
          synchronized (RequestAuthenticators.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestAuthenticators>(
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

  private static final RequestAuthenticators DEFAULT_INSTANCE;
  static {
    RequestAuthenticators DefaultInstance = new RequestAuthenticators();
    GeneratedMessageLite.registerDefaultInstance(RequestAuthenticators.class, DefaultInstance); 
    
    DEFAULT_INSTANCE = DefaultInstance;
  }
  public static RequestAuthenticators getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RequestAuthenticators> PARSER;

  public static Parser<RequestAuthenticators> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
