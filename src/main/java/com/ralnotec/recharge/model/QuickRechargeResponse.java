package com.ralnotec.recharge.model;

import java.util.List;

import unnamed.KeyAliases;

public class QuickRechargeResponse {

    /**
     * Filled from the "quickRecharge" key. It may be null, and the parcel wrapper keeps null
     * distinct from empty.
     */
    @KeyAliases("quickRecharge")
    public List<QuickRecharge> quickRechargeList;
}
