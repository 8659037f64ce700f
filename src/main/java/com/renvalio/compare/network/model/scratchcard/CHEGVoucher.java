package com.renvalio.compare.network.model.scratchcard;

import com.google.gson.annotations.SerializedName;

/** A voucher won from a scratch card. */
public final class CHEGVoucher {
    @SerializedName("voucherCode")
    private final String voucherCode;

    public CHEGVoucher(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public final String getVoucherCode() {
        return this.voucherCode;
    }
}
