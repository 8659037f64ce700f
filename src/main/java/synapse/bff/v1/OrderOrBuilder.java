package synapse.bff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Order and Order.Builder, so callers can read fields from either without
 * building first. Unset strings read as empty and the payload map as empty, never null; payload
 * lookups reject a null key.
 */
public interface OrderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  int getPayloadCount();

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  boolean containsPayload(String key);

  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @SuppressWarnings("unused")
  @Deprecated
  Map<String, String> getPayload();

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  Map<String, String> getPayloadMap();

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  String getPayloadOrDefault(
      String key,
      String defaultValue);

  /**
   * {@code map<string, string> payload = 3;}
   */
  @SuppressWarnings("unused")
  String getPayloadOrThrow(String key);

  /**
   * <code>string name = 1;</code>
   */
  @SuppressWarnings("unused")
  String getName();

  /**
   * <code>string name = 1;</code>
   */
  @SuppressWarnings("unused")
  ByteString getNameBytes();

  /**
   * <code>string order_id = 2;</code>
   */
  @SuppressWarnings("unused")
  String getOrderId();

  /**
   * <code>string order_id = 2;</code>
   */
  @SuppressWarnings("unused")
  ByteString getOrderIdBytes();

  /**
   * <code>string merchant_payload = 4;</code>
   */
  @SuppressWarnings("unused")
  String getMerchantPayload();

  /**
   * <code>string merchant_payload = 4;</code>
   */
  @SuppressWarnings("unused")
  ByteString getMerchantPayloadBytes();

  /**
   * <code>string merchant_payment_payload = 5;</code>
   */
  @SuppressWarnings("unused")
  String getMerchantPaymentPayload();

  /**
   * <code>string merchant_payment_payload = 5;</code>
   */
  @SuppressWarnings("unused")
  ByteString getMerchantPaymentPayloadBytes();

  /**
   * <code>string merchant_order_details_url = 6;</code>
   */
  @SuppressWarnings("unused")
  String getMerchantOrderDetailsUrl();

  /**
   * <code>string merchant_order_details_url = 6;</code>
   */
  @SuppressWarnings("unused")
  ByteString getMerchantOrderDetailsUrlBytes();

  /**
   * <code>string merchant_client_id = 7;</code>
   */
  @SuppressWarnings("unused")
  String getMerchantClientId();

  /**
   * <code>string merchant_client_id = 7;</code>
   */
  @SuppressWarnings("unused")
  ByteString getMerchantClientIdBytes();

  /**
   * Order fixes its memoized initialization byte at 1 and declares no required fields.
   */
  @Override
  boolean isInitialized();

  /**
   * For Order this is the shared default: every string empty and the payload map empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();
}
