package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import unnamed.CreditScoreMessages$FieldOrBuilder;
import unnamed.CreditScoreMessages$VendorInputOrBuilder;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$VendorInput
    extends GeneratedMessageLite<CreditScoreMessages$VendorInput, CreditScoreMessages$VendorInput.Builder>
    implements CreditScoreMessages$VendorInputOrBuilder {
  private CreditScoreMessages$VendorInput() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  public static final int TERMS_URL_FIELD_NUMBER = 3;
  private java.lang.String termsUrl_ = "";
  public java.lang.String getTermsUrl() {
    return termsUrl_;
  }
  public com.google.protobuf.ByteString getTermsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(termsUrl_);
  }
  private void setTermsUrl(
      java.lang.String value) {
    value.getClass();

    termsUrl_ = value;
  }
  private void setTermsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    termsUrl_ = value.toStringUtf8();
  }
  private void clearTermsUrl() {
    termsUrl_ = getDefaultInstance().getTermsUrl();
  }

  public static final int TERMS_TEXT_FIELD_NUMBER = 4;
  private java.lang.String termsText_ = "";
  public java.lang.String getTermsText() {
    return termsText_;
  }
  public com.google.protobuf.ByteString getTermsTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(termsText_);
  }
  private void setTermsText(
      java.lang.String value) {
    value.getClass();

    termsText_ = value;
  }
  private void setTermsTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    termsText_ = value.toStringUtf8();
  }
  private void clearTermsText() {
    termsText_ = getDefaultInstance().getTermsText();
  }

  public static final int LOGO_URL_FIELD_NUMBER = 5;
  private java.lang.String logoUrl_ = "";
  public java.lang.String getLogoUrl() {
    return logoUrl_;
  }
  public com.google.protobuf.ByteString getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  private void setLogoUrl(
      java.lang.String value) {
    value.getClass();

    logoUrl_ = value;
  }
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
  }
  private void clearLogoUrl() {
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }

  public static final int LOGO_URL_2_FIELD_NUMBER = 6;
  private java.lang.String logoUrl2_ = "";
  public java.lang.String getLogoUrl2() {
    return logoUrl2_;
  }
  public com.google.protobuf.ByteString getLogoUrl2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl2_);
  }
  private void setLogoUrl2(
      java.lang.String value) {
    value.getClass();

    logoUrl2_ = value;
  }
  private void setLogoUrl2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl2_ = value.toStringUtf8();
  }
  private void clearLogoUrl2() {
    logoUrl2_ = getDefaultInstance().getLogoUrl2();
  }

  public static final int LOGO_URL_3_FIELD_NUMBER = 7;
  private java.lang.String logoUrl3_ = "";
  public java.lang.String getLogoUrl3() {
    return logoUrl3_;
  }
  public com.google.protobuf.ByteString getLogoUrl3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl3_);
  }
  private void setLogoUrl3(
      java.lang.String value) {
    value.getClass();

    logoUrl3_ = value;
  }
  private void setLogoUrl3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl3_ = value.toStringUtf8();
  }
  private void clearLogoUrl3() {
    logoUrl3_ = getDefaultInstance().getLogoUrl3();
  }

  public static final int EMAIL_FIELD_NUMBER = 8;
  private java.lang.String email_ = "";
  public java.lang.String getEmail() {
    return email_;
  }
  public com.google.protobuf.ByteString getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      java.lang.String value) {
    value.getClass();

    email_ = value;
  }
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
  private java.lang.String currencySymbol_ = "";
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  public com.google.protobuf.ByteString getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();

    currencySymbol_ = value;
  }
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }
  private void clearCurrencySymbol() {
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }

  public static final int AMOUNT_FIELD_NUMBER = 10;
  private double amount_;
  public double getAmount() {
    return amount_;
  }
  private void setAmount(double value) {
    amount_ = value;
  }
  private void clearAmount() {
    amount_ = 0D;
  }

  public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<CreditScoreMessages$Field> inputFields_ = emptyProtobufList();
  public java.util.List<CreditScoreMessages$Field> getInputFieldsList() {
    return inputFields_;
  }
  public java.util.List<? extends CreditScoreMessages$FieldOrBuilder>
      getInputFieldsOrBuilderList() {
    return inputFields_;
  }
  public int getInputFieldsCount() {
    return inputFields_.size();
  }
  public CreditScoreMessages$Field getInputFields(int index) {
    return inputFields_.get(index);
  }
  public CreditScoreMessages$FieldOrBuilder getInputFieldsOrBuilder(
      int index) {
    return inputFields_.get(index);
  }
  // Copies the list before the first change if it is still the shared immutable one.
  private void ensureInputFieldsIsMutable() {
    Internal.ProtobufList<CreditScoreMessages$Field> tmp = inputFields_;
    if (!tmp.isModifiable()) {
      inputFields_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInputFields(
      int index, CreditScoreMessages$Field value) {
    value.getClass();
  ensureInputFieldsIsMutable();
    inputFields_.set(index, value);
  }
  private void addInputFields(CreditScoreMessages$Field value) {
    value.getClass();
  ensureInputFieldsIsMutable();
    inputFields_.add(value);
  }
  private void addInputFields(
      int index, CreditScoreMessages$Field value) {
    value.getClass();
  ensureInputFieldsIsMutable();
    inputFields_.add(index, value);
  }
  private void addAllInputFields(
      Iterable<? extends CreditScoreMessages$Field> values) {
    ensureInputFieldsIsMutable();
    AbstractMessageLite.addAll(values, inputFields_);
  }
  private void clearInputFields() {
    inputFields_ = emptyProtobufList();
  }
  private void removeInputFields(int index) {
    ensureInputFieldsIsMutable();
    inputFields_.remove(index);
  }

  public static CreditScoreMessages$VendorInput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$VendorInput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$VendorInput parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$VendorInput parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$VendorInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$VendorInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$VendorInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$VendorInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$VendorInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$VendorInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$VendorInput parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$VendorInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreditScoreMessages$VendorInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreditScoreMessages$VendorInput, Builder> implements
      CreditScoreMessages$VendorInputOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreditScoreMessages$VendorInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "termsUrl_",
            "termsText_",
            "logoUrl_",
            "logoUrl2_",
            "logoUrl3_",
            "email_",
            "currencySymbol_",
            "amount_",
            "inputFields_",
            CreditScoreMessages$Field.class,
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
              + "\n\u0000\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreditScoreMessages$VendorInput> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$VendorInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreditScoreMessages$VendorInput>(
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


  private static final CreditScoreMessages$VendorInput DEFAULT_INSTANCE;
  static {
    CreditScoreMessages$VendorInput defaultInstance = new CreditScoreMessages$VendorInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreditScoreMessages$VendorInput.class, defaultInstance);
  }

  public static CreditScoreMessages$VendorInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreditScoreMessages$VendorInput> PARSER;

  public static Parser<CreditScoreMessages$VendorInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
