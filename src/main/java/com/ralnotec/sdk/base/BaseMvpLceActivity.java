/*
 * Abstract base for LCE MVP activities that wires app-wide theme, menu and base-app providers into
 * the activity lifecycle and adds helpers for toolbars, toasts, a progress dialog and Conductor
 * routing. onStart registers for EventBus events and connectivity broadcasts. onStop drops the
 * receiver, and onDestroy unregisters from EventBus and disposes the shared CompositeDisposable.
 * An SdkExitEvent with shouldExitSdk set finishes the activity. Resume and every user interaction
 * send an analytics heartbeat. The base-app provider's answer to a back press decides whether the
 * parent task is rebuilt.
 */
package com.ralnotec.sdk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.archbase.activity.MvpLceActivity;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseMvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
                                                extends MvpLceActivity<V, P, T> {
  private static final String TAG = "com.ralnotec.sdk.base.BaseMvpLceActivity";
  public final IThemeProvider themeProvider = NucleiApplication.getInstance()
      .getProviderComponent().getThemeProvider();
  public final IMenuProvider menuProvider = NucleiApplication.getInstance()
      .getProviderComponent().getMenuProvider();
  public final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance()
      .getProviderComponent().getBaseAppProvider();
  /**
   * Shared by the activity's subscriptions: setSupportActionBar hands it to ViewUtils, and
   * onDestroy disposes it through RxUtil.
   */
  public final CompositeDisposable compositeDisposable = new CompositeDisposable();
  public final RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance()
      .getComponent().getRxSchedular();
  private NucleiDialog progressDialog;
  /**
   * Reset to true after each onCreateOptionsMenu, so setShouldAddPartnerMenu(false) only
   * suppresses the partner items for the next menu creation.
   */
  private boolean partnerMenuEnabled = true;
  /**
   * Only logs the current connectivity state; registered in onStart and unregistered in onStop.
   */
  private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
        Logger.log(TAG, "Network connected");
      } else if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
        Logger.log(TAG, "There's no network connectivity");

      } else {
        Logger.log(TAG, "There's no network connectivity");
      }
    }
  };

  @Override @NonNull public abstract ViewState createViewState();

  @Override public abstract void onNewViewStateInstance();

  /**
   * Shorthand that always enables the Up button and elevation.
   */
  public void initializeToolbar(String title, @IdRes int toolbarId) {
    initializeToolbar(true, title, true, toolbarId);
  }

  public void pushController(Router router, Controller controller) {
    router.pushController(RouterTransaction.with(controller)
        .pushChangeHandler(new VerticalChangeHandler())
        .popChangeHandler(new VerticalChangeHandler()));
  }

  public void showToast(String str) {
    NuToast.show(str, getApplicationContext(), android.widget.Toast.LENGTH_SHORT);
  }

  /**
   * If toolbarId is not found in the layout, findViewById yields null and that null toolbar is
   * still passed to setSupportActionBar.
   */
  public void initializeToolbar(boolean homeAsUp, String title, boolean elevate,
      @IdRes int toolbarId) {
    Toolbar myToolbar = findViewById(toolbarId);

    setSupportActionBar(myToolbar);

    // Get a support ActionBar corresponding to this toolbar
    if (getSupportActionBar() != null) {
      ActionBar ab = getSupportActionBar();

      // Enable the Up button
      ab.setTitle(title);
      ab.setDisplayHomeAsUpEnabled(homeAsUp);

      if (elevate) {
        // ActionBar.setElevation takes pixels, so 10 is a raw pixel value, not dp.
        ab.setElevation(10);
      }
    }
  }

  public void showToast(@StringRes int containerId) {
    NuToast.show(containerId, getApplicationContext());

  }

  public void pushController(Router router, Controller controller,
      ControllerChangeHandler changeHandler) {
    router.pushController(RouterTransaction.with(controller).pushChangeHandler(changeHandler)
        .popChangeHandler(changeHandler));
  }

  /**
   * onStart can run many times per instance, and EventBus throws when the same subscriber
   * registers twice, hence the guard.
   */
  private void registerEventBus() {
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * Called on every onStart and paired with the unregister in onStop, so each registration is
   * balanced.
   */
  private void registerNetworkChangeReceiver() {
    IntentFilter intentFilterConnectivity =
        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    registerReceiver(networkChangeReceiver, intentFilterConnectivity);
  }

  /**
   * Delivered only while registered, which is from onStart until onDestroy.
   */
  @Subscribe public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
    if (sdkExitEvent.shouldExitSdk) {
      Logger.log("NucleiSdk", "received sdk exit event");
      finish();
    }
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

  /**
   * A new dialog is built only when none exists or the previous one is no longer shown, so
   * repeated calls do not stack dialogs.
   */
  public void showProgressDialog() {
    if (progressDialog == null || !progressDialog.isShown()) {
      progressDialog = NucleiDialog.create(getContentView());
      progressDialog.progressBar.setNoLoaderImage();
      progressDialog.show();
    }
  }

  /**
   * The reference is kept after dismissal, and showProgressDialog checks isShown to decide whether
   * to build a new one.
   */
  public void hideProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  /**
   * When the provider returns false, there is a parent intent, and the task must be recreated or
   * this is the task root, the parent stack is synthesized instead of simply closing. Any other
   * case falls back to the default back behaviour, with exceptions from it logged and swallowed.
   */
  @Override public void onBackPressed() {
    if (!iBaseAppProvider.onActivityBackPressed(this)) {
      Intent upIntent = NavUtils.getParentActivityIntent(this);
      if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
        TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
      } else {
        try {
          super.onBackPressed();
        } catch (Exception e) {
          Logger.log(TAG, e);
        }
      }
    } else {
      super.onBackPressed();
    }
  }

  /**
   * The theme is applied after super.onCreate, and the provider's create hook runs after it.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeProvider.setTheme(this);
    iBaseAppProvider.onActivityCreate();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    if (shouldAddPartnerMenu()) {
      menuProvider.onCreateOptionsMenu(menu, this);
    }
    setShouldAddPartnerMenu(true); // Partner menu is true by default. It has to be overridden to be false.
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * The dialog is dismissed before super tears down the window, then EventBus and all pending
   * disposables are released.
   */
  @Override public void onDestroy() {
    hideProgressDialog();
    super.onDestroy();
    unregisterEventBus();
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
  }

  /**
   * The Up/home item goes through onBackPressed so it follows the same provider and task-stack
   * logic. Every other item is offered to the menu provider, and super's result is returned.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
      default:
        menuProvider.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Hidden on pause so the dialog never outlives the visible activity.
   */
  @Override public void onPause() {
    hideProgressDialog();
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
    NucleiAnalyticsTracker.sendNucleiHeartBeat();
  }

  @Override public void onStart() {
    super.onStart();
    registerEventBus();
    registerNetworkChangeReceiver();
  }

  @Override public void onStop() {
    unregisterNetworkChangeReceiver();
    super.onStop();
  }

  @Override public void onUserInteraction() {
    super.onUserInteraction();
    NucleiAnalyticsTracker.sendNucleiHeartBeat();
  }

  /**
   * The provider may substitute a different layout for the requested one before it is inflated.
   */
  @Override public void setContentView(@LayoutRes int layoutResID) {
    layoutResID = iBaseAppProvider.getContentView(this, layoutResID);

    super.setContentView(layoutResID);
  }

  public void setRoot(Router router, Controller controller) {
    router.setRoot(RouterTransaction.with(controller)
        .pushChangeHandler(new VerticalChangeHandler())
        .popChangeHandler(new VerticalChangeHandler()));
  }

  public void setShouldAddPartnerMenu(boolean partnerMenuEnabled) {
    this.partnerMenuEnabled = partnerMenuEnabled;
  }

  /**
   * The toolbar is registered with ViewUtils, and that registration is tied to
   * compositeDisposable.
   */
  @Override public void setSupportActionBar(@Nullable Toolbar toolbar) {
    ViewUtils.registerForSdkVersion(toolbar,compositeDisposable);
    super.setSupportActionBar(toolbar);
  }

  public void setTitle(String title) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(title);
    }
  }

  public boolean shouldAddPartnerMenu() {
    return partnerMenuEnabled;
  }

  /**
   * With no root yet, the popup becomes the root with no animation. Otherwise it fades in without
   * removing the view below, because FadeChangeHandler(false) keeps the previous view on push.
   */
  public void showPopup(Router router, Controller controller) {
    if (!router.hasRootController()) {
      router.setRoot(RouterTransaction.with(controller));
    } else {
      router.pushController(RouterTransaction.with(controller)
          .pushChangeHandler(new FadeChangeHandler(false))
          .popChangeHandler(new FadeChangeHandler(false)));
    }
  }
}
