/*
 * Hosts a vendor authorization dialog: on creation it reads a vendor type string and a serialized
 * VendorAuthDetails message from the launching intent, then pushes a matching Conductor controller
 * into a router attached to the dialog container. Only the "ola" vendor gets a controller; any
 * other type shows a generic error toast and finishes at once. Heartbeat analytics are sent on
 * every resume and on every user interaction.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsOAuthUberOlaDialogController;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;

public class CabOAuthActivity extends BasePopUpActivity {

    private Router router;
    private IControllerUtil controllerUtil;
    private ViewGroup viewGroup;
    private BaseCabsInteractor interactor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_cab_oauth);
        viewGroup = findViewById(R.id.dialog_auth_container);
        // The router has to exist before pushController runs, since every controller is pushed
        // onto it.
        router = Conductor.attachRouter(this, viewGroup, null);
        controllerUtil = CabsApplication.getInstance().getComponent().getCabsLandingInteractor().getControllerUtil();
        try {
            String vendorType = getIntent().getStringExtra("vendor_type");
            // If the bytes fail to parse, the exception is only logged, no controller is pushed
            // and the dialog container stays empty.
            VendorAuthDetails vendorData = VendorAuthDetails.parseFrom(getIntent().getByteArrayExtra("key-vendor-data"));
            pushController(vendorType, vendorData);
        } catch (InvalidProtocolBufferException exception) {
            Logger.logException(exception);
        }
    }

    private void pushController(String travelVendor, VendorAuthDetails vendorData) {

        // Only "ola" maps to a dialog controller; every other vendor string falls to the default
        // branch.
        switch (travelVendor) {
            case "ola":
                pushController(CabsOAuthUberOlaDialogController.newInstance(travelVendor,
                        2, vendorData));
                break;
            default:
                // Unknown vendors get a generic error message, and the activity closes because
                // there is nothing to show.
                Toast.makeText(this, getString(R.string.nu_err_msg_generic), Toast.LENGTH_SHORT).show();
                finish();
        }

    }

    private void pushController(Controller controller) {
        // The extra arguments are passed unchanged to the shared controller utility taken from the
        // landing interactor.
        controllerUtil.pushController(router, controller, true, 1);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();

    }

    @Override
    public void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }
}
