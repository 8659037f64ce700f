package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code HandlePaymentResponse}
 */
@SuppressWarnings("java.lang.Deprecated")
public final class HandlePaymentResponse extends
    GeneratedMessageLite<HandlePaymentResponse, HandlePaymentResponse.HandlePaymentResponseBuilder> implements
    MessageLiteOrBuilder {

  /**
   * Builder for {@code HandlePaymentResponse}.
   */
  public static final class HandlePaymentResponseBuilder extends
      Builder<HandlePaymentResponse, HandlePaymentResponseBuilder>
      implements MessageLiteOrBuilder {

    /**
     * Constructs a new builder skeleton.
     */
    public HandlePaymentResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Field number for the "response_map" field.
   */
  public static final int RESPONSE_MAP_FIELD_NUMBER = 2;
  /**
   * Field number for the "order_uid" field.
   */
  public static final int ORDER_UID_FIELD_NUMBER = 1;
  private static final HandlePaymentResponse DEFAULT_INSTANCE;
  private static volatile Parser<HandlePaymentResponse> PARSER;
  @SuppressWarnings("UnusedVariable")
  private MapFieldLite<
      String, String>
      responseMap_ = MapFieldLite.emptyMapField();
  private String orderUid_ = "";

  static {
    DEFAULT_INSTANCE = new HandlePaymentResponse();
    GeneratedMessageLite.registerDefaultInstance(
        HandlePaymentResponse.class, DEFAULT_INSTANCE);
  }

  private HandlePaymentResponse() {
  }

  /**
   * Returns the default instance.
   *
   * @return the default instance of HandlePaymentResponse.
   */
  public static HandlePaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return a new builder for HandlePaymentResponse.
   */
  public static HandlePaymentResponseBuilder newBuilder() {
    return (HandlePaymentResponseBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  /**
   * @return a new builder for HandlePaymentResponse, initialized from the given message.
   */
  public static HandlePaymentResponseBuilder newBuilder(HandlePaymentResponse prototype) {
    return (HandlePaymentResponseBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static HandlePaymentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HandlePaymentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HandlePaymentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandlePaymentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HandlePaymentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandlePaymentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HandlePaymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HandlePaymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HandlePaymentResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HandlePaymentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HandlePaymentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HandlePaymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<HandlePaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string order_uid = 1;</code>
   */
  private void clearOrderUid() {

    orderUid_ = getDefaultInstance().getOrderUid();
  }

  private MapFieldLite<
      String, String>
  internalGetResponseMap() {
    return responseMap_;
  }

  private MapFieldLite<
      String, String>
  internalGetMutableResponseMap() {
    if (!responseMap_.isMutable()) {
      responseMap_ = responseMap_.mutableCopy();
    }
    return responseMap_;
  }

  private Map<String, String>
  getMutableResponseMapMap() {
    return internalGetMutableResponseMap();
  }

  /**
   * <code>string order_uid = 1;</code>
   */
  private void setOrderUid(
      String value) {
    value.getClass();

    orderUid_ = value;
  }

  /**
   * <code>string order_uid = 1;</code>
   */
  private void setOrderUidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HandlePaymentResponse();
      }
      case NEW_BUILDER: {
        return new HandlePaymentResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "orderUid_",
            "responseMap_",
            ResponseMapEntryHolder.responseMapEntry,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HandlePaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HandlePaymentResponse.class) {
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
   * <code>string order_uid = 1;</code>
   *
   * @return The orderUid.
   */
  public String getOrderUid() {
    return orderUid_;
  }

  /**
   * <code>string order_uid = 1;</code>
   *
   * @return The bytes for orderUid.
   */
  public ByteString
  getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }

  /**
   * Use {@link #getResponseMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getResponseMap() {
    return getResponseMapMap();
  }

  /**
   * <code>map&lt;string, string&gt; response_map = 2;</code>
   */

  public int getResponseMapCount() {
    return internalGetResponseMap().size();
  }

  /**
   * <code>map&lt;string, string&gt; response_map = 2;</code>
   */

  public boolean containsResponseMap(
      String key) {
    key.getClass();
    return internalGetResponseMap().containsKey(key);
  }

  /**
   * <code>map&lt;string, string&gt; response_map = 2;</code>
   */

  public Map<String, String> getResponseMapMap() {
    return Collections.unmodifiableMap(
        internalGetResponseMap());
  }

  /**
   * <code>map&lt;string, string&gt; response_map = 2;</code>
   */

  public String getResponseMapOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<
        String, String> map =
        internalGetResponseMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, string&gt; response_map = 2;</code>
   */

  public String getResponseMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<
        String, String> map =
        internalGetResponseMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final class ResponseMapEntryHolder {

    public static final MapEntryLite<
        String, String>
        responseMapEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
}
