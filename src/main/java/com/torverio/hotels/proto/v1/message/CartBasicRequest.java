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

public final class CartBasicRequest extends
    GeneratedMessageLite<CartBasicRequest, CartBasicRequest.Builder> implements
    MessageLiteOrBuilder {
  private CartBasicRequest() {
    cartId_ = "";
  }
  public static final int CARTID_FIELD_NUMBER = 1;
  private String cartId_;
  /**
   * <code>string cartId = 1;</code>
   */
  public String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cartId = 1;</code>
   */
  public ByteString
      getCartIdBytes() {
    return ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cartId = 1;</code>
   */
  private void setCartId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    cartId_ = value;
  }
  /**
   * <code>string cartId = 1;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cartId = 1;</code>
   */
  private void setCartIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    cartId_ = value.toStringUtf8();
  }

  public static CartBasicRequest parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartBasicRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartBasicRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartBasicRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartBasicRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
 }
  public static CartBasicRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartBasicRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartBasicRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartBasicRequest parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartBasicRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartBasicRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static CartBasicRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartBasicRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CartBasicRequest, Builder>implements
      MessageLiteOrBuilder {
    // Construct using CartBasicRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <code>string cartId = 1;</code>
     */
    public Builder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <code>string cartId = 1;</code>
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cartId = 1;</code>
     */
    public Builder setCartIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartBasicRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartBasicRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CartBasicRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<CartBasicRequest>(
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


  private static final CartBasicRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartBasicRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CartBasicRequest.class, DEFAULT_INSTANCE);
  }

  public static CartBasicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartBasicRequest> PARSER;

  public static Parser<CartBasicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
