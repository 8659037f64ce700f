package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UnApplyWalletRequestOrBuilder;

public final class UnApplyWalletRequest extends
    GeneratedMessageLite<UnApplyWalletRequest, UnApplyWalletRequest.Builder> implements
    UnApplyWalletRequestOrBuilder {
  private UnApplyWalletRequest() {
    cartUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <pre>
   *cart uid
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   * @return The cartUid.
   */
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <pre>
   *cart uid
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   * @return The bytes for cartUid.
   */
  public ByteString
      getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <pre>
   *cart uid
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();
    cartUid_ = value;
  }
  /**
   * <pre>
   *cart uid
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <pre>
   *cart uid
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static UnApplyWalletRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnApplyWalletRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnApplyWalletRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnApplyWalletRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnApplyWalletRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnApplyWalletRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnApplyWalletRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnApplyWalletRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnApplyWalletRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnApplyWalletRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnApplyWalletRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnApplyWalletRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnApplyWalletRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnApplyWalletRequest, Builder> implements
      UnApplyWalletRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.UnApplyWalletRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *cart uid
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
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
        return new UnApplyWalletRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        Parser<UnApplyWalletRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnApplyWalletRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnApplyWalletRequest>(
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


  private static final UnApplyWalletRequest DEFAULT_INSTANCE;
  static {
    UnApplyWalletRequest defaultInstance = new UnApplyWalletRequest();
// New instances are implicitly immutable so no need to make
// immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UnApplyWalletRequest.class, defaultInstance);
  }

  public static UnApplyWalletRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnApplyWalletRequest> PARSER;

  public static Parser<UnApplyWalletRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
