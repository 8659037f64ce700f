/*
 * Holds one cancellation reason and whether it is chosen, filled by Gson from reason and
 * is_selected. The one-argument constructor leaves isSelected false.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class CancelReason {
    @SerializedName("reason")
    public String reason;
    @SerializedName("is_selected")
    public boolean isSelected;

    public CancelReason() {
    }

    public CancelReason(String cancelReason) {
        this.reason = cancelReason;
    }
}
