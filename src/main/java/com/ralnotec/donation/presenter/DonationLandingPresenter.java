/*
 * Fetches the landing screen with an empty request and turns the response into the adapter's row
 * list.
 */
package com.ralnotec.donation.presenter;

import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.google.protobuf.Empty;
import com.ralnotec.donation.contract.DonationLandingContract;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.model.CauseCategoryDataWrapper;
import com.ralnotec.donation.model.RecommendedCauseDataWrapper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class DonationLandingPresenter extends BaseDonationPresenter<DonationLandingContract.View, LandingScreenResponse> {

    @Override
    public Observable<LandingScreenResponse> loadFromServer() {
        // Empty.newBuilder().build() is the message with no fields, which is what this RPC takes.
        return iDonationService.getLandingScreenData(Empty.newBuilder().build());
    }

    /**
     * Builds at most two rows, categories first and recommended causes second. Protobuf list
     * getters return an empty list rather than null, so both rows are added even when a list has
     * no items.
     */
    public List<BaseDonationLandingItem> getAdapterList(LandingScreenResponse data) {
        List<BaseDonationLandingItem> baseDonationLandingItemList = new ArrayList<>();
        if (data.getCauseCategoryList() != null)
            baseDonationLandingItemList.add(new CauseCategoryDataWrapper(data.getCauseCategoryList()));

        if (data.getRecommenedCauseDataList() != null)
            baseDonationLandingItemList.add(new RecommendedCauseDataWrapper(data.getRecommenedCauseDataList()));

        return baseDonationLandingItemList;
    }

}
