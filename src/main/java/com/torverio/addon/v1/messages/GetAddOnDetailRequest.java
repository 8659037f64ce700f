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

public final class GetAddOnDetailRequest extends
    GeneratedMessageLite<
        GetAddOnDetailRequest, GetAddOnDetailRequest.GetAddOnDetailRequestBuilder> implements
    MessageLiteOrBuilder {
  private GetAddOnDetailRequest() {
    itemId_ = "";
  }

  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private String itemId_;
  /**
   *
   * Item ID.
   *
   *
   * <code>string item_id = 1;</code>
   * @return The itemId.
   */
  public String getItemId() {
    return itemId_;
  }
  /**
   *
   * Item ID.
   *
   *
   * <code>string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  public ByteString
      getItemIdBytes() {
    return ByteString.copyFromUtf8(itemId_);
  }
  /**
   *
   * Item ID.
   *
   *
   * <code>string item_id = 1;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      String value) {
    value.getClass();

    itemId_ = value;
  }
  /**
   *
   * Item ID.
   *
   *
   * <code>string item_id = 1;</code>
   */
  private void clearItemId() {

    itemId_ = getDefaultInstance()
        .getItemId();
  }
  /**
   *
   * Item ID.
   *
   *
   * <code>string item_id = 1;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();

  }

  public static GetAddOnDetailRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddOnDetailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddOnDetailRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAddOnDetailRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetAddOnDetailRequestBuilder newBuilder(GetAddOnDetailRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetAddOnDetailRequestBuilder extends
      GeneratedMessageLite.Builder<
          GetAddOnDetailRequest, GetAddOnDetailRequestBuilder> implements
      MessageLiteOrBuilder {
    public GetAddOnDetailRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * Item ID.
     *
     *
     * <code>string item_id = 1;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public GetAddOnDetailRequestBuilder setItemId(
        String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     *
     * Item ID.
     *
     *
     * <code>string item_id = 1;</code>
     * @return This builder for chaining.
     */
    public GetAddOnDetailRequestBuilder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     *
     * Item ID.
     *
     *
     * <code>string item_id = 1;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public GetAddOnDetailRequestBuilder setItemIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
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
        return new GetAddOnDetailRequest();
      }
      case NEW_BUILDER: {
        return new GetAddOnDetailRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAddOnDetailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAddOnDetailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAddOnDetailRequest>(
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


  private static final GetAddOnDetailRequest DEFAULT_INSTANCE;
  static {
    GetAddOnDetailRequest defaultInstance = new GetAddOnDetailRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAddOnDetailRequest.class, defaultInstance);
  }

  public static GetAddOnDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAddOnDetailRequest> PARSER;

  public static Parser<GetAddOnDetailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
