package com.torverio.creditscore.v1.message;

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

public final class CreditScoreMessages$PaymentResponse extends
    GeneratedMessageLite<
        CreditScoreMessages$PaymentResponse, CreditScoreMessages$PaymentResponse.PaymentResponseBuilder> implements
    MessageLiteOrBuilder {
  private CreditScoreMessages$PaymentResponse() {
    orderUid_ = "";
  }

  // MapEntry type definitions for fields of CreditScoreMessages$PaymentResponse
  public static final class PaymentResponseMapDefaults {
    public static final MapEntryLite<String, String> responseMapEntry =
        MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
  }
  private MapFieldLite<String, String> responseMap_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String> internalGetResponseMap() {
    return responseMap_;
  }
  private MapFieldLite<String, String> internalGetMutableResponseMap() {
    if (!responseMap_.isMutable()) {
      responseMap_ = responseMap_.mutableCopy();
    }
    return responseMap_;
  }
  public static final int ORDER_UID_FIELD_NUMBER = 1;
  private String orderUid_;
  /**
   * <code>string order_uid = 1;</code>
   */
  public String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 1;</code>
   */
  public ByteString
      getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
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
  private void clearOrderUid() {
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 1;</code>
   */
  private void setOrderUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();

  }

  public static final int RESPONSE_MAP_FIELD_NUMBER = 2;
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
   * Use {@link #getResponseMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getResponseMap() {
    return getResponseMapMap();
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
  public /* nullable */
String getResponseMapOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetResponseMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; response_map = 2;</code>
   */
  public String getResponseMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetResponseMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableResponseMapMap() {
    return internalGetMutableResponseMap();
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$PaymentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$PaymentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$PaymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentResponseBuilder newBuilder() {
    return (PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentResponseBuilder newBuilder(CreditScoreMessages$PaymentResponse prototype) {
    return (PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class PaymentResponseBuilder extends
      GeneratedMessageLite.Builder<
        CreditScoreMessages$PaymentResponse, PaymentResponseBuilder> implements
      MessageLiteOrBuilder {

    public PaymentResponseBuilder() {
      super(CreditScoreMessages$PaymentResponse.DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreditScoreMessages$PaymentResponse();
      }
      case NEW_BUILDER: {
        return new PaymentResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderUid_",
            "responseMap_",
            PaymentResponseMapDefaults.responseMapEntry,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreditScoreMessages$PaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$PaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreditScoreMessages$PaymentResponse>(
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


  private static volatile Parser<CreditScoreMessages$PaymentResponse> PARSER;
  private static final CreditScoreMessages$PaymentResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreditScoreMessages$PaymentResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CreditScoreMessages$PaymentResponse.class, DEFAULT_INSTANCE);
  }

  public static CreditScoreMessages$PaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreditScoreMessages$PaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
