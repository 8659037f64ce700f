package synapse.bff.v1;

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

import com.google.protobuf.Parser;

public final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
  public static final int MERCHANT_CLIENT_ID_FIELD_NUMBER = 7;
  public static final int MERCHANT_ORDER_DETAILS_URL_FIELD_NUMBER = 6;
  public static final int MERCHANT_PAYLOAD_FIELD_NUMBER = 4;
  public static final int MERCHANT_PAYMENT_PAYLOAD_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private static volatile Parser<Order> PARSER;
  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private static final Order DEFAULT_INSTANCE = new Order();
  private MapFieldLite<String, String> payload_;
  private String name_;
  private String orderId_;
  private String merchantPayload_;
  private String merchantPaymentPayload_;
  private String merchantOrderDetailsUrl_;
  private String merchantClientId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Order.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Order parseDelimitedFrom(InputStream from) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, from);
  }

  public static Order parseFrom(ByteBuffer from) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
  }

  public static Builder newBuilder(Order from) {
    return DEFAULT_INSTANCE.createBuilder(from);
  }

  public static Order parseDelimitedFrom(InputStream from,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, from, extensionRegistry);
  }

  public static Order parseFrom(ByteBuffer from, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, extensionRegistry);
  }

  public static Order parseFrom(ByteString from) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
  }

  public static Order parseFrom(ByteString from, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, extensionRegistry);
  }

  public static Order parseFrom(byte[] from) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
  }

  public static Order parseFrom(byte[] from, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, extensionRegistry);
  }

  public static Order parseFrom(InputStream from) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
  }

  public static Order parseFrom(InputStream from, ExtensionRegistryLite extensionRegistry) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, extensionRegistry);
  }

  public static Order parseFrom(CodedInputStream from) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from);
  }

  public static Order parseFrom(CodedInputStream from, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, from, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "name_",
            "orderId_",
            "payload_",
            PayloadDefaultEntryHolder.defaultEntry,
            "merchantPayload_",
            "merchantPaymentPayload_",
            "merchantOrderDetailsUrl_",
            "merchantClientId_",
        };
        String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Order> parser = PARSER;
        if (parser == null) {
          synchronized (Order.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Order>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private Order() {
    payload_ = MapFieldLite.emptyMapField();
    name_ = "";
    orderId_ = "";
    merchantPayload_ = "";
    merchantPaymentPayload_ = "";
    merchantOrderDetailsUrl_ = "";
    merchantClientId_ = "";
  }

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  @Override
  public int getPayloadCount() {
    return internalGetPayload().size();
  }

  /**
   * {@code map<string, string> payload = 3;}
   */
  @Override
  public boolean containsPayload(String key) {
    key.getClass();
    return this.internalGetPayload().containsKey(key);
  }

  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @SuppressWarnings("unused")
  @Override
  @Deprecated
  public Map<String, String> getPayload() {
    return getPayloadMap();
  }

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  @Override
  public Map<String, String> getPayloadMap() {
    return Collections.unmodifiableMap(
        internalGetPayload());
  }

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  @Override
  public String getPayloadOrDefault(String key, String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> $map =
        internalGetPayload();
    return $map.containsKey(key) ? $map.get(key) : defaultValue;
  }

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  @Override
  public String getPayloadOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String> $map =
        internalGetPayload();
    if (!$map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return $map.get(key);
  }

  private MapFieldLite<String, String> internalGetPayload() {
    return payload_;
  }

  private MapFieldLite<String, String> internalGetMutablePayload() {
    if (!payload_.isMutable()) {
      payload_ = payload_.mutableCopy();
    }
    return payload_;
  }

  private Map<String, String> getMutablePayloadMap() {
    return internalGetMutablePayload();
  }

  /**
   * <code>string name = 1;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  @SuppressWarnings("unused")
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  /**
   * <code>string order_id = 2;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public String getOrderId() {
    return orderId_;
  }

  /**
   * <code>string order_id = 2;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public ByteString getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }

  private void setOrderId(String value) {
    value.getClass();

    orderId_ = value;
  }

  @SuppressWarnings("unused")
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }

  private void setOrderIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    orderId_ = value.toStringUtf8();
  }

  /**
   * <code>string merchant_payload = 4;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public String getMerchantPayload() {
    return merchantPayload_;
  }

  /**
   * <code>string merchant_payload = 4;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public ByteString getMerchantPayloadBytes() {
    return ByteString.copyFromUtf8(merchantPayload_);
  }

  private void setMerchantPayload(String value) {
    value.getClass();

    merchantPayload_ = value;
  }

  @SuppressWarnings("unused")
  private void clearMerchantPayload() {

    merchantPayload_ = getDefaultInstance().getMerchantPayload();
  }

  private void setMerchantPayloadBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    merchantPayload_ = value.toStringUtf8();
  }

  /**
   * <code>string merchant_payment_payload = 5;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public String getMerchantPaymentPayload() {
    return merchantPaymentPayload_;
  }

  /**
   * <code>string merchant_payment_payload = 5;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public ByteString getMerchantPaymentPayloadBytes() {
    return ByteString.copyFromUtf8(merchantPaymentPayload_);
  }

  private void setMerchantPaymentPayload(String value) {
    value.getClass();

    merchantPaymentPayload_ = value;
  }

  @SuppressWarnings("unused")
  private void clearMerchantPaymentPayload() {

    merchantPaymentPayload_ = getDefaultInstance().getMerchantPaymentPayload();
  }

  private void setMerchantPaymentPayloadBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    merchantPaymentPayload_ = value.toStringUtf8();
  }

  /**
   * <code>string merchant_order_details_url = 6;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public String getMerchantOrderDetailsUrl() {
    return merchantOrderDetailsUrl_;
  }

  /**
   * <code>string merchant_order_details_url = 6;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public ByteString getMerchantOrderDetailsUrlBytes() {
    return ByteString.copyFromUtf8(merchantOrderDetailsUrl_);
  }

  private void setMerchantOrderDetailsUrl(String value) {
    value.getClass();

    merchantOrderDetailsUrl_ = value;
  }

  @SuppressWarnings("unused")
  private void clearMerchantOrderDetailsUrl() {

    merchantOrderDetailsUrl_ = getDefaultInstance().getMerchantOrderDetailsUrl();
  }

  private void setMerchantOrderDetailsUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    merchantOrderDetailsUrl_ = value.toStringUtf8();
  }

  /**
   * <code>string merchant_client_id = 7;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public String getMerchantClientId() {
    return merchantClientId_;
  }

  /**
   * <code>string merchant_client_id = 7;</code>
   */
  @SuppressWarnings("unused")
  @Override
  public ByteString getMerchantClientIdBytes() {
    return ByteString.copyFromUtf8(merchantClientId_);
  }

  private void setMerchantClientId(String value) {
    value.getClass();

    merchantClientId_ = value;
  }

  @SuppressWarnings("unused")
  private void clearMerchantClientId() {

    merchantClientId_ = getDefaultInstance().getMerchantClientId();
  }

  private void setMerchantClientIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    merchantClientId_ = value.toStringUtf8();
  }

  public static Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Order> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PayloadDefaultEntryHolder {
    public static final MapEntryLite<String, String> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");

    private PayloadDefaultEntryHolder() {}
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Order, Builder> implements OrderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    @Override
    public int getPayloadCount() {
      return instance.getPayloadMap().size();
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @Override
    public boolean containsPayload(String key) {
      key.getClass();
      return instance.getPayloadMap().containsKey(key);
    }

    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @SuppressWarnings("unused")
    @Override
    @Deprecated
    public Map<String, String> getPayload() {
      return getPayloadMap();
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    @Override
    public Map<String, String> getPayloadMap() {
      return Collections.unmodifiableMap(
          instance.getPayloadMap());
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    @Override
    public String getPayloadOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> $map = instance.getPayloadMap();
      return $map.containsKey(key) ? $map.get(key) : defaultValue;
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    @Override
    public String getPayloadOrThrow(String key) {
      key.getClass();
      Map<String, String> $map = instance.getPayloadMap();
      if (!$map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return $map.get(key);
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    public Builder clearPayload() {
      copyOnWrite();
      instance.getMutablePayloadMap().clear();
      return this;
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    public Builder removePayload(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePayloadMap().remove(key);
      return this;
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    public Builder putPayload(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePayloadMap().put(key, value);
      return this;
    }

    /**
     * {@code map<string, string> payload = 3;}
     */
    @SuppressWarnings("unused")
    public Builder putAllPayload(Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePayloadMap().putAll(values);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    @SuppressWarnings("unused")
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @SuppressWarnings("unused")
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 2;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }

    /**
     * <code>string order_id = 2;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }

    /**
     * <code>string order_id = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }

    /**
     * <code>string order_id = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>string order_id = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder setOrderIdBytes(ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string merchant_payload = 4;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public String getMerchantPayload() {
      return instance.getMerchantPayload();
    }

    /**
     * <code>string merchant_payload = 4;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString getMerchantPayloadBytes() {
      return instance.getMerchantPayloadBytes();
    }

    @SuppressWarnings("unused")
    public Builder setMerchantPayload(String value) {
      copyOnWrite();
      instance.setMerchantPayload(value);
      return this;
    }

    /**
     * <code>string merchant_payload = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearMerchantPayload() {
      copyOnWrite();
      instance.clearMerchantPayload();
      return this;
    }

    @SuppressWarnings("unused")
    public Builder setMerchantPayloadBytes(ByteString value) {
      copyOnWrite();
      instance.setMerchantPayloadBytes(value);
      return this;
    }

    /**
     * <code>string merchant_payment_payload = 5;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public String getMerchantPaymentPayload() {
      return instance.getMerchantPaymentPayload();
    }

    /**
     * <code>string merchant_payment_payload = 5;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString getMerchantPaymentPayloadBytes() {
      return instance.getMerchantPaymentPayloadBytes();
    }

    @SuppressWarnings("unused")
    public Builder setMerchantPaymentPayload(String value) {
      copyOnWrite();
      instance.setMerchantPaymentPayload(value);
      return this;
    }

    /**
     * <code>string merchant_payment_payload = 5;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearMerchantPaymentPayload() {
      copyOnWrite();
      instance.clearMerchantPaymentPayload();
      return this;
    }

    @SuppressWarnings("unused")
    public Builder setMerchantPaymentPayloadBytes(ByteString value) {
      copyOnWrite();
      instance.setMerchantPaymentPayloadBytes(value);
      return this;
    }

    /**
     * <code>string merchant_order_details_url = 6;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public String getMerchantOrderDetailsUrl() {
      return instance.getMerchantOrderDetailsUrl();
    }

    /**
     * <code>string merchant_order_details_url = 6;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString getMerchantOrderDetailsUrlBytes() {
      return instance.getMerchantOrderDetailsUrlBytes();
    }

    @SuppressWarnings("unused")
    public Builder setMerchantOrderDetailsUrl(String value) {
      copyOnWrite();
      instance.setMerchantOrderDetailsUrl(value);
      return this;
    }

    /**
     * <code>string merchant_order_details_url = 6;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearMerchantOrderDetailsUrl() {
      copyOnWrite();
      instance.clearMerchantOrderDetailsUrl();
      return this;
    }

    @SuppressWarnings("unused")
    public Builder setMerchantOrderDetailsUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setMerchantOrderDetailsUrlBytes(value);
      return this;
    }

    /**
     * <code>string merchant_client_id = 7;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public String getMerchantClientId() {
      return instance.getMerchantClientId();
    }

    /**
     * <code>string merchant_client_id = 7;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString getMerchantClientIdBytes() {
      return instance.getMerchantClientIdBytes();
    }

    @SuppressWarnings("unused")
    public Builder setMerchantClientId(String value) {
      copyOnWrite();
      instance.setMerchantClientId(value);
      return this;
    }

    /**
     * <code>string merchant_client_id = 7;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearMerchantClientId() {
      copyOnWrite();
      instance.clearMerchantClientId();
      return this;
    }

    @SuppressWarnings("unused")
    public Builder setMerchantClientIdBytes(ByteString value) {
      copyOnWrite();
      instance.setMerchantClientIdBytes(value);
      return this;
    }
  }

}
