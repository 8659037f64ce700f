package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RequestMarker;

public final class ErrorResponse extends
    GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements
    MessageLiteOrBuilder {

  private ErrorResponse() {
    imageUrl_ = "";
    headerText_ = "";
    primaryText_ = "";
    secondaryText_ = "";
    cta_ = emptyProtobufList();
  }
  public static final int ERROR_RESPONSE_TYPE_FIELD_NUMBER = 1;
  private int errorResponseType_;
  /**
   * @return The enum numeric value on the wire for errorResponseType.
   */
  public int getErrorResponseTypeValue() {
    return errorResponseType_;
  }
  /**
   * @return The errorResponseType.
   */
  public ErrorResponseType getErrorResponseType() {
    ErrorResponseType result = ErrorResponseType.forNumber(errorResponseType_);
    return result == null ? ErrorResponseType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for errorResponseType to set.
   */
  private void setErrorResponseTypeValue(int value) {
      errorResponseType_ = value;
  }
  /**
   * @param value The errorResponseType to set.
   */
  private void setErrorResponseType(ErrorResponseType value) {
    errorResponseType_ = value.getNumber();
    
  }
  private void clearErrorResponseType() {
    errorResponseType_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  /**
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * @return The bytes for imageUrl.
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 3;
  private String headerText_;
  /**
   * @return The headerText.
   */
  public String getHeaderText() {
    return headerText_;
  }
  /**
   * @return The bytes for headerText.
   */
  public ByteString
      getHeaderTextBytes() {
    return ByteString.copyFromUtf8(headerText_);
  }
  /**
   * @param value The headerText to set.
   */
  private void setHeaderText(
      String value) {
    value.getClass();
  
    headerText_ = value;
  }
  private void clearHeaderText() {
    
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * @param value The bytes for headerText to set.
   */
  private void setHeaderTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    headerText_ = value.toStringUtf8();
    
  }

  public static final int PRIMARY_TEXT_FIELD_NUMBER = 4;
  private String primaryText_;
  /**
   * @return The primaryText.
   */
  public String getPrimaryText() {
    return primaryText_;
  }
  /**
   * @return The bytes for primaryText.
   */
  public ByteString
      getPrimaryTextBytes() {
    return ByteString.copyFromUtf8(primaryText_);
  }
  /**
   * @param value The primaryText to set.
   */
  private void setPrimaryText(
      String value) {
    value.getClass();
  
    primaryText_ = value;
  }
  private void clearPrimaryText() {
    
    primaryText_ = getDefaultInstance().getPrimaryText();
  }
  /**
   * @param value The bytes for primaryText to set.
   */
  private void setPrimaryTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    primaryText_ = value.toStringUtf8();
    
  }

  public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
  private String secondaryText_;
  /**
   * @return The secondaryText.
   */
  public String getSecondaryText() {
    return secondaryText_;
  }
  /**
   * @return The bytes for secondaryText.
   */
  public ByteString
      getSecondaryTextBytes() {
    return ByteString.copyFromUtf8(secondaryText_);
  }
  /**
   * @param value The secondaryText to set.
   */
  private void setSecondaryText(
      String value) {
    value.getClass();
  
    secondaryText_ = value;
  }
  private void clearSecondaryText() {
    
    secondaryText_ = getDefaultInstance().getSecondaryText();
  }
  /**
   * @param value The bytes for secondaryText to set.
   */
  private void setSecondaryTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryText_ = value.toStringUtf8();
    
  }

  public static final int ALERT_TYPE_FIELD_NUMBER = 6;
  private int alertType_;
  /**
   * @return The enum numeric value on the wire for alertType.
   */
  public int getAlertTypeValue() {
    return alertType_;
  }
  /**
   * @return The alertType.
   */
  public AlertType getAlertType() {
    AlertType result = AlertType.forNumber(alertType_);
    return result == null ? AlertType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for alertType to set.
   */
  private void setAlertTypeValue(int value) {
      alertType_ = value;
  }
  /**
   * @param value The alertType to set.
   */
  private void setAlertType(AlertType value) {
    alertType_ = value.getNumber();
    
  }
  private void clearAlertType() {
    alertType_ = 0;
  }

  public static final int CTA_FIELD_NUMBER = 7;
  private Internal.ProtobufList<BillPaymentCta> cta_;
  public List<BillPaymentCta> getCtaList() {
    return cta_;
  }
  public List<? extends RequestMarker> 
      getCtaOrBuilderList() {
    return cta_;
  }
  public int getCtaCount() {
    return cta_.size();
  }
  public BillPaymentCta getCta(int index) {
    return cta_.get(index);
  }
  public RequestMarker getCtaOrBuilder(
      int index) {
    return cta_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureCtaIsMutable() {
    Internal.ProtobufList<BillPaymentCta> tmp = cta_;
    if (!tmp.isModifiable()) {
      cta_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCta(
      int index, BillPaymentCta value) {
    value.getClass();
  ensureCtaIsMutable();
    cta_.set(index, value);
  }
  private void addCta(BillPaymentCta value) {
    value.getClass();
  ensureCtaIsMutable();
    cta_.add(value);
  }
  private void addCta(
      int index, BillPaymentCta value) {
    value.getClass();
  ensureCtaIsMutable();
    cta_.add(index, value);
  }
  private void addAllCta(
      Iterable<? extends BillPaymentCta> values) {
    ensureCtaIsMutable();
    AbstractMessageLite.addAll(
        values, cta_);
  }
  private void clearCta() {
    cta_ = emptyProtobufList();
  }
  private void removeCta(int index) {
    ensureCtaIsMutable();
    cta_.remove(index);
  }

  public static ErrorResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ErrorResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorResponseType_",
            "imageUrl_",
            "headerText_",
            "primaryText_",
            "secondaryText_",
            "alertType_",
            "cta_",
            BillPaymentCta.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ErrorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorResponse>(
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


  private static final ErrorResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ErrorResponse.class, DEFAULT_INSTANCE);
  }

  public static ErrorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ErrorResponse> PARSER;

  public static Parser<ErrorResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
