package com.ralnotec.recharge.model;

import java.util.List;

/**
 * The quick-recharge row (view type 1): the user's past recharges.
 */
public class QuickRechargeListData implements HomeRecyclerData {
    public List<QuickRecharge> quickRechargeList;

    public QuickRechargeListData(List<QuickRecharge> quickRechargeList) {
        this.quickRechargeList = quickRechargeList;
    }

    @Override
    public int viewType() {
        return 1;
    }
}
