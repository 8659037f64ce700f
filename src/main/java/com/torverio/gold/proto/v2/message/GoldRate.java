package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GoldRate extends
    GeneratedMessageLite<
        GoldRate, GoldRate.Builder> implements
    MessageLiteOrBuilder {
  private GoldRate() {
    rateId_ = "";
    displayLivePrice_ = "";
    priceDesc_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  public com.torverio.gold.proto.v2.message.TransactionType getType() {
    com.torverio.gold.proto.v2.message.TransactionType result = com.torverio.gold.proto.v2.message.TransactionType.forNumber(type_);
    return result == null ? com.torverio.gold.proto.v2.message.TransactionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.torverio.gold.proto.v2.message.TransactionType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }

  public static final int RATE_ID_FIELD_NUMBER = 2;
  private java.lang.String rateId_;
  /**
   * @return The rateId.
   */
  public java.lang.String getRateId() {
    return rateId_;
  }
  /**
   * @return The bytes for rateId.
   */
  public com.google.protobuf.ByteString
      getRateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rateId_);
  }
  /**
   * @param value The rateId to set.
   */
  private void setRateId(
      java.lang.String value) {
    value.getClass();
    rateId_ = value;
  }
  private void clearRateId() {
    rateId_ = getDefaultInstance().getRateId();
  }
  /**
   * @param value The bytes for rateId to set.
   */
  private void setRateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rateId_ = value.toStringUtf8();

  }

  public static final int SECONDS_TO_EXPIRY_FIELD_NUMBER = 3;
  private int secondsToExpiry_;
  /**
   * @return The secondsToExpiry.
   */
  public int getSecondsToExpiry() {
    return secondsToExpiry_;
  }
  /**
   * @param value The secondsToExpiry to set.
   */
  private void setSecondsToExpiry(int value) {
    secondsToExpiry_ = value;
  }
  private void clearSecondsToExpiry() {
    secondsToExpiry_ = 0;
  }

  public static final int DISPLAY_LIVE_PRICE_FIELD_NUMBER = 4;
  private java.lang.String displayLivePrice_;
  /**
   * @return The displayLivePrice.
   */
  public java.lang.String getDisplayLivePrice() {
    return displayLivePrice_;
  }
  /**
   * @return The bytes for displayLivePrice.
   */
  public com.google.protobuf.ByteString
      getDisplayLivePriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayLivePrice_);
  }
  /**
   * @param value The displayLivePrice to set.
   */
  private void setDisplayLivePrice(
      java.lang.String value) {
    value.getClass();
    displayLivePrice_ = value;
  }
  private void clearDisplayLivePrice() {
    displayLivePrice_ = getDefaultInstance().getDisplayLivePrice();
  }
  /**
   * @param value The bytes for displayLivePrice to set.
   */
  private void setDisplayLivePriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayLivePrice_ = value.toStringUtf8();

  }

  public static final int PRICE_DESC_FIELD_NUMBER = 5;
  private java.lang.String priceDesc_;
  /**
   * @return The priceDesc.
   */
  public java.lang.String getPriceDesc() {
    return priceDesc_;
  }
  /**
   * @return The bytes for priceDesc.
   */
  public com.google.protobuf.ByteString
      getPriceDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceDesc_);
  }
  /**
   * @param value The priceDesc to set.
   */
  private void setPriceDesc(
      java.lang.String value) {
    value.getClass();
    priceDesc_ = value;
  }
  private void clearPriceDesc() {
    priceDesc_ = getDefaultInstance().getPriceDesc();
  }
  /**
   * @param value The bytes for priceDesc to set.
   */
  private void setPriceDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceDesc_ = value.toStringUtf8();

  }

  public static final int APPLICABLE_TAX_FIELD_NUMBER = 6;
  private double applicableTax_;
  /**
   * @return The applicableTax.
   */
  public double getApplicableTax() {
    return applicableTax_;
  }
  /**
   * @param value The applicableTax to set.
   */
  private void setApplicableTax(double value) {
    applicableTax_ = value;
  }
  private void clearApplicableTax() {
    applicableTax_ = 0D;
  }

  public static final int FINAL_PRICE_FIELD_NUMBER = 7;
  private com.google.type.v1.Money finalPrice_;
  public boolean hasFinalPrice() {
    return finalPrice_ != null;
  }
  /**
   * @return The finalPrice.
   */
  public com.google.type.v1.Money getFinalPrice() {
    return finalPrice_ == null ? com.google.type.v1.Money.getDefaultInstance() : finalPrice_;
  }
  /**
   * @param value The finalPrice to set.
   */
  private void setFinalPrice(com.google.type.v1.Money value) {
    value.getClass();
    finalPrice_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFinalPrice(com.google.type.v1.Money value) {
    value.getClass();
    if (finalPrice_ != null &&
        finalPrice_ != com.google.type.v1.Money.getDefaultInstance()) {
      finalPrice_ =
        com.google.type.v1.Money.newBuilder(finalPrice_).mergeFrom(value).buildPartial();
    } else {
      finalPrice_ = value;
    }
  }
  private void clearFinalPrice() {
    finalPrice_ = null;
  }

  public static final int PRICE_EXCLUDING_TAX_FIELD_NUMBER = 8;
  private com.google.type.v1.Money priceExcludingTax_;
  public boolean hasPriceExcludingTax() {
    return priceExcludingTax_ != null;
  }
  /**
   * @return The priceExcludingTax.
   */
  public com.google.type.v1.Money getPriceExcludingTax() {
    return priceExcludingTax_ == null ? com.google.type.v1.Money.getDefaultInstance() : priceExcludingTax_;
  }
  /**
   * @param value The priceExcludingTax to set.
   */
  private void setPriceExcludingTax(com.google.type.v1.Money value) {
    value.getClass();
    priceExcludingTax_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePriceExcludingTax(com.google.type.v1.Money value) {
    value.getClass();
    if (priceExcludingTax_ != null &&
        priceExcludingTax_ != com.google.type.v1.Money.getDefaultInstance()) {
      priceExcludingTax_ =
        com.google.type.v1.Money.newBuilder(priceExcludingTax_).mergeFrom(value).buildPartial();
    } else {
      priceExcludingTax_ = value;
    }
  }
  private void clearPriceExcludingTax() {
    priceExcludingTax_ = null;
  }

  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static com.torverio.gold.proto.v2.message.GoldRate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.GoldRate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.GoldRate, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.GoldRate.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.torverio.gold.proto.v2.message.TransactionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @param value The rateId to set.
     * @return This builder for chaining.
     */
    public Builder setRateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRateId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRateId() {
      copyOnWrite();
      instance.clearRateId();
      return this;
    }
    /**
     * @param value The bytes for rateId to set.
     * @return This builder for chaining.
     */
    public Builder setRateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRateIdBytes(value);
      return this;
    }

    /**
     * @param value The secondsToExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsToExpiry(int value) {
      copyOnWrite();
      instance.setSecondsToExpiry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSecondsToExpiry() {
      copyOnWrite();
      instance.clearSecondsToExpiry();
      return this;
    }

    /**
     * @param value The displayLivePrice to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayLivePrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayLivePrice(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayLivePrice() {
      copyOnWrite();
      instance.clearDisplayLivePrice();
      return this;
    }
    /**
     * @param value The bytes for displayLivePrice to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayLivePriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayLivePriceBytes(value);
      return this;
    }

    /**
     * @param value The priceDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPriceDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceDesc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriceDesc() {
      copyOnWrite();
      instance.clearPriceDesc();
      return this;
    }
    /**
     * @param value The bytes for priceDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPriceDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceDescBytes(value);
      return this;
    }

    /**
     * @param value The applicableTax to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableTax(double value) {
      copyOnWrite();
      instance.setApplicableTax(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicableTax() {
      copyOnWrite();
      instance.clearApplicableTax();
      return this;
    }

    public Builder setFinalPrice(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.setFinalPrice(value);
      return this;
      }
    public Builder mergeFinalPrice(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.mergeFinalPrice(value);
      return this;
    }
    public Builder clearFinalPrice() {  copyOnWrite();
      instance.clearFinalPrice();
      return this;
    }

    public Builder setPriceExcludingTax(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.setPriceExcludingTax(value);
      return this;
      }
    public Builder mergePriceExcludingTax(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.mergePriceExcludingTax(value);
      return this;
    }
    public Builder clearPriceExcludingTax() {  copyOnWrite();
      instance.clearPriceExcludingTax();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.GoldRate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "rateId_",
            "secondsToExpiry_",
            "displayLivePrice_",
            "priceDesc_",
            "applicableTax_",
            "finalPrice_",
            "priceExcludingTax_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004" +
              "\u0004\u0208\u0005\u0208\u0006\u0000\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.gold.proto.v2.message.GoldRate> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.GoldRate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.GoldRate>(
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


  private static final com.torverio.gold.proto.v2.message.GoldRate DEFAULT_INSTANCE;
  static {
    GoldRate defaultInstance = new GoldRate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoldRate.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.GoldRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoldRate> PARSER;

  public static Parser<GoldRate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
