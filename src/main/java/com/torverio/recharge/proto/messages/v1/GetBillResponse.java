package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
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

public final class GetBillResponse extends
    GeneratedMessageLite<GetBillResponse, GetBillResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetBillResponse() {
    message_ = "";
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  private String message_;
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 1;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 1;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 1;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int BILL_AMOUNT_FIELD_NUMBER = 2;
  private double billAmount_;
  /**
   * <code>double bill_amount = 2;</code>
   * @return The billAmount.
   */
  public double getBillAmount() {
    return billAmount_;
  }
  /**
   * <code>double bill_amount = 2;</code>
   * @param value The billAmount to set.
   */
  private void setBillAmount(double value) {
    
    billAmount_ = value;
  }
  /**
   * <code>double bill_amount = 2;</code>
   */
  private void clearBillAmount() {
    
    billAmount_ = 0D;
  }

  public static final int PARTIAL_PAY_ALLOWED_FIELD_NUMBER = 3;
  private boolean partialPayAllowed_;
  /**
   * <code>bool partial_pay_allowed = 3;</code>
   * @return The partialPayAllowed.
   */
  public boolean getPartialPayAllowed() {
    return partialPayAllowed_;
  }
  /**
   * <code>bool partial_pay_allowed = 3;</code>
   * @param value The partialPayAllowed to set.
   */
  private void setPartialPayAllowed(boolean value) {
    
    partialPayAllowed_ = value;
  }
  /**
   * <code>bool partial_pay_allowed = 3;</code>
   */
  private void clearPartialPayAllowed() {
    
    partialPayAllowed_ = false;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 4;
  public static final class ExtraDataDefaultEntryHolder {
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
      String, String> extraData_ =
        MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetExtraData() {
    return extraData_;
  }
  private MapFieldLite<String, String>
  internalGetMutableExtraData() {
    if (!extraData_.isMutable()) {
      extraData_ = extraData_.mutableCopy();
     }
     return extraData_;
 }

  public int getExtraDataCount() {
    return internalGetExtraData().size();
  }
  public boolean containsExtraData(
      String key) {
    key.getClass();
  
    return internalGetExtraData().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExtraData() {
    return getExtraDataMap();
  }
  public Map<String, String> getExtraDataMap() {
    return Collections.unmodifiableMap(
        internalGetExtraData());
  }
  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
  
    MapFieldLite<String, String>
        map = internalGetExtraData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getExtraDataOrThrow(
      String key) {
    key.getClass();
  
    MapFieldLite<String, String>
        map = internalGetExtraData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableExtraDataMap() {
    return internalGetMutableExtraData();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private ResponseStatus status_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 5;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 5;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 5;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 5;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  status_ = status_ != null && status_ != ResponseStatus.getDefaultInstance() ?     ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial() : value;
    
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 5;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static GetBillResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBillResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBillResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBillResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBillResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBillResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBillResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBillResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBillResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBillResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBillResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBillResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBillResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBillResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.GetBillResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBillResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "billAmount_",
            "partialPayAllowed_",
            "extraData_",
            ExtraDataDefaultEntryHolder.defaultEntry,
            "status_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0000"
              + "\u0003\u0007\u00042\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetBillResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBillResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBillResponse>(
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


  private static final GetBillResponse DEFAULT_INSTANCE;
  static {
    GetBillResponse defaultInstance = new GetBillResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBillResponse.class, defaultInstance);
  }

  public static GetBillResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBillResponse> PARSER;

  public static Parser<GetBillResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
