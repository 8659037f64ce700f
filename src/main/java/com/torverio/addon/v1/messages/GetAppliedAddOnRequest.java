package com.torverio.addon.v1.messages;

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

public final class GetAppliedAddOnRequest extends
    GeneratedMessageLite<
        GetAppliedAddOnRequest, GetAppliedAddOnRequest.GetAppliedAddOnRequestBuilder> implements
    MessageLiteOrBuilder {
  private GetAppliedAddOnRequest() {
    orderUid_ = "";
  }

  public static final int ORDER_UID_FIELD_NUMBER = 1;
  private String orderUid_;
  /**
   *
   * Order Unique Identifier.
   *
   *
   * <code>string order_uid = 1;</code>
   * @return The orderUid.
   */
  public String getOrderUid() {
    return orderUid_;
  }
  /**
   *
   * Order Unique Identifier.
   *
   *
   * <code>string order_uid = 1;</code>
   * @return The bytes for orderUid.
   */
  public ByteString
      getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }
  /**
   *
   * Order Unique Identifier.
   *
   *
   * <code>string order_uid = 1;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      String value) {
    value.getClass();

    orderUid_ = value;
  }
  /**
   *
   * Order Unique Identifier.
   *
   *
   * <code>string order_uid = 1;</code>
   */
  private void clearOrderUid() {

    orderUid_ = getDefaultInstance()
        .getOrderUid();
  }
  /**
   *
   * Order Unique Identifier.
   *
   *
   * <code>string order_uid = 1;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();

  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  /**
   *
   * Category ID.
   *
   *
   * <code>int32 category_id = 2;</code>
   * @return The categoryId.
   */
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   *
   * Category ID.
   *
   *
   * <code>int32 category_id = 2;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  /**
   *
   * Category ID.
   *
   *
   * <code>int32 category_id = 2;</code>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static GetAppliedAddOnRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAppliedAddOnRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetAppliedAddOnRequestBuilder newBuilder(GetAppliedAddOnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetAppliedAddOnRequestBuilder extends
      GeneratedMessageLite.Builder<
          GetAppliedAddOnRequest, GetAppliedAddOnRequestBuilder> implements
      MessageLiteOrBuilder {
    public GetAppliedAddOnRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * Order Unique Identifier.
     *
     *
     * <code>string order_uid = 1;</code>
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public GetAppliedAddOnRequestBuilder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     *
     * Order Unique Identifier.
     *
     *
     * <code>string order_uid = 1;</code>
     * @return This builder for chaining.
     */
    public GetAppliedAddOnRequestBuilder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     *
     * Order Unique Identifier.
     *
     *
     * <code>string order_uid = 1;</code>
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public GetAppliedAddOnRequestBuilder setOrderUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     *
     * Category ID.
     *
     *
     * <code>int32 category_id = 2;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public GetAppliedAddOnRequestBuilder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     *
     * Category ID.
     *
     *
     * <code>int32 category_id = 2;</code>
     * @return This builder for chaining.
     */
    public GetAppliedAddOnRequestBuilder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAppliedAddOnRequest();
      }
      case NEW_BUILDER: {
        return new GetAppliedAddOnRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderUid_",
            "categoryId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAppliedAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAppliedAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAppliedAddOnRequest>(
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


  private static final GetAppliedAddOnRequest DEFAULT_INSTANCE;
  static {
    GetAppliedAddOnRequest defaultInstance = new GetAppliedAddOnRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAppliedAddOnRequest.class, defaultInstance);
  }

  public static GetAppliedAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAppliedAddOnRequest> PARSER;

  public static Parser<GetAppliedAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
