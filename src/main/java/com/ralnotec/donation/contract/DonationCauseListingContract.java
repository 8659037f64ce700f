package com.ralnotec.donation.contract;

import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.ralnotec.archbase.base.MvpLceIdView;

public interface DonationCauseListingContract {

    interface View extends MvpLceIdView<ProgramNgoDetailsResponse> {
        void programNgoDetailsResponse(ProgramNgoDetailsResponse programNgoDetailsResponse);

        void programNgoDetailsResponseSearch(ProgramNgoDetailsResponse programNgoDetailsResponse);

        void addLoaderFooter();

        void removeLoadingFooter();
    }
}
