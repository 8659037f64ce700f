package com.ralnotec.donation.contract;

import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.ralnotec.archbase.base.MvpLceIdView;

public interface DonationCauseDetailContract {

    interface View extends MvpLceIdView<CauseDetailsResponse> {
        void viewHideMsg();

        void showErrorMsg(String message);
    }
}
