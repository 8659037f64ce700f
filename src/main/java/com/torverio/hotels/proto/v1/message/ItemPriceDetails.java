package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemPriceDetails extends
    GeneratedMessageLite<ItemPriceDetails, ItemPriceDetails.ItemPriceDetailsBuilder> implements
    MessageLiteOrBuilder {

  public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
  public static final int DISCOUNT_FIELD_NUMBER = 3;
  public static final int PRICE_FIELD_NUMBER = 1;
  public static final int TAX_FIELD_NUMBER = 2;
  private static final ItemPriceDetails DEFAULT_INSTANCE;
  private static volatile Parser<ItemPriceDetails> PARSER;
  private String currencyCode_ = "";
  private double discount_;
  private double price_;
  private double tax_;

  static {
    DEFAULT_INSTANCE = new ItemPriceDetails();
    GeneratedMessageLite.registerDefaultInstance(ItemPriceDetails.class, DEFAULT_INSTANCE);
  }

  private ItemPriceDetails() {}

  public static ItemPriceDetailsBuilder newBuilder() {

    return (ItemPriceDetailsBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  public static ItemPriceDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemPriceDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemPriceDetailsBuilder newBuilder(ItemPriceDetails prototype) {

    return (ItemPriceDetailsBuilder) (DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ItemPriceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
  }

  public static ItemPriceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemPriceDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemPriceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemPriceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemPriceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemPriceDetails parseFrom(InputStream input) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemPriceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemPriceDetails parseFrom(CodedInputStream input) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemPriceDetails parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearCurrencyCode() {
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }

  private void clearDiscount() {
    discount_ = 0.0d;
  }

  private void clearPrice() {
    price_ = 0.0d;
  }

  private void clearTax() {
    tax_ = 0.0d;
  }

  public static ItemPriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ItemPriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrencyCode(String string) {

    string.getClass();
    currencyCode_ = string;
  }

  private void setCurrencyCodeBytes(ByteString bytes) {

    checkByteStringIsUtf8(bytes);
    currencyCode_ = bytes.toStringUtf8();
  }

  private void setDiscount(double d) {

    discount_ = d;
  }

  private void setPrice(double d) {

    price_ = d;
  }

  private void setTax(double d) {

    tax_ = d;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      default: {
        throw new UnsupportedOperationException();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ItemPriceDetails();
      }
      case NEW_BUILDER: {
        return new ItemPriceDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        String[] fields = new String[]{"price_", "tax_", "discount_", "currencyCode_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0208",
            fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    return null;
  }

  public String getCurrencyCode() {

    return currencyCode_;
  }

  public ByteString getCurrencyCodeBytes() {

    return ByteString.copyFromUtf8(currencyCode_);
  }

  public double getDiscount() {

    return discount_;
  }

  public double getPrice() {

    return price_;
  }

  public double getTax() {

    return tax_;
  }

  public static final class ItemPriceDetailsBuilder extends
      GeneratedMessageLite.Builder<ItemPriceDetails, ItemPriceDetailsBuilder> implements
      MessageLiteOrBuilder {

    public ItemPriceDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
