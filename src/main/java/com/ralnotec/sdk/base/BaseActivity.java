/*
 * Base screen for the SDK's activities, tying each one to the application's provider components
 * and to its own lifecycle. Providers fetched when the object is constructed supply the theme, the
 * partner menu, the wrapped content view and the back-press decision, so the application singleton
 * must be ready before any subclass is built. Between onStart and onStop a connectivity receiver
 * turns broadcasts into onInternetConnected and onInternetDisconnected calls, firing only when the
 * state flips. The activity joins the default EventBus from onStart until onDestroy so an
 * SdkExitEvent finishes it, and onDestroy also releases the progress dialog and hands the shared
 * disposable container to RxUtil.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesCompat;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Tag for the receiver and back-press logs; log() uses the subclass's simple name instead.
     */
    private static final String TAG = BaseActivity.class.getName();

    private static final int ERROR_DIALOG_REQUEST_CODE = 5001;
    /**
     * Read and then reset to true by onCreateOptionsMenu, so turning it off affects one menu
     * creation only.
     */
    private boolean partnerMenuEnabled = true;
    /**
     * Full-screen loader laid over the content view; the reference is kept after dismissal so the
     * next show can check whether it is still on screen.
     */
    private NuFullScreenProgressDialog fullScreenProgressDialog;
    /**
     * Registered in onStart and unregistered in onStop; each broadcast is reduced to a connected
     * or not-connected state and passed to postInternetConnectivityEvent, which drops repeats.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
                postInternetConnectivityEvent(true);
            } else {
                Logger.log(TAG, "There's no network connectivity");
                postInternetConnectivityEvent(false);
            }
        }
    };
    /**
     * Last state reported to subclasses. It starts false, so the first broadcast reporting a
     * connection calls onInternetConnected, while a first broadcast reporting no connection calls
     * nothing.
     */
    private boolean lastInternetConnected;

    /**
     * These providers and utilities come from the application singleton when the activity object
     * is constructed, before onCreate runs.
     */
    public final IThemeProvider themeProvider =
            NucleiApplication.getInstance().getProviderComponent().getThemeProvider();

    public final IMenuProvider menuProvider =
            NucleiApplication.getInstance().getProviderComponent().getMenuProvider();

    public final IBaseAppProvider iBaseAppProvider =
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();

    /**
     * Holds subscriptions tied to this activity, including the toolbar registration made in
     * setSupportActionBar; handed to RxUtil.onLifeCycleUnsubscribe in onDestroy.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final RxSchedulersAbstractBase rxSchedulersAbstractBase =
            NucleiApplication.getInstance().getComponent().getRxSchedular();

    public final IControllerUtil controllerUtil =
            NucleiApplication.getInstance().getComponent().getControllerUtil();

    /**
     * Blocking dialog built in onCreate, dismissed on pause and set to null on destroy, so
     * showProgressDialog after onDestroy does nothing.
     */
    public ProgressDialog progressDialog;

    /**
     * Shorthand that shows the up arrow and sets the elevation.
     */
    public Toolbar initializeToolbar(String title, @IdRes int toolbarId) {
        return initializeToolbar(true, title, true , toolbarId);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The provider may wrap the layout before it is set. The grey background goes on the
        // system content frame, not on the layout, and only this int overload sets it.
        super.setContentView(iBaseAppProvider.getContentView(
                this, layoutResID));
        findViewById(android.R.id.content).setBackgroundColor(
                ResourcesCompat.getColor(getResources(), R.color.nu_grey, getTheme()));
    }

    public void showToast(String message) {
        NuToast.show(message);
    }

    /**
     * The toolbar passes through the overridden setSupportActionBar, so it is also registered with
     * compositeDisposable. If no action bar results, the title and flags are skipped and the
     * toolbar is still returned.
     */
    public Toolbar initializeToolbar(boolean showHomeUp, String title, boolean
            showElevation, @IdRes int toolbarId) {
        Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeUp);
            if (showElevation) {
                // ActionBar elevation is given in pixels, so this is 10 px whatever the screen
                // density.
                getSupportActionBar().setElevation(10);
            }
        }
        return toolbar;
    }

    public void showToast(@StringRes int message) {
        NuToast.show(message);
    }

    /**
     * Unlike the layout-id overload, this leaves the content frame's background unchanged.
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(iBaseAppProvider.getContentView(
                this, view));
    }


    /**
     * Used by onPause and onDestroy. Unlike hideProgressDialog, dismiss removes the dialog rather
     * than just hiding it.
     */
    private void dismissDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.nu_dialog_message));
        // Not cancelable, so back presses and outside taps leave it open; only hide or dismiss
        // calls close it.
        progressDialog.setCancelable(false);
    }

    public void onInternetConnected() {
        // to be overridden by subclasses
    }

    public void onInternetDisconnected() {
        // to be overridden by subclasses
    }

    /**
     * Passes on only transitions. Two connected broadcasts in a row give one onInternetConnected
     * call, and a drop followed by a return gives one disconnected call and then one connected
     * call.
     */
    private void postInternetConnectivityEvent(boolean isInternetConnected) {
        if (isInternetConnected) {
            if (!lastInternetConnected) {
                lastInternetConnected = true;
                onInternetConnected();
            }
        } else if (lastInternetConnected) {
            lastInternetConnected = false;
            onInternetDisconnected();
        }
    }

    /**
     * onStart can run several times before onDestroy unregisters, so the check keeps a restarted
     * activity from registering with the bus twice.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void registerNetworkChangeReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregister in onStop, so connectivity changes while the activity is
        // stopped are not reported.
        registerReceiver(networkChangeReceiver, filter);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void unregisterNetworkChangeReceiver() {
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }

    public NuFullScreenProgressDialog getFullScreenProgressDialog() {
        return fullScreenProgressDialog;
    }

    /**
     * Every BaseActivity between onStart and onDestroy is registered, so one posted event with
     * shouldExitSdk set finishes all of them.
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        if(sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    /**
     * Clears the loader text, then dismisses. The reference is kept for the isShown check in
     * showFullScreenProgressDialog.
     */
    public void hideFullScreenProgressDialog() {
        if (fullScreenProgressDialog != null) {
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, a new unattached view is used, and its window token is null.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hides the keyboard for the window that holds the given view; the view must not be null.
     */
    public void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * hide keeps the dialog object so showProgressDialog can show it again; onPause and onDestroy
     * dismiss it instead.
     */
    public void hideProgressDialog() {
        if (progressDialog != null)
            progressDialog.hide();
    }

    /**
     * used to show logs
     *
     * @param message message
     */
    public void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public void logException(Throwable exception) {
        Logger.logException(exception);
    }

    @Override
    public void onBackPressed() {

        // The provider decides first. A true result means plain back handling and nothing else.
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
            return;
        }

        // Without a declared parent activity, upIntent is null and default handling runs. With a
        // parent, when this activity is the task root or going up needs a new task, the parent
        // stack is rebuilt and started instead. For example, a screen opened alone in its task
        // returns to its parent screen rather than leaving the app.
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
            return;
        }

        // Any exception from the default back handling is logged, not rethrown.
        try {
            super.onBackPressed();
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied after super.onCreate, so a subclass that calls setContentView after
        // its own super.onCreate inflates under it.
        super.onCreate(savedInstanceState);
        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
        // The dialog exists from here on, so showProgressDialog works from onCreate onward.
        initProgressDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Example: a subclass calls setShouldAddPartnerMenu(false) and then invalidateOptionsMenu.
        // This creation skips the partner items, and the flag goes back to true, so the next
        // creation adds them again.
        if (shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }
        setShouldAddPartnerMenu(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before it is dropped, then subscriptions are released and the
        // bus registration ends. The receiver was already removed in onStop.
        dismissDialog();
        progressDialog = null;
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow takes the same path as the back button, including the
        // parent-stack rebuild.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        // The provider's handling does not decide the return value; super still does.
        menuProvider.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The progress dialog does not survive leaving the screen, so showProgressDialog must be
        // called again after resume.
        dismissDialog();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A heartbeat is sent on every resume and also on every user interaction.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    @Override
    public void onStop() {
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    public void setShouldAddPartnerMenu(boolean shouldAddPartnerMenu) {
        this.partnerMenuEnabled = shouldAddPartnerMenu;
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // Every toolbar set here, including one from initializeToolbar, is registered before it is
        // set, and that registration lives in compositeDisposable.
        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);
        super.setSupportActionBar(toolbar);
    }

    public void setTitle(String title) {
        // Does nothing when no support action bar is set.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }

    public void showFullScreenProgressDialog() {
        // A new dialog is created only when none exists or the current one is not shown, so
        // repeated calls during loading do not stack loaders.
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            fullScreenProgressDialog = NuFullScreenProgressDialog.create(findViewById(android.R.id.content));
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }

    }

    public void showProgressDialog() {
        // Does nothing after onDestroy has cleared the dialog.
        if (progressDialog != null) {
            progressDialog.show();
        }
    }
}
