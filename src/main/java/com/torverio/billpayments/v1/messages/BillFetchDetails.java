package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.torverio.billpayments.v1.messages.BillFetchDetails}
 */
public  final class BillFetchDetails extends
        GeneratedMessageLite<BillFetchDetails,BillFetchDetails.Builder> implements
        MessageLiteOrBuilder {
  private BillFetchDetails() {
    billCategoryTitle_ = "";
    currencySymbol_ = "";
    orderUid_ = "";
    helpText_ = "";
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private int billId_;
  /**
   * @return The billId.
   */
  public int getBillId() {
    return billId_;
  }
  /**
   * @param value The billId to set.
   */
  private void setBillId(int value) {
    
    billId_ = value;
  }
  private void clearBillId() {
    
    billId_ = 0;
  }

  public static final int BILL_CATEGORY_TITLE_FIELD_NUMBER = 2;
  private String billCategoryTitle_;
  /**
   * <code>string bill_category_title = 2;</code>
   * @return The billCategoryTitle.
   */
  public String getBillCategoryTitle() {
    return billCategoryTitle_;
  }
  /**
   * <code>string bill_category_title = 2;</code>
   * @return The bytes for billCategoryTitle.
   */
  public com.google.protobuf.ByteString
      getBillCategoryTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billCategoryTitle_);
  }
  /**
   * <code>string bill_category_title = 2;</code>
   * @param value The billCategoryTitle to set.
   */
  private void setBillCategoryTitle(
      String value) {
    value.getClass();
  
    billCategoryTitle_ = value;
  }
  /**
   * <code>string bill_category_title = 2;</code>
   */
  private void clearBillCategoryTitle() {
    
    billCategoryTitle_ = getDefaultInstance().getBillCategoryTitle();
  }
  /**
   * <code>string bill_category_title = 2;</code>
   * @param value The bytes for billCategoryTitle to set.
   */
  private void setBillCategoryTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billCategoryTitle_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
  private String currencySymbol_;
  /**
   * <code>string currency_symbol = 3;</code>
   * @return The currencySymbol.
   */
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currency_symbol = 3;</code>
   * @return The bytes for currencySymbol.
   */
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currency_symbol = 3;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <code>string currency_symbol = 3;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currency_symbol = 3;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private double amount_;
  /**
   * <code>double amount = 4;</code>
   * @return The amount.
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 4;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 4;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int BILL_DETAILS_FIELD_NUMBER = 5;
  public static final class BillDetailsDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> billDetails_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetBillDetails() {
    return billDetails_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableBillDetails() {
    if (!billDetails_.isMutable()) {
      billDetails_ = billDetails_.mutableCopy();
    }
    return billDetails_;
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  public int getBillDetailsCount() {
    return internalGetBillDetails().size();
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  public boolean containsBillDetails(
      String key) {
    key.getClass();
    return internalGetBillDetails().containsKey(key);
  }
  /**
   * Use {@link #getBillDetailsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getBillDetails() {
    return getBillDetailsMap();
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  public java.util.Map<String, String> getBillDetailsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetBillDetails());
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  public String getBillDetailsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetBillDetails();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */

  public String getBillDetailsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetBillDetails();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String,String>
  getMutableBillDetailsMap() {
    return internalGetMutableBillDetails();
  }

  public static final int ORDER_UID_FIELD_NUMBER = 6;
  private String orderUid_;
  /**
   * <code>string order_uid = 6;</code>
   * @return The orderUid.
   */
  public String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 6;</code>
   * @return The bytes for orderUid.
   */
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <code>string order_uid = 6;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      String value) {
    value.getClass();
  
    orderUid_ = value;
  }
  /**
   * <code>string order_uid = 6;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 6;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  public static final int HELP_TEXT_FIELD_NUMBER = 7;
  private String helpText_;
  /**
   * <code>string help_text = 7;</code>
   * @return The helpText.
   */
  public String getHelpText() {
    return helpText_;
  }
  /**
   * <code>string help_text = 7;</code>
   * @return The bytes for helpText.
   */
  public com.google.protobuf.ByteString
      getHelpTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpText_);
  }
  /**
   * <code>string help_text = 7;</code>
   * @param value The helpText to set.
   */
  private void setHelpText(
      String value) {
    value.getClass();
  
    helpText_ = value;
  }
  /**
   * <code>string help_text = 7;</code>
   */
  private void clearHelpText() {
    
    helpText_ = getDefaultInstance().getHelpText();
  }
  /**
   * <code>string help_text = 7;</code>
   * @param value The bytes for helpText to set.
   */
  private void setHelpTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    helpText_ = value.toStringUtf8();
    
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 8;
  private ErrorResponse errorResponse_;
  /**
   * <code>.com.torverio.billpayments.v1.messages.ErrorResponse error_response = 8;</code>
   */
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <code>.com.torverio.billpayments.v1.messages.ErrorResponse error_response = 8;</code>
   * @return The errorResponse.
   */
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <code>.com.torverio.billpayments.v1.messages.ErrorResponse error_response = 8;</code>
   */
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
    errorResponse_ = value;
    
  }
  /**
   * <code>.com.torverio.billpayments.v1.messages.ErrorResponse error_response = 8;</code>
   */
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.billpayments.v1.messages.ErrorResponse error_response = 8;</code>
   */
  private void clearErrorResponse() {  errorResponse_ = null;
    
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
  private ResponseStatus responseStatus_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 9;</code>
   */
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 9;</code>
   * @return The responseStatus.
   */
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 9;</code>
   */
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
    
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 9;</code>
   */
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 9;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static BillFetchDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillFetchDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillFetchDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.billpayments.v1.messages.BillFetchDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillFetchDetails, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillFetchDetails.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillFetchDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billId_",
            "billCategoryTitle_",
            "currencySymbol_",
            "amount_",
            "billDetails_",
            BillDetailsDefaultEntryHolder.defaultEntry,
            "orderUid_",
            "helpText_",
            "errorResponse_",
            "responseStatus_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208" +
              "\u0004\u0000\u00052\u0006\u0208\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillFetchDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillFetchDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillFetchDetails>(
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


  private static final BillFetchDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillFetchDetails();
    GeneratedMessageLite.registerDefaultInstance(
      BillFetchDetails.class, DEFAULT_INSTANCE);
  }

  public static BillFetchDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillFetchDetails> PARSER;

  public static Parser<BillFetchDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
