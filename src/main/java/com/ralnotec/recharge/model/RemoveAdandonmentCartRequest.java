package com.ralnotec.recharge.model;

import unnamed.KeyAliases;
import unnamed.Intrinsics;

public final class RemoveAdandonmentCartRequest {

    @KeyAliases(value = "cartUid")
    private String cartUid="";

    public final String getCartUid() {
        return cartUid;
    }

    public final void setCartUid(String value) {
        // A null value is rejected here, so with the non-null initial value the getter never
        // returns null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.cartUid = value;
    }
}
