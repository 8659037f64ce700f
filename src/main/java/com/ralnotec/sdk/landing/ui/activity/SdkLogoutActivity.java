/*
 * Deep-link target for /user/logout that shows a confirmation dialog over its own layout and
 * finishes whatever the answer. Confirming calls the base app provider's onUserUnAuthorized before
 * finishing. Each resume and each user interaction sends an analytics heartbeat.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;

@AppDeepLink("/user/logout")
public class SdkLogoutActivity extends AppCompatActivity {
    public NuActivitySdkLogoutBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_sdk_logout, null, false);
        setContentView(binding.getRoot());
        // Deep-link target that only asks for confirmation. Yes logs out and finishes. No, back or
        // a tap outside the dialog just finishes.
        AlertDialog alertDialog = new AlertDialog.Builder(this).setMessage(getString(R.string.nu_logout_confirmation)).
                setPositiveButton(getString(R.string.nu_yes), (dialogInterface, which) ->
                        onLogoutConfirmed(dialogInterface, which)).
                setNegativeButton(getString(R.string.nu_no), (dialogInterface, which) ->
                        onLogoutCancelled(dialogInterface, which)).
                setOnCancelListener(dialogInterface -> closeScreen()).create();
        alertDialog.show();
    }

    private void onLogoutConfirmed(DialogInterface dialogInterface, int which) {
        logoutAndClose();
    }

    private void onLogoutCancelled(DialogInterface dialogInterface, int which) {
        closeScreen();
    }

    public final void closeScreen() {
        finish();
    }

    public final void logoutAndClose() {
        // This makes the same unauthorized call as LandingActivity.initiateLogout, reached through
        // the application's provider component. It finishes right after the call.
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onUserUnAuthorized();
        finish();
    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Every touch, key or trackball event on this screen sends a heartbeat.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A heartbeat is also sent each time the screen resumes, even before the user interacts
        // with it.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }
}
