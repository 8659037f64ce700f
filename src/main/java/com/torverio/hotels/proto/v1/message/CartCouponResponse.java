package com.torverio.hotels.proto.v1.message;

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

public final class CartCouponResponse extends
    GeneratedMessageLite<CartCouponResponse, CartCouponResponse.Builder> implements
    MessageLiteOrBuilder {
  private CartCouponResponse() {
    displayMessage_ = "";
  }
  public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 1;
  private String displayMessage_;
  /**
   * <code>string display_message = 1;</code>
   */
  public String getDisplayMessage() {
    return displayMessage_;
  }
  /**
   * <code>string display_message = 1;</code>
   */
  public ByteString
      getDisplayMessageBytes() {
    return ByteString.copyFromUtf8(displayMessage_);
  }
  /**
   * <code>string display_message = 1;</code>
   */
  private void setDisplayMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    displayMessage_ = value;
  }
  /**
   * <code>string display_message = 1;</code>
   */
  private void clearDisplayMessage() {
    
    displayMessage_ = getDefaultInstance().getDisplayMessage();
  }
  /**
   * <code>string display_message = 1;</code>
   */
  private void setDisplayMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    displayMessage_ = value.toStringUtf8();
  }

  public static final int IS_VALID_FIELD_NUMBER = 2;
  private boolean isValid_;
  /**
   * <code>bool is_valid = 2;</code>
   */
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <code>bool is_valid = 2;</code>
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <code>bool is_valid = 2;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static CartCouponResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCouponResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCouponResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCouponResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCouponResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
 }
  public static CartCouponResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCouponResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCouponResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCouponResponse parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCouponResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartCouponResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static CartCouponResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartCouponResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CartCouponResponse, Builder>implements
      MessageLiteOrBuilder {
    // Construct using CartCouponResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <code>string display_message = 1;</code>
     */
    public Builder setDisplayMessage(
        String value) {
      copyOnWrite();
      instance.setDisplayMessage(value);
      return this;
    }
    /**
     * <code>string display_message = 1;</code>
     */
    public Builder clearDisplayMessage() {
      copyOnWrite();
      instance.clearDisplayMessage();
      return this;
    }
    /**
     * <code>string display_message = 1;</code>
     */
    public Builder setDisplayMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayMessageBytes(value);
      return this;
    }

    /**
     * <code>bool is_valid = 2;</code>
     */
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <code>bool is_valid = 2;</code>
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartCouponResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displayMessage_",
            "isValid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartCouponResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CartCouponResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<CartCouponResponse>(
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


  private static final CartCouponResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartCouponResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CartCouponResponse.class, DEFAULT_INSTANCE);
  }

  public static CartCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartCouponResponse> PARSER;

  public static Parser<CartCouponResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
