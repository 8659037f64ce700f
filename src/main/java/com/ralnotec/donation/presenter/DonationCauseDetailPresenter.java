package com.ralnotec.donation.presenter;

import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.ralnotec.donation.R;
import com.ralnotec.donation.contract.DonationCauseDetailContract;
import com.ralnotec.sdk.NucleiApplication;

import unnamed.cp4;

public class DonationCauseDetailPresenter extends BaseDonationPresenter<DonationCauseDetailContract.View, CauseDetailsResponse> {
    private int programCauseId;

    public DonationCauseDetailPresenter(int programCauseId) {
        this.programCauseId = programCauseId;
    }

    private CauseDetailsRequest getRequest() {
        return CauseDetailsRequest.newBuilder().setProgramNgoId(programCauseId).build();
    }

    @Override
    public cp4 loadFromServer() {
        return iDonationService.getCauseDetailData(getRequest());
    }

    /**
     * Accepts amounts in the range (0, 49999]. After spaces are removed the text must have at
     * least one character, or substring(1) throws. Non-numeric text makes parseDouble throw
     * NumberFormatException.
     */
    public boolean validateAmount(String amount) {
        // drop spaces and the leading prefix character before parsing
        String spaceRemovedAmount = amount.replace(" ", "");
        // The first character is dropped, so a one-character prefix followed by "1 000" parses as
        // 1000.
        spaceRemovedAmount = spaceRemovedAmount.substring(1);

        if (!spaceRemovedAmount.isEmpty()
                && (Double.parseDouble(spaceRemovedAmount) <= 49999)
                && (Double.parseDouble(spaceRemovedAmount) > 0)) {
            ifViewAttached(view -> view.viewHideMsg());
            return true;
        } else if (!spaceRemovedAmount.isEmpty() && Double.parseDouble(spaceRemovedAmount) > 49999) {
            String errorMsg = NucleiApplication.getString(R.string.nu_max_limit_error);
            ifViewAttached(view -> view.showErrorMsg(errorMsg));
            return false;
        } else {
            String errorMsg = NucleiApplication.getString(R.string.nu_please_enter_valid_amount);
            ifViewAttached(view -> view.showErrorMsg(errorMsg));
            return false;
        }
    }

}
