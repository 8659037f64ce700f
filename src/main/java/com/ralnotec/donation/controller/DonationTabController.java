package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.view.View;

import com.ralnotec.donation.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.views.NuTextView;

/**
 * One tab of the cause detail: shows the tab's description.
 */
public class DonationTabController extends BaseController {
    private static final String KEY_DESCRIPTION = "key_description";

    public static DonationTabController newInstance(String description) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_DESCRIPTION, description);
        return new DonationTabController(bundle);
    }

    public DonationTabController(Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_tab;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        NuTextView txtTabDescription = view.findViewById(R.id.txtTabDescription);
        txtTabDescription.setText(getArgs().getString(KEY_DESCRIPTION));
    }
}
