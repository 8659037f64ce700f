package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code HandlePaymentRequest}
 */
@SuppressWarnings("java.lang.Deprecated")
public final class HandlePaymentRequest extends
    GeneratedMessageLite<HandlePaymentRequest, HandlePaymentRequest.HandlePaymentRequestBuilder> implements
    MessageLiteOrBuilder {

  /**
   * Builder for {@code HandlePaymentRequest}.
   */
  public static final class HandlePaymentRequestBuilder extends
      Builder<HandlePaymentRequest, HandlePaymentRequestBuilder>
      implements MessageLiteOrBuilder {

    /**
     * Constructs a new builder skeleton.
     */
    public HandlePaymentRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Field number for the "cart_uid" field.
   */
  public static final int CART_UID_FIELD_NUMBER = 1;
  private static final HandlePaymentRequest DEFAULT_INSTANCE;
  private static volatile Parser<HandlePaymentRequest> PARSER;
  private String cartUid_ = "";

  static {
    DEFAULT_INSTANCE = new HandlePaymentRequest();
    GeneratedMessageLite.registerDefaultInstance(
        HandlePaymentRequest.class, DEFAULT_INSTANCE);
  }

  private HandlePaymentRequest() {
  }

  /**
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }

  /**
   * Returns the default instance.
   *
   * @return the default instance of HandlePaymentRequest.
   */
  public static HandlePaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return a new builder for HandlePaymentRequest.
   */
  public static HandlePaymentRequestBuilder newBuilder() {
    return (HandlePaymentRequestBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  /**
   * @return a new builder for HandlePaymentRequest, initialized from the given message.
   */
  public static HandlePaymentRequestBuilder newBuilder(HandlePaymentRequest prototype) {
    return (HandlePaymentRequestBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static HandlePaymentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HandlePaymentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HandlePaymentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandlePaymentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HandlePaymentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandlePaymentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HandlePaymentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandlePaymentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HandlePaymentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HandlePaymentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HandlePaymentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HandlePaymentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<HandlePaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUid(
      String value) {
    value.getClass();

    cartUid_ = value;
  }

  /**
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HandlePaymentRequest();
      }
      case NEW_BUILDER: {
        return new HandlePaymentRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "cartUid_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HandlePaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HandlePaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * <code>string cart_uid = 1;</code>
   *
   * @return The cartUid.
   */
  public String getCartUid() {
    return cartUid_;
  }

  /**
   * <code>string cart_uid = 1;</code>
   *
   * @return The bytes for cartUid.
   */
  public ByteString
  getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }
}
