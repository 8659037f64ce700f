package com.torverio.proto.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class ResponseStatus extends GeneratedMessageLite<ResponseStatus, ResponseStatus.Builder> implements MessageLiteOrBuilder {
  public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
  public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 2;
  private static final ResponseStatus DEFAULT_INSTANCE;
  private static volatile Parser<ResponseStatus> PARSER;
  private int responseCode_;
  private String responseMessage_ = "";

  static {
    ResponseStatus defaultInstance = new ResponseStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ResponseStatus.class, defaultInstance);
  }

  private ResponseStatus() {
  }

  public int getResponseCodeValue() {
    return responseCode_;
  }

  public ResponseCode getResponseCode() {
    ResponseCode result = ResponseCode.forNumber(responseCode_);
    return result == null ? ResponseCode.UNRECOGNIZED : result;
  }

  private void setResponseCodeValue(int value) {
    responseCode_ = value;
  }

  private void setResponseCode(ResponseCode value) {
    responseCode_ = value.getNumber();
  }

  private void clearResponseCode() {
    responseCode_ = 0;
  }

  public String getResponseMessage() {
    return responseMessage_;
  }

  public ByteString getResponseMessageBytes() {
    return ByteString.copyFromUtf8(responseMessage_);
  }

  private void setResponseMessage(String value) {
    value.getClass();
    responseMessage_ = value;
  }

  private void setResponseMessageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    responseMessage_ = value.toStringUtf8();
  }

  private void clearResponseMessage() {
    responseMessage_ = getDefaultInstance().getResponseMessage();
  }

  public static ResponseStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResponseStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseStatus parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseStatus parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseStatus parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResponseStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResponseStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResponseStatus();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"responseCode_", "responseMessage_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ResponseStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResponseStatus>(DEFAULT_INSTANCE);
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

  public static ResponseStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ResponseStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ResponseStatus, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getResponseCodeValue() {
      return instance.getResponseCodeValue();
    }

    public ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }

    public ResponseStatus.Builder setResponseCodeValue(int value) {
      copyOnWrite();
      instance.setResponseCodeValue(value);
      return this;
    }

    public ResponseStatus.Builder setResponseCode(ResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }

    public ResponseStatus.Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    public String getResponseMessage() {
      return instance.getResponseMessage();
    }

    public ByteString getResponseMessageBytes() {
      return instance.getResponseMessageBytes();
    }

    public ResponseStatus.Builder setResponseMessage(String value) {
      copyOnWrite();
      instance.setResponseMessage(value);
      return this;
    }

    public ResponseStatus.Builder setResponseMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setResponseMessageBytes(value);
      return this;
    }

    public ResponseStatus.Builder clearResponseMessage() {
      copyOnWrite();
      instance.clearResponseMessage();
      return this;
    }
  }
}
