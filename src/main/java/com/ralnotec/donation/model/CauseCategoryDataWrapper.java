package com.ralnotec.donation.model;

import com.torverio.donation.v1.messages.CauseCategory;

import java.util.List;

/**
 * Landing row holding the cause categories.
 */
public class CauseCategoryDataWrapper extends BaseDonationLandingItem {
    private List<CauseCategory> causeCategoryList;

    public CauseCategoryDataWrapper(List<CauseCategory> causeCategoryList) {
        this.causeCategoryList = causeCategoryList;
    }

    public List<CauseCategory> getCauseCategoryList() {
        return causeCategoryList;
    }

    @Override
    public int getLandingViewType() {
        return 2;
    }
}
