package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * @Type com.ralnotec.cabs.v1.entity.EstimatedFareDetailsOrBuilder
 */
public interface EstimatedFareDetailsOrBuilder extends MessageLiteOrBuilder {

  @Override
    MessageLite getDefaultInstanceForType();

  @Override
    boolean isInitialized();

  /**
   * @return The tripAmount.
   */
    public double getTripAmount();

  /**
   * @return The fareId.
   */
    public String getFareId();
  /**
   * @return The bytes for fareId.
   */
    public com.google.protobuf.ByteString
        getFareIdBytes();

  /**
   * @return The fareValue.
   */
    public double getFareValue();

    /**
     * Discounts keep the order in which they were added or parsed.
     */
    public java.util.List<com.ralnotec.cabs.v1.entity.Discount> 
      getDiscountsList();
    /**
     * The index must be from 0 to getDiscountsCount() minus one. The other indexed getters below
     * follow the same bound.
     */
    public com.ralnotec.cabs.v1.entity.Discount getDiscounts(int index);
    public int getDiscountsCount();

    public java.util.List<com.ralnotec.cabs.v1.entity.Tax> 
      getTaxesList();
    public com.ralnotec.cabs.v1.entity.Tax getTaxes(int index);
    public int getTaxesCount();

    public java.util.List<com.ralnotec.cabs.v1.entity.FareBreakdown> 
      getFareBreakDownList();
    public com.ralnotec.cabs.v1.entity.FareBreakdown getFareBreakDown(int index);
    public int getFareBreakDownCount();

  /**
   * @return A boolean indicating whether the cancellationPolicy field is set.
   */
    public boolean hasCancellationPolicy();
  /**
   * @return The cancellationPolicy.
   */
    public com.ralnotec.cabs.v1.entity.CancellationPolicy getCancellationPolicy();

    public java.util.List<com.ralnotec.cabs.v1.entity.PreviousCancellationCharge> 
      getPreviousCancellationChargesList();
    public com.ralnotec.cabs.v1.entity.PreviousCancellationCharge getPreviousCancellationCharges(int index);
    public int getPreviousCancellationChargesCount();

  /**
   * @return The totalPreviousCancellationCharges.
   */
    public double getTotalPreviousCancellationCharges();

  /**
   * @return The fareExpiryTime.
   */
    public long getFareExpiryTime();

  /**
   * @return A boolean indicating whether the surgeFareExtension field is set.
   */
    public boolean hasSurgeFareExtension();
  /**
   * @return The surgeFareExtension.
   */
    public com.ralnotec.cabs.v1.entity.SurgeFareExtension getSurgeFareExtension();

    /**
     * Keys are unique. When a key repeats on the wire, the last value parsed is kept.
     */
    public int getRateCardCount();
    public boolean containsRateCard(
        String key);
  /**
   * Use {@link #getRateCardMap()} instead.
   */
    @Deprecated
    public java.util.Map<String, String>
    getRateCard();
    public java.util.Map<String, String>
    getRateCardMap();

    /**
     * Returns defaultValue unchanged when the key is absent.
     */
    String getRateCardOrDefault(
        String key,
        String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use getRateCardOrDefault where a
     * missing entry is expected.
     */
    String getRateCardOrThrow(
        String key);
}
