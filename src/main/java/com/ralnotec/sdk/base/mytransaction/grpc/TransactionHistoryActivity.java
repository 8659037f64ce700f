/*
 * Hosts the transaction history screen inside a Conductor router. It is launched either through
 * start(), which nests its arguments in one bundle extra, or as a deep link whose flat string
 * extras are copied into a bundle of the same shape. That bundle picks the root controller: a
 * single category list when hideTabs is true, otherwise a tabbed pager. While registered on the
 * EventBus, reload and order update events set isReload, and a resume with isReload set rebuilds
 * the root controller.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.UserDeepLink;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.model.ReloadTransactionData;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.greenrobot.eventbus.Subscribe;

@UserDeepLink("/transactions")
public class TransactionHistoryActivity extends BaseActivity implements ActionBarProvider {
    /**
     * Keys of the argument bundle; CATEGORY_ID holds the id as a String on both launch paths.
     */
    public static final String CATEGORY_NAME = "categoryName";
    public static final String CATEGORY_ID = "categoryId";
    private static final String KEY_HIDE_TABS = "hideTabs";
    /**
     * start() puts the whole argument bundle under this one extra; when it is absent,
     * extractBundleData falls back to the deep link extras.
     */
    private static final String EXPLICIT_BUNDLE_DATA = "bundle_data";
    private Router router;
    private boolean isReload;


    public static void start(Context context, int categoryId, String categoryName) {
        start(context, categoryId, categoryName, false);
    }

    public static void start(Context context, int categoryId, String categoryName, boolean hideTabs) {
        Intent transactionIntent = new Intent(context, TransactionHistoryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_NAME, categoryName);
        // Stored as text so it matches deep link extras, which attachController parses back with
        // Integer.parseInt.
        bundle.putString(CATEGORY_ID, String.valueOf(categoryId));
        bundle.putBoolean(KEY_HIDE_TABS, hideTabs);
        transactionIntent.putExtra(EXPLICIT_BUNDLE_DATA, bundle);
        context.startActivity(transactionIntent);
    }

    private void attachController(Bundle bundle) {
        BaseMvpLceController controller;
        // When hideTabs is true, one category is shown directly, and the id must be present and
        // numeric or requireNonNull or parseInt throws. Otherwise the pager receives the whole
        // bundle.
        if (bundle.containsKey(KEY_HIDE_TABS) && bundle.getBoolean(KEY_HIDE_TABS)) {
            controller = TransactionHistoryCategoryController.newInstance(Integer.parseInt(Objects.requireNonNull(bundle.getString(CATEGORY_ID))));
        } else {
            controller = new TransactionHistoryPagerController(bundle);
        }
        // setRoot replaces the router's current root and back stack, which is how a reload swaps
        // in a fresh controller.
        router.setRoot(RouterTransaction.with(controller));
    }

    private Bundle extractBundleData() {
        Bundle bundle = getIntent().getBundleExtra(EXPLICIT_BUNDLE_DATA);
        if (bundle == null) {
            bundle = new Bundle();
            // Without the explicit bundle, extras are read only for a deep link launch; any other
            // intent yields an empty bundle, which sends attachController to the pager.
            if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
                if (getIntent().getExtras() != null) {
                    BaseBundle receivedBundle = getIntent().getExtras();
                    if (receivedBundle.containsKey(CATEGORY_ID))
                        bundle.putString(CATEGORY_ID, receivedBundle.getString(CATEGORY_ID));
                    if (receivedBundle.containsKey(KEY_HIDE_TABS))
                        bundle.putBoolean(KEY_HIDE_TABS, Boolean.valueOf(receivedBundle.getString(KEY_HIDE_TABS)));

                }
            }
        }
        return bundle;
    }

    @Subscribe
    public void OnReloadTransactionData(ReloadTransactionData reloadTransactionData) {
        isReload = reloadTransactionData.item;
    }

    @Subscribe
    public void handleOrderCancelled(OrderUpdateEvent updateEvent) {
        // Only a true flag is copied, so an update event never clears a reload requested earlier.
        if (updateEvent.shouldUpdateData) {
            isReload = updateEvent.shouldUpdateData;
        }

    }

    @Override
    public void onBackPressed() {
        // The router pops its own back stack first; the activity closes only when the router has
        // nothing left to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_transaction_history_actvity);
        initializeToolbar(getString(R.string.nu_title_activity_recharge_transaction_history_actvity), R.id.toolbar);
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_transaction_history), null);
        // A recreated screen keeps the controllers the router restored.
        if (!router.hasRootController()) {
            Bundle bundle = extractBundleData();
            attachController(bundle);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_transaction, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Back navigation runs one second later, on the main thread; keeping the subscription
            // in compositeDisposable lets it be disposed with the others.
            compositeDisposable.add(Observable.just(Boolean.TRUE).delay(1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        onBackPressed();
                    }));
        }

        // Opens the landing deep link and clears the current task; the item still falls through to
        // the default handling below.
        if (item.getItemId() == R.id.transaction_home) {
            DeepLinkHandler.openDeeplinkClearTaskNewTask("torverio://torverio/common/landing");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().hideMyTransactionInContextMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isReload is set by the two EventBus handlers; when it is set, the root is rebuilt from
        // the same intent data.
        if (isReload) {
            attachController(extractBundleData());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps a stop and restart from registering twice; unregistering happens only in
        // onDestroy, so events still arrive while the activity is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

}
