/*
 * Hosts the recharge landing flow in a Conductor router and chooses the HomeController that
 * becomes its root. onCreate attaches the router, and setRootController picks either a default
 * HomeController or one built from deep-link extras. Each parsed extra overrides a field default
 * only when its key is present. onNewIntent stores the new intent and reruns the root selection on
 * the main thread. Delayed work such as the toolbar home action is kept in a CompositeDisposable
 * that is cleared in onDestroy.
 */
package com.ralnotec.recharge.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.recharge.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.recharge.controller.HomeController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

/**
 * <p>
 * A class that handles the Recharge Landing Screen
 * <p>
 * (Recharge Landing Screen Activity)
 *
 */
@AppDeepLink("/recharge")
public class RechargeLandingActivity extends BaseActivity implements ActionBarProvider {
    /**
     * Default dialling code used for the home screen when the operator-selection extra is absent.
     */
    public static final int COUNTRY_INDIA = 91;
    /**
     * Tag given to the default HomeController root.
     */
    public static final String HOME_CONTROLLER = "homeController";
    private static final String TAG = RechargeLandingActivity.class.getSimpleName();
    /**
     * Extra names read from a deep-link bundle. Numeric ones such as recharge_mode, country_code
     * and operator_alert arrive as strings and are parsed with Integer.parseInt.
     */
    private static final String KEY_RECHARGE_TYPE = "rechargeType";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_OPERATOR_MESSAGE = "operator_msg";
    private static final String KEY_OPERATOR_ALERT_TYPE = "operator_alert";
    private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";
    private static final String KEY_OPERATOR_NAME="operator_name";
    private static final String KEY_CIRCLE_NAME="circle_name";
    private static final String KEY_OPERATOR_LOGO_URL="operator_logo_url";
    private Router router;
    private CompositeDisposable compositeDisposable;
    private String rechargeType = "";
    private String subscriberId = "";
    private String amount = "";
    private int countryCode;
    private int rechargeMode = 1;
    /**
     * String defaults that are later passed through Integer.parseInt, so any extra overriding them
     * must hold a numeric string.
     */
    private String operatorId = "0";
    private String circleId = "0";
    private String operatorName = "";
    private String operatorLogoUrl = "";
    private String circleName="";
    private int alertType = 0;
    private String operatorMessage="";
    private boolean isOperatorSelectionDisabled;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.nu_activity_recharge);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Null is passed as the saved state, so no controller stack is restored here and
        // setRootController always sets a fresh root.
        router = Conductor.attachRouter(this, findViewById(R.id.controller_container), null);

        setRootController();
        Logger.log("On Create View Call in Recharge Landing Activity");
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The app provider is told about the closing activity before the base teardown runs.
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onActivityBackPressed(this);

        super.onDestroy();
        // Disposing here cancels a pending delayed back press or root reset, so neither runs
        // against a destroyed activity.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    private void setRootController() {
        // Created lazily here, during onCreate, so onNewIntent and onOptionsItemSelected can add
        // to it without a null check.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

        final Intent intent = getIntent();

        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            passDeepLinkHomeController(intent);
        } else {
            router.setRoot(RouterTransaction.with(HomeController.newInstance()).tag(HOME_CONTROLLER));
        }
    }

    private void passDeepLinkHomeController(final Intent intent) {
        final Bundle bundle = intent.getExtras();

        if (bundle != null) {
            if (bundle.containsKey(KEY_RECHARGE_TYPE)) {
                rechargeType = bundle.getString(KEY_RECHARGE_TYPE);
            }

            if (bundle.containsKey(KEY_SUBSCRIBER_ID)) {
                subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
            }

            if (bundle.containsKey(KEY_AMOUNT)) {
                amount = bundle.getString(KEY_AMOUNT);
            }

            if (bundle.containsKey(KEY_OPERATOR_ID)) {
                operatorId = bundle.getString(KEY_OPERATOR_ID);
            }

            if (bundle.containsKey(KEY_CIRCLE_ID)) {
                circleId = bundle.getString(KEY_CIRCLE_ID);
            }

            if (bundle.containsKey(KEY_OPERATOR_NAME)){
                operatorName = bundle.getString(KEY_OPERATOR_NAME);

            }

            if (bundle.containsKey(KEY_OPERATOR_LOGO_URL)){
                operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
            }

            if (bundle.containsKey(KEY_CIRCLE_NAME)){
                circleName = bundle.getString(KEY_CIRCLE_NAME);
            }

            if (bundle.containsKey(KEY_RECHARGE_MODE)) {
                rechargeMode = Integer.parseInt(bundle.getString(KEY_RECHARGE_MODE));
            }
            if (bundle.containsKey(KEY_COUNTRY_CODE)) {
                countryCode = Integer.parseInt(bundle.getString(KEY_COUNTRY_CODE));
            }

            if (bundle.containsKey(KEY_OPERATOR_MESSAGE)){
                operatorMessage = bundle.getString(KEY_OPERATOR_MESSAGE);
            }

            if (bundle.containsKey(KEY_OPERATOR_ALERT_TYPE)){
                alertType = Integer.parseInt(bundle.getString(KEY_OPERATOR_ALERT_TYPE));
            }

            // With the key present, only the boolean flag is set and any country_code read above
            // is kept (0 if absent). Without the key, countryCode becomes COUNTRY_INDIA even if
            // country_code was supplied.
            if(bundle.containsKey(KEY_IS_OPERATOR_SELECTION_DISABLED)){
                isOperatorSelectionDisabled = Boolean.parseBoolean(bundle.getString(KEY_IS_OPERATOR_SELECTION_DISABLED));
            }else {
                countryCode = COUNTRY_INDIA;
            }

            // Only the key's presence counts, not its value: present gives a default mode of 1,
            // absent gives 2.
            final boolean isUserComeByNotification = bundle.containsKey("is_user_come_by_notification");
            final int rechargeModeDefault = isUserComeByNotification ? 1 : 2;

            // This root is set without the HOME_CONTROLLER tag. Integer.parseInt throws here if
            // operator_id or circle_id was not numeric.
            router.setRoot(RouterTransaction.with(HomeController.newInstance(rechargeType, subscriberId, amount,
                    Integer.parseInt(operatorId), Integer.parseInt(circleId),operatorName, circleName,rechargeMode,countryCode,
                    rechargeModeDefault,alertType, operatorMessage, isOperatorSelectionDisabled, operatorLogoUrl)));
        } else {
            Logger.log(TAG, "Bundle is null");
            router.setRoot(RouterTransaction.with(HomeController.newInstance()).tag(HOME_CONTROLLER));
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        // Replaces the stored intent so that setRootController reads the new extras instead of the
        // launch ones.
        setIntent(intent);

        Logger.log("On New Intent Call in Recharge Landing Activity");

        // The root reset is posted to the main thread instead of running inline in onNewIntent.
        // Any exception is passed to Logger.logException rather than reaching the subscriber's
        // default error path.
        compositeDisposable.add(Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> setRootController()
                        , Logger::logException));
    }

    @Override
    public void onBackPressed() {
        // The router pops its own controller back stack first, and the activity is finished by the
        // default handling only when nothing is left to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The back navigation runs one second after the tap, moved onto the main thread. The
            // item is reported as handled at once with true.
            compositeDisposable.add(Observable.just(Boolean.TRUE)
                    .delay(1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aBoolean -> onBackPressed())
            );

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
