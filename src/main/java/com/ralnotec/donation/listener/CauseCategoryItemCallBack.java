package com.ralnotec.donation.listener;

import com.ralnotec.donation.model.CauseCategoryItem;

public interface CauseCategoryItemCallBack {
    void onCauseCategoryItemClicked(CauseCategoryItem causeCategoryItem, String causeCategoryName);
}
