package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class DeepLinkResponse extends
        GeneratedMessageLite<DeepLinkResponse, 
DeepLinkResponse.Builder> implements
        MessageLiteOrBuilder {
  private DeepLinkResponse() {
    deepLink_ = "";
  }
  public static final int DEEP_LINK_FIELD_NUMBER = 1;
  private String deepLink_;
  /**
   * <code>string deep_link = 1;</code>
   * @return The deepLink.
   */
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * <code>string deep_link = 1;</code>
   * @return The bytes for deepLink.
   */
  public ByteString
      getDeepLinkBytes() {
    return ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <code>string deep_link = 1;</code>
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    value.getClass();
  
    deepLink_ = value;
  }
  /**
   * <code>string deep_link = 1;</code>
   */
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <code>string deep_link = 1;</code>
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
    
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private ResponseStatus response_;
  /**
   * <code>ResponseStatus response = 2;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   * <code>ResponseStatus response = 2;</code>
   * @return The response.
   */
  public ResponseStatus getResponse() {
    return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
  }
  /**
   * <code>ResponseStatus response = 2;</code>
   */
  private void setResponse(ResponseStatus value) {
    value.getClass();
  response_ = value;
    
    }
  /**
   * <code>ResponseStatus response = 2;</code>
   */
  private void mergeResponse(ResponseStatus value) {
    value.getClass();
  if (response_ != null &&
        response_ != ResponseStatus.getDefaultInstance()) {
      response_ =
        ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus response = 2;</code>
   */
  private void clearResponse() {  response_ = null;
    
  }

  public static DeepLinkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeepLinkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeepLinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeepLinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeepLinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeepLinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeepLinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeepLinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeepLinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeepLinkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeepLinkResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeepLinkResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.common.proto.messages.DeepLinkResponse.newBuilder()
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
        return new DeepLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deepLink_",
            "response_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeepLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeepLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeepLinkResponse>(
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


  private static final DeepLinkResponse DEFAULT_INSTANCE;
  static {
    DeepLinkResponse defaultInstance = new DeepLinkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeepLinkResponse.class, defaultInstance);
  }

  public static DeepLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeepLinkResponse> PARSER;

  public static Parser<DeepLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
