package com.renvalio.compare.network.model.scratchcard;

import com.google.gson.annotations.SerializedName;

/** A voucher won from a scratch card. */
public final class CHEGVoucher {
    @SerializedName("voucherCode")
    private final String voucherCode;

    // the voucher's name and expiry, as the gift-card screens list and filter them
    @SerializedName("name")
    private final String name;
    @SerializedName("expiryDate")
    private final String expiryDate;

    // the voucher's worth, as the buy-now screen applies it
    @SerializedName("discountType")
    private String discountType;
    @SerializedName("discountValue")
    private double discountValue;
    @SerializedName("maxDiscountAmount")
    private double maxDiscountAmount;
    // the line the voucher picker shows under the code
    @SerializedName("description")
    private String description;

    public CHEGVoucher(String voucherCode) {
        this(voucherCode, null, null);
    }

    public CHEGVoucher() {
        this(null, null, null);
    }

    public CHEGVoucher(String voucherCode, String name, String expiryDate) {
        this.voucherCode = voucherCode;
        this.name = name;
        this.expiryDate = expiryDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final String getVoucherCode() {
        return this.voucherCode;
    }

    /** The voucher's code under the name the buy-now screen and the voucher picker read. */
    public final String getCouponCode() {
        return this.voucherCode;
    }

    /** The expiry under the name the voucher picker reads. */
    public final String getEndDate() {
        return this.expiryDate;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final double getDiscountValue() {
        return this.discountValue;
    }

    public final String getDescription() {
        return this.description;
    }

    public final double getMaxDiscountAmount() {
        return this.maxDiscountAmount;
    }
}
