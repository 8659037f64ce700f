/*
 * Hosts the landing screen, which has a navigation drawer with the hamburger menu, a toolbar with
 * a wallet action, and a Conductor router whose root is a LandingController. onCreate builds this
 * UI only when a user is logged in and SDK config data exists; otherwise it logs out and finishes.
 * The drawer is first filled from the menu saved in preferences, and setMenuList, called from
 * LandingController, later replaces it. Tapping an item that has sub items swaps the list in
 * place, and back or the header back button restores the top-level list. Leaf items open deep
 * links, and the wallet and logout actions show a toast or banner and a confirmation dialog.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.dialog.LogoutConfirmationDialog;
import com.ralnotec.sdk.databinding.NuActivityLandingBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.landing.controller.LandingController;
import com.ralnotec.sdk.landing.ui.adapter.HamburgerMenuAdapter;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@AppDeepLink("/common/landing")
public class LandingActivity extends BaseActivity implements LogoutConfirmationDialog.Callback, LandingController.LandingControllerCallback {

    public static final String TAG = LandingActivity.class.getSimpleName();

    /**
     * Intent extra that, when true on a new intent, makes onNewIntent run the back-press logic.
     */
    public static final String PARAM_SHOULD_FINISH = "should_activity_finish";

    public NuActivityLandingBinding binding;
    public Router router;

    public List<HamburgerItem> menuItems = new ArrayList<>();

    public ActionBarDrawerToggle drawerToggle;

    /**
     * True while the drawer shows the top-level list; onBackPressed uses it to choose between
     * closing the drawer and returning to that list.
     */
    public boolean mainMenuShown = true;
    public TextView walletAmountText;
    /**
     * Latest details from updateWalletBalance; while this is null, showWalletInfo does nothing.
     */
    public WalletDetails walletDetails;
    /**
     * Subscription to the adapter now shown in the drawer, kept so it can be dropped when the
     * adapter is replaced.
     */
    private Disposable menuClickDisposable;

    public final void attachRouter(Bundle savedInstanceState) {
        router = Conductor.attachRouter(this, binding.controllerContainer, savedInstanceState);
        // After recreation the router restores its own stack from savedInstanceState, and setting
        // the root again would replace that stack.
        if (router.hasRootController()) {
            return;
        }
        router.setRoot(RouterTransaction.with(LandingController.newInstance()).tag(LandingController.class.getSimpleName()));
    }

    /**
     * open landing page with cleared tasks
     */
    public static void start() {
        // Opens this activity through the deep-link handler using the path declared in
        // @AppDeepLink, rather than with an explicit Intent.
        DeepLinkHandler.openDeeplinkNewTaskClearTopSingleTop("torverio://torverio/common/landing");
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LandingActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the activities already in the task, so this
        // screen becomes the only one left. NEW_TASK is also needed when the context is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public final void subscribeMenuClicks(PublishSubject<HamburgerItem> subject) {
        // Each call replaces the previous menu subscription. The current one is disposed in onDestroy.
        if (menuClickDisposable != null) {
            // CompositeDisposable.remove also disposes, so clicks from the old adapter stop
            // arriving.
            compositeDisposable.remove(menuClickDisposable);
        }
        menuClickDisposable = subject.subscribe(this::onMenuItemClicked, Logger::logException);
        compositeDisposable.add(menuClickDisposable);
    }

    private void onBackButtonClicked(Object o) throws Exception {
        createNavMenu();
    }

    public final void onMenuItemClicked(HamburgerItem hamburgerItem) {
        // Only one level of sub menu is tracked. mainMenuShown becomes false at any depth, so back
        // from a nested sub menu goes straight to the top-level list.
        if (hamburgerItem.getSubItemsCount() > 0) {
            final HamburgerMenuAdapter adapter = new HamburgerMenuAdapter(hamburgerItem.getSubItemsList());
            binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
            binding.drawerMenu.setAdapter(adapter);
            binding.header.menuHeader.setVisibility(View.GONE);
            binding.header.subMenuHeader.setVisibility(View.VISIBLE);
            binding.header.setMainMenuTitle(hamburgerItem.getName());
            subscribeMenuClicks(adapter.getItemClickedSubject());
            mainMenuShown = false;
        } else {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            DeepLinkHandler.openDeeplink(hamburgerItem.getDeepLink());
        }
    }

    public final void initViews() {
        initToolbar();
        initDrawer();
    }

    private void onWalletClicked(View view) {
        showWalletInfo();
    }

    public final void showWalletInfo() {
        if (walletDetails != null) {
            if (!TextUtils.isEmpty(walletDetails.getBanner())) {
                showWalletBanner();
            } else {
                // With no banner text, a toast shows the partner wallet name and the amount
                // currently displayed in the toolbar.
                NucleiApplication.getInstance().showToast(getString(R.string.nu_home_wallet_click_desc,
                        SDKManager.getInstance().getPartnerWalletName(),
                        walletAmountText.getText().toString()));
            }
        }
    }

    public final void showWalletBanner() {
        ConfirmationDialog confirmationDialog = ConfirmationDialog.newInstance("",
                walletDetails.getBanner(), getString(R.string.nu_ok_capital), "");
        // commitAllowingStateLoss lets the dialog be added even after state has been saved, where
        // a plain commit would throw.
        getSupportFragmentManager().beginTransaction().add(confirmationDialog, ConfirmationDialog.class.getSimpleName())
                .commitAllowingStateLoss();
    }

    public final void initToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(readHamburgerTitle());
        setSupportActionBar(toolbar);
    }

    /**
     * initialize the drawer and its components
     */
    public final void initDrawer() {
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.nu_open, R.string.nu_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        // getSupportActionBar is non-null here only because initToolbar has already called
        // setSupportActionBar, which is why initViews runs the two in that order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.navigationView.setItemIconTintList(null);
        binding.header.setAppName(readHamburgerTitle());
        compositeDisposable.add(RxViewUtil.click(binding.header.backButton).subscribe(this::onBackButtonClicked, Logger::logException));
        binding.txtNucleiVersion.setText(String.format(getString(R.string.sdk_version), "8.0.3"));
        // The cached menu fills the drawer right away, and setMenuList replaces it when a fresh
        // list arrives.
        loadCachedMenu();
    }

    public final void loadCachedMenu() {
        try {
            // Reads what LandingPresenter.saveHamburgerMenu stored. Decode or parse failures are
            // caught and logged, which leaves the drawer as it was.
            HamburgerMenuResponse response = HamburgerMenuResponse.parseFrom(Base64.decode(NucleiApplication.getInstance().getNucleiPreferences().getString(
                    "hamburger_menu", ""), Base64.DEFAULT));
            // A menu with no items is ignored so that it does not clear the list.
            if (response != null && response.getItemsCount() > 0)
                setMenuList(response.getItemsList());
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public final String readHamburgerTitle() {
        String hamburgerTitle = SDKManager.getInstance().getHamburgerTitle();
        Logger.log(TAG, "in LandingActivity getHamburgerTitle: hamburgerTitle=" + hamburgerTitle);
        return hamburgerTitle;
    }

    public final void showLogoutDialog() {
        LogoutConfirmationDialog.newInstance()
                .show(getSupportFragmentManager(), LandingActivity.class.getSimpleName());
    }

    @Override
    public void initiateLogout() {
        // Logout goes to onUserUnAuthorized on the base app provider, the same call
        // SdkLogoutActivity makes on confirm.
        iBaseAppProvider.onUserUnAuthorized();
    }

    @Override
    public void onBackPressed() {
        // If the drawer is open on a sub menu, back returns to the top-level list. If it is open
        // on that list, back closes the drawer. Only when the drawer is closed does the default
        // back handling run.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (mainMenuShown) {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                createNavMenu();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("sdk_init", "in LandingActivity, onCreate ");
        // Both a logged-in user and SDK config data are required; in the other branch the binding
        // is never inflated and the activity finishes at once.
        if (UserManager.getInstance().isUserLoggedIn()
                && SDKManager.getInstance().getSDKConfigData() != null) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_landing, null, false);
            setContentView(binding.getRoot());
            initViews();
            // The router is attached after the binding exists because it lives in
            // binding.controllerContainer.
            attachRouter(savedInstanceState);
        } else {
            Logger.log("sdk_init", "required data for Acme sdk is empty. Hence logging out ");
            NucleiApplication.getInstance().logout();
            finish();
        }
    }

    /**
     * this method creates a menu item adapter and set to navigation view.
     */
    public void createNavMenu() {
        final HamburgerMenuAdapter adapter = new HamburgerMenuAdapter(menuItems);
        binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
        binding.drawerMenu.setAdapter(adapter);
        // subscribeMenuClicks drops the subscription to the previous adapter before subscribing to
        // this one.
        subscribeMenuClicks(adapter.getItemClickedSubject());
        binding.header.menuHeader.setVisibility(View.VISIBLE);
        binding.header.subMenuHeader.setVisibility(View.GONE);
        binding.navigationView.invalidate();
        mainMenuShown = true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nu_explore_menu, menu);
        MenuItem walletItem = menu.findItem(R.id.icon_wallet);
        // updateWalletBalance writes to this view, which exists only once the options menu has
        // been inflated.
        walletAmountText = walletItem.getActionView().findViewById(R.id.wallet_amount_tv);
        walletItem.getActionView().findViewById(R.id.wallet_layout).setOnClickListener(this::onWalletClicked);
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            walletItem.setVisible(true);
        } else {
            walletItem.setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.logout) {
            showLogoutDialog();
        } else if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy ends the menu and header back-button subscriptions
        // along with the rest.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // created the activity.
        this.setIntent(intent);
        Bundle bundle = intent.getExtras();
        // The back logic closes the drawer or returns to the top-level menu; if the drawer is
        // closed, the default back handling runs.
        if (bundle != null && bundle.getBoolean(PARAM_SHOULD_FINISH, false)) {
            onBackPressed();
        }
    }

    @Override
    public void setMenuList(List<HamburgerItem> men) {
        // The items are copied into menuItems because createNavMenu rebuilds the top-level list
        // from it whenever the user comes back from a sub menu.
        menuItems.clear();
        menuItems.addAll(men);

        createNavMenu();
    }

    @Override
    public void updateWalletBalance(WalletDetails walletDetails) {
        this.walletDetails = walletDetails;
        // The amount is shown to two decimals after the currency symbol; for example, 12.5 becomes
        // "12.50". format uses the default locale, so the decimal separator follows the device.
        walletAmountText
                .setText(SDKManager.getInstance().getCurrencySymbol() +
                        String.format("%.2f", walletDetails.getWalletTotalBalance()));
    }
}
