/*
 * Holds the recommended-cause list from the landing response as a single landing row with its own
 * view type.
 */
package com.ralnotec.donation.model;

import com.torverio.donation.v1.messages.ProgramNgoData;

import java.util.List;

public class RecommendedCauseDataWrapper extends  BaseDonationLandingItem{
    private List<ProgramNgoData> recommendedCauseDataList;

    public RecommendedCauseDataWrapper(List<ProgramNgoData> recommenedCauseDataList) {
        this.recommendedCauseDataList = recommenedCauseDataList;
    }

    public List<ProgramNgoData> getRecommendedCauseDataList() {
        return recommendedCauseDataList;
    }

    /**
     * Returns the constant 3 for every instance.
     */
    @Override
    public int getLandingViewType() {
        return 3;
    }
}
