package com.renvalio.compare.network.model.scratchcard;

import com.google.gson.annotations.SerializedName;

/** A voucher won from a scratch card. */
public final class CHEGVoucher {
    @SerializedName("voucherCode")
    private final String voucherCode;

    // part: compare more: the voucher's name and expiry, as the gift-card screens list and filter them
    @SerializedName("name")
    private final String name;
    @SerializedName("expiryDate")
    private final String expiryDate;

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
}
