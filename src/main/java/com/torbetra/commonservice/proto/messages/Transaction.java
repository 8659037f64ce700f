package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.Parser;
import unnamed.TransactionOrBuilder;

public final class Transaction extends
    GeneratedMessageLite<Transaction, Transaction.Builder> implements
    TransactionOrBuilder {
  private Transaction() {
    orderId_ = "";
    state_ = "";
    createdAt_ = "";
    updatedAt_ = "";
    amount_ = "";
    currency_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_;
  /**
   * <pre>
   *order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   *order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   *order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <pre>
   *order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   *order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  /**
   * <pre>
   *transaction category id
   * </pre>
   *
   * <code>fixed32 category_id = 2;</code>
   * @return The categoryId.
   */
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   *transaction category id
   * </pre>
   *
   * <code>fixed32 category_id = 2;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  /**
   * <pre>
   *transaction category id
   * </pre>
   *
   * <code>fixed32 category_id = 2;</code>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private String state_;
  /**
   * <pre>
   *transaction state
   * </pre>
   *
   * <code>string state = 3;</code>
   * @return The state.
   */
  public String getState() {
    return state_;
  }
  /**
   * <pre>
   *transaction state
   * </pre>
   *
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  public ByteString
      getStateBytes() {
    return ByteString.copyFromUtf8(state_);
  }
  /**
   * <pre>
   *transaction state
   * </pre>
   *
   * <code>string state = 3;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    value.getClass();
    state_ = value;
  }
  /**
   * <pre>
   *transaction state
   * </pre>
   *
   * <code>string state = 3;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <pre>
   *transaction state
   * </pre>
   *
   * <code>string state = 3;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private String createdAt_;
  /**
   * <pre>
   *transaction created at
   * </pre>
   *
   * <code>string created_at = 4;</code>
   * @return The createdAt.
   */
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   *transaction created at
   * </pre>
   *
   * <code>string created_at = 4;</code>
   * @return The bytes for createdAt.
   */
  public ByteString
      getCreatedAtBytes() {
    return ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   *transaction created at
   * </pre>
   *
   * <code>string created_at = 4;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      String value) {
    value.getClass();
    createdAt_ = value;
  }
  /**
   * <pre>
   *transaction created at
   * </pre>
   *
   * <code>string created_at = 4;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   *transaction created at
   * </pre>
   *
   * <code>string created_at = 4;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 5;
  private String updatedAt_;
  /**
   * <pre>
   *transaction updated at
   * </pre>
   *
   * <code>string updated_at = 5;</code>
   * @return The updatedAt.
   */
  public String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <pre>
   *transaction updated at
   * </pre>
   *
   * <code>string updated_at = 5;</code>
   * @return The bytes for updatedAt.
   */
  public ByteString
      getUpdatedAtBytes() {
    return ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <pre>
   *transaction updated at
   * </pre>
   *
   * <code>string updated_at = 5;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(
      String value) {
    value.getClass();
    updatedAt_ = value;
  }
  /**
   * <pre>
   *transaction updated at
   * </pre>
   *
   * <code>string updated_at = 5;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <pre>
   *transaction updated at
   * </pre>
   *
   * <code>string updated_at = 5;</code>
   * @param value The bytes for updatedAt to set.
   */
  private void setUpdatedAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    updatedAt_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private String amount_;
  /**
   * <pre>
   *transaction amount
   * </pre>
   *
   * <code>string amount = 6;</code>
   * @return The amount.
   */
  public String getAmount() {
    return amount_;
  }
  /**
   * <pre>
   *transaction amount
   * </pre>
   *
   * <code>string amount = 6;</code>
   * @return The bytes for amount.
   */
  public ByteString
      getAmountBytes() {
    return ByteString.copyFromUtf8(amount_);
  }
  /**
   * <pre>
   *transaction amount
   * </pre>
   *
   * <code>string amount = 6;</code>
   * @param value The amount to set.
   */
  private void setAmount(
      String value) {
    value.getClass();
    amount_ = value;
  }
  /**
   * <pre>
   *transaction amount
   * </pre>
   *
   * <code>string amount = 6;</code>
   */
  private void clearAmount() {

    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <pre>
   *transaction amount
   * </pre>
   *
   * <code>string amount = 6;</code>
   * @param value The bytes for amount to set.
   */
  private void setAmountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private String currency_;
  /**
   * <pre>
   *transaction currency
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @return The currency.
   */
  public String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   *transaction currency
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @return The bytes for currency.
   */
  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   *transaction currency
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
    currency_ = value;
  }
  /**
   * <pre>
   *transaction currency
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   *transaction currency
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int CATEGORY_DATA_FIELD_NUMBER = 8;
  public static final class CategoryDataDefaultEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> categoryData_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<
          String, String>
      internalGetCategoryData() {
    return categoryData_;
  }
  private MapFieldLite<
          String, String>
      internalGetMutableCategoryData() {
    if (!categoryData_.isMutable()) {
      categoryData_ = categoryData_.mutableCopy();
    }
    return categoryData_;
  }

  public int getCategoryDataCount() {
    return internalGetCategoryData().size();
  }
  /**
   * <pre>
   *transaction category data map
   * </pre>
   *
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */

  public boolean containsCategoryData(
      String key) {
    key.getClass();// isNotNull
    return internalGetCategoryData().containsKey(key);
  }
  /**
   * Use {@link #getCategoryDataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getCategoryData() {
    return getCategoryDataMap();
  }

  /**
   * <pre>
   *transaction category data map
   * </pre>
   *
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */

  public Map<String, String> getCategoryDataMap() {
    return Collections.unmodifiableMap(
        internalGetCategoryData());
  }
  /**
   * <pre>
   *transaction category data map
   * </pre>
   *
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */

  public String getCategoryDataOrDefault(

      String key,

      String defaultValue) {
    key.getClass();// isNotNull
    MapFieldLite<String, String>
        map = internalGetCategoryData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *transaction category data map
   * </pre>
   *
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */

  public String getCategoryDataOrThrow(
      String key) {
    key.getClass();// isNotNull
    MapFieldLite<String, String>
        map = internalGetCategoryData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableCategoryDataMap() {
    return internalGetMutableCategoryData();
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 9;
  private boolean legacyUser_;
  /**
   * <pre>
   *transaction user status
   * </pre>
   *
   * <code>bool legacy_user = 9;</code>
   * @return The legacyUser.
   */
  public boolean getLegacyUser() {
    return legacyUser_;
  }
  /**
   * <pre>
   *transaction user status
   * </pre>
   *
   * <code>bool legacy_user = 9;</code>
   * @param value The legacyUser to set.
   */
  private void setLegacyUser(boolean value) {

    legacyUser_ = value;
  }
  /**
   * <pre>
   *transaction user status
   * </pre>
   *
   * <code>bool legacy_user = 9;</code>
   */
  private void clearLegacyUser() {

    legacyUser_ = false;
  }

  public static Transaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      TransactionOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.Transaction.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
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
        return new Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderId_",
            "categoryId_",
            "state_",
            "createdAt_",
            "updatedAt_",
            "amount_",
            "currency_",
            "categoryData_",
            CategoryDataDefaultEntryHolder.defaultEntry,
            "legacyUser_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0006\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b2\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(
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


  private static final Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
// New instances are implicitly immutable so no need to make
// immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Transaction> PARSER;

  public static Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
