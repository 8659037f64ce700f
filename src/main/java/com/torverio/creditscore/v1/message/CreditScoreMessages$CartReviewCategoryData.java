package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$CartReviewCategoryData extends GeneratedMessageLite<CreditScoreMessages$CartReviewCategoryData, CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder> implements MessageLiteOrBuilder {
  public static final int MOBILE_FIELD_NUMBER = 1;
  private static volatile Parser<CreditScoreMessages$CartReviewCategoryData> PARSER;
  public static final int VENDOR_NAME_FIELD_NUMBER = 2;
  private static final CreditScoreMessages$CartReviewCategoryData DEFAULT_INSTANCE = new CreditScoreMessages$CartReviewCategoryData();
  private String mobile_ = "";
  private String vendorName_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$CartReviewCategoryData.class, DEFAULT_INSTANCE);
  }

  public static final class CartReviewCategoryDataBuilder extends GeneratedMessageLite.Builder<CreditScoreMessages$CartReviewCategoryData, CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder> implements MessageLiteOrBuilder {

    public CartReviewCategoryDataBuilder() {
      super(CreditScoreMessages$CartReviewCategoryData.DEFAULT_INSTANCE);
    }
  }

  public static CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder newBuilder() {
    return (CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CreditScoreMessages$CartReviewCategoryData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder newBuilder(CreditScoreMessages$CartReviewCategoryData prototype) {
    return (CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$CartReviewCategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private CreditScoreMessages$CartReviewCategoryData() {
  }

  public static void accessSetMobile(CreditScoreMessages$CartReviewCategoryData data, String str) {
    data.setMobile(str);
  }

  public static void accessClearMobile(CreditScoreMessages$CartReviewCategoryData data) {
    data.clearMobile();
  }

  public static void accessSetMobileBytes(CreditScoreMessages$CartReviewCategoryData data, ByteString value) {
    data.setMobileBytes(value);
  }

  public static void accessSetVendorName(CreditScoreMessages$CartReviewCategoryData data, String str) {
    data.setVendorName(str);
  }

  public static void accessClearVendorName(CreditScoreMessages$CartReviewCategoryData data) {
    data.clearVendorName();
  }

  public static void accessSetVendorNameBytes(CreditScoreMessages$CartReviewCategoryData data, ByteString value) {
    data.setVendorNameBytes(value);
  }

  private void clearMobile() {
    this.mobile_ = getDefaultInstance().getMobile();
  }

  private void clearVendorName() {
    this.vendorName_ = getDefaultInstance().getVendorName();
  }

  public static CreditScoreMessages$CartReviewCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreditScoreMessages$CartReviewCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMobile(String str) {
    str.getClass();
    this.mobile_ = str;
  }

  private void setMobileBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.mobile_ = value.toStringUtf8();
  }

  private void setVendorName(String str) {
    str.getClass();
    this.vendorName_ = str;
  }

  private void setVendorNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.vendorName_ = value.toStringUtf8();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CreditScoreMessages$CartReviewCategoryData();
      case NEW_BUILDER:
        return new CreditScoreMessages$CartReviewCategoryData.CartReviewCategoryDataBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"mobile_", "vendorName_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreditScoreMessages$CartReviewCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$CartReviewCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getMobile() {
    return this.mobile_;
  }

  public ByteString getMobileBytes() {
    return ByteString.copyFromUtf8(this.mobile_);
  }

  public String getVendorName() {
    return this.vendorName_;
  }

  public ByteString getVendorNameBytes() {
    return ByteString.copyFromUtf8(this.vendorName_);
  }
}
