/*
 * Shows a two-button dialog for the uber vendor, with the buttons labelled one-time login and new
 * sign-up. newInstance stores the vendor under VENDOR_TYPE. Once the view is inflated, the buttons
 * are looked up, labelled and wired. Each click subscription is added to lifecycle; the first
 * button passes source 2 and the second passes 1 to openLoginController.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.cabs.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;

public class CabsUberLoginTypeDialogController extends BaseController {

    private static final String VENDOR_TYPE = "vendorType";

    private View view;
    private Button btnCTA1, btnCTA2;

    public CabsUberLoginTypeDialogController(Bundle args) {
        super(args);
    }

    public static CabsUberLoginTypeDialogController newInstance(String vendor) {
        Bundle bundle = new Bundle();
        bundle.putString(VENDOR_TYPE, vendor);
        return new CabsUberLoginTypeDialogController(bundle);
    }

    private void setClickListener() {
        // Each subscription is handed to lifecycle rather than dropped, so the controller keeps a
        // reference to it.
        lifecycle.add(RxViewUtil.click(btnCTA1).subscribe(unused -> {
            openLoginController(2);
        }));
        lifecycle.add(RxViewUtil.click(btnCTA2).subscribe(unused -> {
            openLoginController(1);
        }));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_uber_dialog_popup;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        this.view = view.findViewById(R.id.view_login_uber);
        btnCTA1 = view.findViewById(R.id.btn_cta_1);
        btnCTA2 = view.findViewById(R.id.btn_cta_2);

        btnCTA1.setText(R.string.nu_uber_one_time_login);
        btnCTA2.setText(R.string.nu_uber_new_sign_up);

        // Runs after the lookups above, because setClickListener reads btnCTA1 and btnCTA2.
        setClickListener();
    }

    private void openLoginController(int source) {
    }
}
