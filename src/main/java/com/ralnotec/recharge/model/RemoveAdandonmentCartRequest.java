/*
 * Holds one cartUid, mapped by Gson to the JSON key cartUid; it starts as an empty string, and the
 * setter rejects null through a Kotlin check.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveAdandonmentCartRequest {

    @SerializedName(value = "cartUid")
    private String cartUid="";

    public final String getCartUid() {
        return cartUid;
    }

    public final void setCartUid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.cartUid = value;
    }
}
