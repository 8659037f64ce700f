package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * @Type com.ralnotec.cabs.v1.entity.DiscountOrBuilder
 */
public interface DiscountOrBuilder extends MessageLiteOrBuilder {

  /**
   * Default Discount: the three text fields are empty and the discount, cash back and pass savings
   * amounts are zero.
   */
  @Override
    MessageLite getDefaultInstanceForType();

  /**
   * Always true for Discount, which has no required fields.
   */
  @Override
    boolean isInitialized();

  /**
   * @return The discountType.
   */
    public String getDiscountType();
  /**
   * @return The bytes for discountType.
   */
    public com.google.protobuf.ByteString
        getDiscountTypeBytes();

  /**
   * @return The discountCoupon.
   */
    public String getDiscountCoupon();
  /**
   * @return The bytes for discountCoupon.
   */
    public com.google.protobuf.ByteString
        getDiscountCouponBytes();

  /**
   * @return The discountMode.
   */
    public String getDiscountMode();
  /**
   * @return The bytes for discountMode.
   */
    public com.google.protobuf.ByteString
        getDiscountModeBytes();

  /**
   * @return The discount.
   */
    public double getDiscount();

  /**
   * @return The cashback.
   */
    public double getCashBack();

  /**
   * @return the passsavings.
   */
  public double getPassSavings();
}
