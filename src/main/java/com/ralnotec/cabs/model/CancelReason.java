package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

public class CancelReason {
    @KeyAliases("reason")
    public String reason;
    @KeyAliases("is_selected")
    public boolean isSelected;

    /**
     * The parcel reader needs this empty constructor before it sets the fields.
     */
    public CancelReason() {
    }

    public CancelReason(String cancelReason) {
        this.reason = cancelReason;
    }
}
