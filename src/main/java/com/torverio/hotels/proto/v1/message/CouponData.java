package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 쿠폰 정보
 */
public final class CouponData extends
    com.google.protobuf.GeneratedMessageLite<
        CouponData, CouponData.Builder> implements
    MessageLiteOrBuilder {
  private CouponData() {
    couponCode_ = "";
  }
  public static final int COUPON_CODE_FIELD_NUMBER = 1;
  private java.lang.String couponCode_;
  /**
   * <pre>
   * 쿠폰 코드
   * </pre>
   *
   * <code>string coupon_code = 1;</code>
   * @return The couponCode.
   */
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  /**
   * <pre>
   * 쿠폰 코드
   * </pre>
   *
   * <code>string coupon_code = 1;</code>
   * @return The bytes for couponCode.
   */
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <pre>
   * 쿠폰 코드
   * </pre>
   *
   * <code>string coupon_code = 1;</code>
   * @param value The couponCode to set.
   */
  private void setCouponCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    couponCode_ = value;
  }
  /**
   * <pre>
   * 쿠폰 코드
   * </pre>
   *
   * <code>string coupon_code = 1;</code>
   */
  private void clearCouponCode() {

    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * <pre>
   * 쿠폰 코드
   * </pre>
   *
   * <code>string coupon_code = 1;</code>
   * @param value The bytes for couponCode to set.
   */
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();

  }

  public static final int COUPON_INFO_FIELD_NUMBER = 2;
  public static final class CouponInfoDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> couponInfo_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetCouponInfo() {
    return couponInfo_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableCouponInfo() {
    if (!couponInfo_.isMutable()) {
      couponInfo_ = couponInfo_.mutableCopy();
    }
    return couponInfo_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableCouponInfoMap() {
    return internalGetMutableCouponInfo();
  }
  /**
   * <pre>
   * 쿠폰 정보
   * </pre>
   *
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  public int getCouponInfoCount() {
    return internalGetCouponInfo().size();
  }
  /**
   * <pre>
   * 쿠폰 정보
   * </pre>
   *
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  public boolean containsCouponInfo(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetCouponInfo().containsKey(key);
  }
  /**
   * Use {@link #getCouponInfoMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getCouponInfo() {
    return getCouponInfoMap();
  }
  /**
   * <pre>
   * 쿠폰 정보
   * </pre>
   *
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  public java.util.Map<java.lang.String, java.lang.String> getCouponInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCouponInfo());
  }
  /**
   * <pre>
   * 쿠폰 정보
   * </pre>
   *
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  public /* nullable */
java.lang.String getCouponInfoOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCouponInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 쿠폰 정보
   * </pre>
   *
   * <code>map&lt;string, string&gt; coupon_info = 2;</code>
   */
  public java.lang.String getCouponInfoOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCouponInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static CouponData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.CouponData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.CouponData();
      }
      case NEW_BUILDER: {
        return new com.torverio.hotels.proto.v1.message.CouponData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "couponCode_",
            "couponInfo_",
            CouponInfoDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.hotels.proto.v1.message.CouponData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.CouponData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.CouponData>(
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


  /**
   * <pre>
   * 쿠폰 정보
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.CouponData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.CouponData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  private static final com.torverio.hotels.proto.v1.message.CouponData DEFAULT_INSTANCE;
  static {
    CouponData defaultInstance = new CouponData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CouponData.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.CouponData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CouponData> PARSER;

  public static Parser<CouponData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
