/*
 * Shows the ride cancellation screen in a Conductor controller built from the launching intent's
 * extras, with toolbar entries for coupons, transactions and FAQ handled by CabsMenuHandler. The
 * controller reports back through CabsCancelCallback: declining to cancel finishes with
 * RESULT_CANCELED and a successful cancellation finishes with RESULT_OK, so the caller learns the
 * outcome in onActivityResult. Without a network at start it shows a toast and finishes.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsCancelController;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.listener.CabsCancelCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsCancelActivity extends BaseActivity implements CabsMenuHandler.Callback, CabsCancelCallback  {

    public static final String KEY_BOOKING_ID = "key_booking_id";

    private CabsMenuHandler cabsMenuHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cabs_cancel);
        // finish() does not end onCreate, so init still runs and the controller is still pushed
        // before the activity closes.
        assertInternetConnection();
        init(savedInstanceState);
    }

    private void assertInternetConnection() {
        if (!AndroidUtilities.isNetworkConnected(this)) {
            finish();
            showToast(R.string.nu_no_network);
        }
    }

    private void init(Bundle savedInstanceState) {
        initComponents();
        initViews(savedInstanceState);
    }

    private void initComponents() {
        // The menu handler shares the activity's compositeDisposable and calls back into this
        // activity for the menu clicks below.
        cabsMenuHandler = new CabsMenuHandler(this, compositeDisposable);
        // Only these three menu options are requested for this screen.
        cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS, CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
    }

    private void initViews(Bundle savedInstanceState) {
        initializeToolbar("", R.id.toolbar);
        setupController(savedInstanceState);
    }

    private void setupController(Bundle savedInstanceState) {

        final Router router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.container_controller), null);
        // The whole extras bundle of the launching intent is handed to the controller as it is.
        CabsCancelController cabsCancelController = CabsCancelController.newInstance(getIntent().getExtras());
        controllerUtil.pushController(router, cabsCancelController, true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The handler inflates the menu here, adjusts it each time it is prepared, and receives
        // each item click before the default handling runs.
        cabsMenuHandler.inflate(R.menu.nu_cab_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        cabsMenuHandler.onPrepareOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        cabsMenuHandler.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onInternetConnected() {
        // The no-internet banner is hidden when the base activity reports connectivity and shown
        // again on loss.
        ViewUtils.setVisibility((findViewById(R.id.no_internet_view)), View.GONE);
    }

    @Override
    public void onInternetDisconnected() {
        ViewUtils.setVisibility((findViewById(R.id.no_internet_view)), View.VISIBLE);
    }

    @Override
    public void log(String message) {
        CabsUtils.log(this, message);
    }

    @Override
    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public void onMyTransactionClick() {
        // The same 11 appears as the FAQ deep link's category_id and in the coupon list request.
        TransactionHistoryActivity.start(this, 11, "cabs", true);
    }

    @Override
    public void onFaqClick() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=11");
    }

    @Override
    public void onCouponsClick() {
        // The dialog title is the coupons header string formatted with the cabs label.
        CouponsDialogFragment.newInstanceForList(11, String.format(getString(R.string.nu_coupons_header),
                getString(R.string.nu_cabs_label))).show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    @Override
    public void onCancelRideClick() {

    }

    @Override
    public void onDontCancelClick() {
        // RESULT_CANCELED tells the caller the ride was kept.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCancelSuccess() {
        // RESULT_OK tells the caller the cancellation went through.
        setResult(RESULT_OK);
        finish();
    }
}
