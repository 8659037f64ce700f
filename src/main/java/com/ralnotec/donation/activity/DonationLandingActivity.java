/*
 * Hosts the donation landing flow in a Conductor router inside `controller_container`. The root
 * controller is a `DonationLandingController` built from a bundle: the intent extras when the
 * deep-link flag is set, and an empty bundle otherwise. Back presses go to the router first. A new
 * intent replaces the current one and resets the root on the main thread. The annotations register
 * the deep-link paths that open this activity.
 */
package com.ralnotec.donation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.donation.R;
import com.ralnotec.donation.controller.DonationLandingController;
import com.ralnotec.donation.deeplink.DonationDeepLink;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

@DonationDeepLink("/causeDetails")
@AppDeepLink("/donation")
public class DonationLandingActivity extends BaseActivity implements ActionBarProvider {

    /**
     * Created in `attachRouter` during `onCreate`. `setRootController` and `onBackPressed` need it
     * to be non-null.
     */
    private Router router;
    /**
     * Arguments most recently handed to the root controller.
     */
    private Bundle bundle;

    private void attachRouter(Activity activity, Bundle savedInstanceState) {

        // `setRootController` always follows, so every attach starts with a new landing controller
        // as root.
        router = Conductor.attachRouter(activity, (ViewGroup) findViewById(R.id.controller_container), null);
        setRootController();
    }

    private void setRootController() {
        // Only with the deep-link flag set are all intent extras passed on. A normal launch gives
        // the controller an empty bundle, so any extras are ignored.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            bundle = getIntent().getExtras();
        } else {
            bundle = new Bundle();
        }
        // In Conductor, `setRoot` replaces the whole backstack with this one controller.
        router.setRoot(RouterTransaction.with(DonationLandingController.newInstance(bundle)));
    }

    @Override
    public void onBackPressed() {
        // The router pops its own backstack first. The activity handles back only when the router
        // has nothing to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation_landing);
        initializeToolbar(getString(R.string.nu_title_activity_donation_landing), R.id.toolbar);
        attachRouter(this, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Turns off the partner menu before the base builds the options menu.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // `setIntent` is required because `setRootController` reads the extras through
        // `getIntent`.
        setIntent(intent);
        // Posts the root reset through a one-item observable on the main-thread scheduler, so it
        // runs after `onNewIntent` returns. Failures are logged, and the subscription is kept in
        // `compositeDisposable`.
        compositeDisposable.add(Observable.just(1).observeOn(AndroidSchedulers.mainThread()).
                subscribe(integer -> setRootController(),
                        Logger::logException));

    }
}
