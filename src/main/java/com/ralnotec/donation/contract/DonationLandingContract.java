package com.ralnotec.donation.contract;

import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.ralnotec.archbase.base.MvpLceIdView;

public interface DonationLandingContract {

    interface View extends MvpLceIdView<LandingScreenResponse> {

    }
}
