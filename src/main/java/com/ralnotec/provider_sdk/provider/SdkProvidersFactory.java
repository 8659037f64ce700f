package com.ralnotec.provider_sdk.provider;

import android.app.Activity;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.bankpayments.BankPaymentInterfaceIml;
import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Makes the providers the SDK runs with, each answering from the NucleiSdkInternal the host built:
 * its callbacks, keys, menu list, theme and payment callback.
 */
public class SdkProvidersFactory {

    private NucleiSdkInternal nucleiSdkInternal;

    public void setNucleiSdkInternal(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    public IBaseAppProvider getBaseAppProvider() {
        return new IBaseAppProvider() {
            @Override public boolean isParentAppLoggedIn() {
                return nucleiSdkInternal.getNucleiCallback() != null && nucleiSdkInternal.getNucleiCallback().isParentAppLoggedIn();
            }

            @Override public void onParentAppLoginRequest(String deeplink) {
                nucleiSdkInternal.getAuthCallback().onUserLoginRequest(deeplink);
            }

            @Override public void onSdkLoginRequest() {
                nucleiSdkInternal.getAuthCallback().onSdkLoginRequest();
            }

            @Override public void onSdkLoginRequest(String deeplink) {
                // The link opens once the login is done, as after doSdkLogin.
                SDKManager.getInstance().setRedirectTo(deeplink);
                nucleiSdkInternal.getAuthCallback().onSdkLoginRequest();
            }

            @Override public void onUserUnAuthorized() {
                nucleiSdkInternal.doSdkLogout();
                nucleiSdkInternal.getAuthCallback().onSdkLoggedOut();
            }

            @Override public List<String> getPartnerPublicKeys() {
                return nucleiSdkInternal.getPublicKeys();
            }

            @Override public List<String> getPartnerMenuList() {
                return nucleiSdkInternal.getMenuList();
            }

            @Override public int getSmallNotificationIcon() {
                return android.R.drawable.stat_notify_chat;
            }

            @Override public int getDefaultNotificationIcon() {
                return android.R.drawable.stat_notify_chat;
            }

            @Override public String getCurrentUserProfileMode() {
                ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
                return callback == null || callback.getCurrentProfileMode() == null ? "" : callback.getCurrentProfileMode();
            }

            @Override public Map<String, Boolean> getPartnerRegisteredUserModes() {
                ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
                return callback == null || callback.getRegisteredModes() == null
                        ? Collections.emptyMap() : callback.getRegisteredModes();
            }

            @Override public Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes() {
                ProfileModeCallback callback = nucleiSdkInternal.getProfileModeCallback();
                return callback == null ? Collections.emptyMap() : callback.getBlockedCategoriesBasedOnProfile();
            }

            @Override public void onActivityCreate() {
            }

            @Override public boolean onActivityBackPressed(Activity activity) {
                return true;
            }

            @Override public int getContentView(Activity activity, int layoutResId) {
                return layoutResId;
            }

            @Override public View getContentView(Activity activity, View view) {
                return view;
            }

            @Override public void openOrderDetails(int categoryId, String orderId, boolean isPaymentFlow) {
                NucleiInitializer.getInstance().openOrderDetailsV2(categoryId, orderId);
            }
        };
    }

    public IMenuProvider getMenuProvider() {
        return new IMenuProvider() {
            @Override public void onCreateOptionsMenu(Menu menu, Activity activity) {
                for (String title : nucleiSdkInternal.getMenuList()) {
                    menu.add(title);
                }
            }

            @Override public void onOptionsItemSelected(MenuItem item) {
            }

            @Override public void onOptionsItemSelected(int position) {
            }

            @Override public void hideMyTransactionInContextMenu(Menu menu) {
            }
        };
    }

    public IOnBoardingProvider getOnboardingProvider() {
        return () -> {
            if (nucleiSdkInternal.getAuthCallback() != null) {
                nucleiSdkInternal.getAuthCallback().onAuthenticationSuccess();
            }
            SdkUpdateHandler.handleSdkUpdate(new CompositeDisposable());
        };
    }

    public IPaymentsProvider getPaymentProvider() {
        return new PaymentsProviderBase() {
            @Override public void finishPayment(@NonNull NucleiPayment payment) {
                nucleiSdkInternal.finishPayment(payment, 0);
            }

            @Override public void onPaymentAborted(NucleiPayment payment) {
                nucleiSdkInternal.onPaymentAborted(payment);
            }

            @Override public NucleiPaymentCallback getNucleiPaymentCallback() {
                return nucleiSdkInternal.getPaymentCallback();
            }

            @Override public IPaymentInterface providePaymentInterface() {
                return new BankPaymentInterfaceIml(this);
            }
        };
    }

    public IThemeProvider getThemeProvider() {
        return activity -> {
            if (nucleiSdkInternal.getTheme() != 0) {
                activity.setTheme(nucleiSdkInternal.getTheme());
            }
        };
    }
}
