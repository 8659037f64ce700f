package com.ralnotec.donation.contract;

import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;

import java.util.List;
import com.ralnotec.archbase.base.MvpLceIdView;

public interface DonationUserFormContract {

    interface View extends MvpLceIdView<UserFromResponse> {
        void onAutoSuggestedList(List<AutoCompleteData> autoCompleteDataList);

        void createCartData(CartCreationResponse cartCreationResponse);

        void errorForCreateCart();

        void placeDetailData(LocationResponse locationResponse);
    }
}
