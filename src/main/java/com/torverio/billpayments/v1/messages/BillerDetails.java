package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AuthenticatorsOrBuilder;
import unnamed.BillerDetailsOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Biller / Customer Details
 * </pre>
 *
 * Protobuf type {@code BillerDetails}
 */
public final class BillerDetails extends GeneratedMessageLite<BillerDetails, BillerDetails.Builder> implements BillerDetailsOrBuilder {

  private BillerDetails() {}
  public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
  private int subCategoryId_;
  /**
   * @return The subCategoryId.
   */
  public int getSubCategoryId() {
    return subCategoryId_;
  }
  /**
   * @param value The subCategoryId to set.
   */
  private void setSubCategoryId(int value) {
    
    subCategoryId_ = value;
  }
  private void clearSubCategoryId() {
    
    subCategoryId_ = 0;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;
  /**
   * @return The billerId.
   */
  public int getBillerId() {
    return billerId_;
  }
  /**
   * @param value The billerId to set.
   */
  private void setBillerId(int value) {
    
    billerId_ = value;
  }
  private void clearBillerId() {
    
    billerId_ = 0;
  }

  public static final int BILLER_NAME_FIELD_NUMBER = 3;
  private String billerName_ = "";
  /**
   * <code>string biller_name = 3;</code>
   * @return The billerName.
   */
  public String getBillerName() {
    return billerName_;
  }
  /**
   * <code>string biller_name = 3;</code>
   * @return The bytes for billerName.
   */
  public ByteString
      getBillerNameBytes() {
    return ByteString.copyFromUtf8(billerName_);
  }
  /**
   * <code>string biller_name = 3;</code>
   * @param value The billerName to set.
   */
  private void setBillerName(
      String value) {
    value.getClass();
  
    billerName_ = value;
  }
  /**
   * <code>string biller_name = 3;</code>
   */
  private void clearBillerName() {
    
    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * <code>string biller_name = 3;</code>
   * @param value The bytes for billerName to set.
   */
  private void setBillerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();
    
  }

  public static final int BILLER_LOGO_FIELD_NUMBER = 4;
  private String billerLogo_ = "";
  /**
   * <code>string biller_logo = 4;</code>
   * @return The billerLogo.
   */
  public String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * <code>string biller_logo = 4;</code>
   * @return The bytes for billerLogo.
   */
  public ByteString
      getBillerLogoBytes() {
    return ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * <code>string biller_logo = 4;</code>
   * @param value The billerLogo to set.
   */
  private void setBillerLogo(
      String value) {
    value.getClass();
  
    billerLogo_ = value;
  }
  /**
   * <code>string biller_logo = 4;</code>
   */
  private void clearBillerLogo() {
    
    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * <code>string biller_logo = 4;</code>
   * @param value The bytes for billerLogo to set.
   */
  private void setBillerLogoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();
    
  }

  public static final int SAMPLE_BILL_URL_FIELD_NUMBER = 5;
  private String sampleBillUrl_ = "";
  /**
   * <code>string sample_bill_url = 5;</code>
   * @return The sampleBillUrl.
   */
  public String getSampleBillUrl() {
    return sampleBillUrl_;
  }
  /**
   * <code>string sample_bill_url = 5;</code>
   * @return The bytes for sampleBillUrl.
   */
  public ByteString
      getSampleBillUrlBytes() {
    return ByteString.copyFromUtf8(sampleBillUrl_);
  }
  /**
   * <code>string sample_bill_url = 5;</code>
   * @param value The sampleBillUrl to set.
   */
  private void setSampleBillUrl(
      String value) {
    value.getClass();
  
    sampleBillUrl_ = value;
  }
  /**
   * <code>string sample_bill_url = 5;</code>
   */
  private void clearSampleBillUrl() {
    
    sampleBillUrl_ = getDefaultInstance().getSampleBillUrl();
  }
  /**
   * <code>string sample_bill_url = 5;</code>
   * @param value The bytes for sampleBillUrl to set.
   */
  private void setSampleBillUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sampleBillUrl_ = value.toStringUtf8();
    
  }

  public static final int AUTHENTICATORS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Authenticators> authenticators_ =
      emptyProtobufList();
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  public List<Authenticators> getAuthenticatorsList() {
    return authenticators_;
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  public List<? extends AuthenticatorsOrBuilder>
      getAuthenticatorsOrBuilderList() {
    return authenticators_;
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  public int getAuthenticatorsCount() {
    return authenticators_.size();
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  public Authenticators getAuthenticators(int index) {
    return authenticators_.get(index);
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  public AuthenticatorsOrBuilder getAuthenticatorsOrBuilder(
      int index) {
    return authenticators_.get(index);
  }
  private void ensureAuthenticatorsIsMutable() {
    Internal.ProtobufList<Authenticators> tmp = authenticators_;
    if (!tmp.isModifiable()) {
      authenticators_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  private void setAuthenticators(
      int index, Authenticators value) {
    value.getClass();
  ensureAuthenticatorsIsMutable();
    authenticators_.set(index, value);
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  private void addAuthenticators(Authenticators value) {
    value.getClass();
  ensureAuthenticatorsIsMutable();
    authenticators_.add(value);
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  private void addAuthenticators(
      int index, Authenticators value) {
    value.getClass();
  ensureAuthenticatorsIsMutable();
    authenticators_.add(index, value);
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  private void addAllAuthenticators(
      Iterable<? extends Authenticators> values) {
    ensureAuthenticatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authenticators_);
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  private void clearAuthenticators() {
    authenticators_ = emptyProtobufList();
  }
  /**
   * <pre>
   *           Customer authenticators details, these can be multiple
   * </pre>
   */
  private void removeAuthenticators(int index) {
    ensureAuthenticatorsIsMutable();
    authenticators_.remove(index);
  }

  public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 7;
  private boolean isPartialPayment_;
  /**
   * <pre>
   *           Flag to identify partial payment is possible or not.
   * </pre>
   *
   * <code>bool is_partial_payment = 7;</code>
   * @return The isPartialPayment.
   */
  public boolean getIsPartialPayment() {
    return isPartialPayment_;
  }
  /**
   * <pre>
   *           Flag to identify partial payment is possible or not.
   * </pre>
   *
   * <code>bool is_partial_payment = 7;</code>
   * @param value The isPartialPayment to set.
   */
  private void setIsPartialPayment(boolean value) {
    
    isPartialPayment_ = value;
  }
  /**
   * <pre>
   *           Flag to identify partial payment is possible or not.
   * </pre>
   *
   * <code>bool is_partial_payment = 7;</code>
   */
  private void clearIsPartialPayment() {
    
    isPartialPayment_ = false;
  }

  public static final int BBPS_LOGO_FIELD_NUMBER = 8;
  private String bbpsLogo_ = "";
  /**
   * <code>string bbps_logo = 8;</code>
   * @return The bbpsLogo.
   */
  public String getBbpsLogo() {
    return bbpsLogo_;
  }
  /**
   * <code>string bbps_logo = 8;</code>
   * @return The bytes for bbpsLogo.
   */
  public ByteString
      getBbpsLogoBytes() {
    return ByteString.copyFromUtf8(bbpsLogo_);
  }
  /**
   * <code>string bbps_logo = 8;</code>
   * @param value The bbpsLogo to set.
   */
  private void setBbpsLogo(
      String value) {
    value.getClass();
  
    bbpsLogo_ = value;
  }
  /**
   * <code>string bbps_logo = 8;</code>
   */
  private void clearBbpsLogo() {
    
    bbpsLogo_ = getDefaultInstance().getBbpsLogo();
  }
  /**
   * <code>string bbps_logo = 8;</code>
   * @param value The bytes for bbpsLogo to set.
   */
  private void setBbpsLogoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bbpsLogo_ = value.toStringUtf8();
    
  }

  public static final int BILL_FETCH_REQUIRED_FIELD_NUMBER = 9;
  private boolean billFetchRequired_;
  /**
   * <code>bool bill_fetch_required = 9;</code>
   * @return The billFetchRequired.
   */
  public boolean getBillFetchRequired() {
    return billFetchRequired_;
  }
  /**
   * <code>bool bill_fetch_required = 9;</code>
   * @param value The billFetchRequired to set.
   */
  private void setBillFetchRequired(boolean value) {
    
    billFetchRequired_ = value;
  }
  /**
   * <code>bool bill_fetch_required = 9;</code>
   */
  private void clearBillFetchRequired() {
    
    billFetchRequired_ = false;
  }

  public static BillerDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillerDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BillerDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillerDetails, Builder> implements
      BillerDetailsOrBuilder {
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
        return new BillerDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subCategoryId_",
            "billerId_",
            "billerName_",
            "billerLogo_",
            "sampleBillUrl_",
            "authenticators_",
            Authenticators.class,
            "isPartialPayment_",
            "bbpsLogo_",
            "billFetchRequired_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0006\u0002\u0006\u0003Ȉ" +
              "\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007\u0007\bȈ\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillerDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillerDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillerDetails>(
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


  private static final BillerDetails DEFAULT_INSTANCE;
  static {
    BillerDetails defaultInstance = new BillerDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillerDetails.class, defaultInstance);
  }

  public static BillerDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillerDetails> PARSER;

  public static Parser<BillerDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
