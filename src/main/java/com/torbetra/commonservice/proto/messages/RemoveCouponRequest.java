package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RemoveCouponRequest extends
    GeneratedMessageLite<RemoveCouponRequest, RemoveCouponRequest.RemoveCouponRequestBuilder> implements
    // @@protoc_insertion_point(message_implements:com.torbetra.commonservice.proto.messages.RemoveCouponRequest)
    MessageLiteOrBuilder {
  private RemoveCouponRequest() {
  }

  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_ = "";

  /**
   * <code>string cartUid = 1;</code>
   */
  public String getCartUid() {
    return cartUid_;
  }

  /**
   * <code>string cartUid = 1;</code>
   */
  public ByteString getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }

  /**
   * <code>string cartUid = 1;</code>
   */
  private void setCartUid(
      String value) {
    value.getClass();

    cartUid_ = value;
  }

  /**
   * <code>string cartUid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }

  /**
   * <code>string cartUid = 1;</code>
   */
  private void setCartUidBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static RemoveCouponRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RemoveCouponRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCouponRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RemoveCouponRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCouponRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RemoveCouponRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCouponRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RemoveCouponRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCouponRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCouponRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RemoveCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCouponRequestBuilder newBuilder() {
    return (RemoveCouponRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RemoveCouponRequestBuilder newBuilder(RemoveCouponRequest prototype) {
    return (RemoveCouponRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final int COUPON_CODE_FIELD_NUMBER = 2;
    private String couponCode_ = "";

    public String getCouponCode() {
        return couponCode_;
    }

    public com.google.protobuf.ByteString getCouponCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
    }

    private void setCouponCode(String value) {
        value.getClass();
        couponCode_ = value;
    }

  /**
   * Protobuf type {@code com.torbetra.commonservice.proto.messages.RemoveCouponRequest}
   */
  public static final class RemoveCouponRequestBuilder extends
      GeneratedMessageLite.Builder<
          RemoveCouponRequest, RemoveCouponRequestBuilder> implements
      // @@protoc_insertion_point(builder_implements:com.torbetra.commonservice.proto.messages.RemoveCouponRequest)
      MessageLiteOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.RemoveCouponRequest.newBuilder()
    public RemoveCouponRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string cartUid = 1;</code>
     */
    public RemoveCouponRequestBuilder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torbetra.commonservice.proto.messages.RemoveCouponRequest)

        public RemoveCouponRequestBuilder setCouponCode(String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveCouponRequest();
      }
      case NEW_BUILDER: {
        return new RemoveCouponRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "cartUid_",
            "couponCode_",
        };
        // Encoded field layout of this message's schema
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveCouponRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCouponRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveCouponRequest>(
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

  // @@protoc_insertion_point(class_scope:com.torbetra.commonservice.proto.messages.RemoveCouponRequest)
  private static final RemoveCouponRequest DEFAULT_INSTANCE;

  static {
    RemoveCouponRequest defaultInstance = new RemoveCouponRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RemoveCouponRequest.class, defaultInstance);
  }

  public static RemoveCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoveCouponRequest> PARSER;

  public static Parser<RemoveCouponRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
