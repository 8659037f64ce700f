package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

/**
 * @Type com.ralnotec.cabs.v1.entity.Discount
 */
public final class Discount extends GeneratedMessageLite<Discount, Discount.Builder> implements DiscountOrBuilder {
  private Discount() {
    discountType_ = "";
    discountCoupon_ = "";
    discountMode_ = "";
  }

  public static final int DISCOUNT_TYPE_FIELD_NUMBER = 1;
  private String discountType_;
  /**
   * @return The discountType.
   */
  @java.lang.Override
  public String getDiscountType() {
    return discountType_;
  }
  /**
   * @return The bytes for discountType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountType_);
  }
  /**
   * @param value The discountType to set.
   */
  private void setDiscountType(
      String value) {
    value.getClass();

    discountType_ = value;
  }
  private void clearDiscountType() {

    discountType_ = getDefaultInstance().getDiscountType();
  }
  /**
   * @param value The bytes for discountType to set.
   */
  private void setDiscountTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountType_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_COUPON_FIELD_NUMBER = 2;
  private String discountCoupon_;
  /**
   * @return The discountCoupon.
   */
  @java.lang.Override
  public String getDiscountCoupon() {
    return discountCoupon_;
  }
  /**
   * @return The bytes for discountCoupon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountCouponBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountCoupon_);
  }
  /**
   * @param value The discountCoupon to set.
   */
  private void setDiscountCoupon(
      String value) {
    value.getClass();

    discountCoupon_ = value;
  }
  private void clearDiscountCoupon() {

    discountCoupon_ = getDefaultInstance().getDiscountCoupon();
  }
  /**
   * @param value The bytes for discountCoupon to set.
   */
  private void setDiscountCouponBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountCoupon_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_MODE_FIELD_NUMBER = 3;
  private String discountMode_;
  /**
   * @return The discountMode.
   */
  @java.lang.Override
  public String getDiscountMode() {
    return discountMode_;
  }
  /**
   * @return The bytes for discountMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountMode_);
  }
  /**
   * @param value The discountMode to set.
   */
  private void setDiscountMode(
      String value) {
    value.getClass();

    discountMode_ = value;
  }
  private void clearDiscountMode() {

    discountMode_ = getDefaultInstance().getDiscountMode();
  }
  /**
   * @param value The bytes for discountMode to set.
   */
  private void setDiscountModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountMode_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_FIELD_NUMBER = 4;
  private double discount_;
  /**
   * @return The discount.
   */
  @java.lang.Override
  public double getDiscount() {
    return discount_;
  }
  /**
   * @param value The discount to set.
   */
  private void setDiscount(double value) {
    
    discount_ = value;
  }
  private void clearDiscount() {

    discount_ = 0D;
  }

  public static final int CASH_BACK_FIELD_NUMBER = 5;
  private double cashBack_;
  /**
   * @return The cashback.
   */
  @java.lang.Override
  public double getCashBack() {
    return cashBack_;
  }
  /**
   * @param value The cashback to set.
   */
  private void setCashBack(double value) {
    
    cashBack_ = value;
  }
  private void clearCashBack() {

    cashBack_ = 0D;
  }

  public static final int PASS_SAVINGS_FIELD_NUMBER = 6;
  private double passSavings_;
  /**
   * @return the pass savings.
   */
  @java.lang.Override
  public double getPassSavings() {
    return passSavings_;
  }
  /**
   * @param value The passSavings to set.
   */
  private void setPassSavings(double value) {
    
    passSavings_ = value;
  }
  private void clearPassSavings() {

    passSavings_ = 0D;
  }

  public static Discount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Discount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Discount parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Discount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Discount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Discount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Discount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Discount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Discount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Discount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Discount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Discount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Discount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @Type com.ralnotec.cabs.v1.entity.Discount.Builder
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Discount, Builder> implements
          com.ralnotec.cabs.v1.entity.DiscountOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.Discount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The discountType.
     */
    @java.lang.Override
    public String getDiscountType() {
      return instance.getDiscountType();
    }
    /**
     * @return The bytes for discountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountTypeBytes() {
      return instance.getDiscountTypeBytes();
    }
    /**
     * @param value The discountType to set.
     */
    public Builder setDiscountType(
        String value) {
      copyOnWrite();
      instance.setDiscountType(value);
      return this;
    }
    public Builder clearDiscountType() {
      copyOnWrite();
      instance.clearDiscountType();
      return this;
    }
    /**
     * @param value The bytes for discountType to set.
     */
    public Builder setDiscountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountTypeBytes(value);
      return this;
    }

    /**
     * @return The discountCoupon.
     */
    @java.lang.Override
    public String getDiscountCoupon() {
      return instance.getDiscountCoupon();
    }
    /**
     * @return The bytes for discountCoupon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountCouponBytes() {
      return instance.getDiscountCouponBytes();
    }
    /**
     * @param value The discountCoupon to set.
     */
    public Builder setDiscountCoupon(
        String value) {
      copyOnWrite();
      instance.setDiscountCoupon(value);
      return this;
    }
    public Builder clearDiscountCoupon() {
      copyOnWrite();
      instance.clearDiscountCoupon();
      return this;
    }
    /**
     * @param value The bytes for discountCoupon to set.
     */
    public Builder setDiscountCouponBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountCouponBytes(value);
      return this;
    }

    /**
     * @return The discountMode.
     */
    @java.lang.Override
    public String getDiscountMode() {
      return instance.getDiscountMode();
    }
    /**
     * @return The bytes for discountMode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountModeBytes() {
      return instance.getDiscountModeBytes();
    }
    /**
     * @param value The discountMode to set.
     */
    public Builder setDiscountMode(
        String value) {
      copyOnWrite();
      instance.setDiscountMode(value);
      return this;
    }
    public Builder clearDiscountMode() {
      copyOnWrite();
      instance.clearDiscountMode();
      return this;
    }
    /**
     * @param value The bytes for discountMode to set.
     */
    public Builder setDiscountModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountModeBytes(value);
      return this;
    }

    /**
     * @return The discount.
     */
    @java.lang.Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    /**
     * @param value The discount to set.
     */
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    /**
     * @return The cashback.
     */
    @java.lang.Override
    public double getCashBack() {
      return instance.getCashBack();
    }
    /**
     * @param value The cashback to set.
     */
    public Builder setCashBack(double value) {
      copyOnWrite();
      instance.setCashBack(value);
      return this;
    }
    public Builder clearCashBack() {
      copyOnWrite();
      instance.clearCashBack();
      return this;
    }

    /**
     * @return the pass savings.
     */
    @java.lang.Override
    public double getPassSavings() {
      return instance.getPassSavings();
    }
    /**
     * @param value The passSavings to set.
     */
    public Builder setPassSavings(double value) {
      copyOnWrite();
      instance.setPassSavings(value);
      return this;
    }
    public Builder clearPassSavings() {
      copyOnWrite();
      instance.clearPassSavings();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Discount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "discountType_",
            "discountCoupon_",
            "discountMode_",
            "discount_",
            "cashBack_",
            "passSavings_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        Parser<Discount> parser = PARSER;
        if (parser == null) {
          synchronized (Discount.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Discount>(
                          DEFAULT_INSTANCE);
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


  private static final Discount DEFAULT_INSTANCE;
  static {
    Discount defaultInstance = new Discount();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Discount.class, defaultInstance);
  }

  public static Discount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Discount> PARSER;

  public static Parser<Discount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
