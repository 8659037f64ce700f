/*
 * DashboardActivity is the screen that ASBALib.openDashboard starts, and it reads the
 * mobileNumber, token, accountNumbers and isDarkMode extras put there. On a fresh start it builds
 * a Login request from those extras, shows a progress dialog and calls LoginService.login. On
 * success it stores the response in IssueRepository and adds the dashboard fragment; on error it
 * shows an error dialog that closes the screen. Menu items and back stack changes then move
 * between the fragments in the main frame layout and keep the up arrow and title in step. When the
 * screen is destroyed other than for a configuration change, it broadcasts the DESTROY action that
 * ASBALib's receiver answers by calling release.
 */
package com.meltara.asbalib;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.meltara.asbalib.model.Login;

import java.util.ArrayList;

import unnamed.BidbookFragments;
import unnamed.DashboardFragments;
import unnamed.Dialogs;
import unnamed.DialogHelper;
import unnamed.FormNavigator;
import unnamed.IssueRepository;
import unnamed.LoginService;
import unnamed.ResourceIds;
import unnamed.ResponseCallback;
import unnamed.TitledFragment;

/**
 * Registers itself as the back stack listener, in login on a fresh start or in onCreate on
 * recreation, and removes itself in onDestroy.
 */
public class DashboardActivity extends AppCompatActivity implements FragmentManager.OnBackStackChangedListener {

    /**
     * Set in onCreate from getSupportFragmentManager and null before that, so every method here
     * that uses it must run after onCreate.
     */
    public FragmentManager fragmentManager;

    /**
     * The fragment currently in the main frame layout must be a TitledFragment; its onRefresh is
     * called when the refresh menu item is chosen.
     */
    public void refreshMainFragment () {
        ((TitledFragment) this.fragmentManager.findFragmentById(ResourceIds.asbalib_main_framelayout)).onRefresh();
    }

    public final void login () {
        // These keys match the ones openDashboard writes; accountNumbers is null when the caller
        // passed null.
        Bundle bundle = getIntent().getExtras();
        String mobileNumber = bundle.getString("mobileNumber");
        String token = bundle.getString("token");
        ArrayList<String> accountNumbers = bundle.getStringArrayList("accountNumbers");
        LoginService loginService;
        Login loginRequest;
        ProgressDialog progressDialog;

        loginService = new LoginService();
        loginRequest = new Login();
        loginRequest.setMobileNumber(mobileNumber);
        loginRequest.setExtSystemSessionId(token);
        loginRequest.setAccountNumbers(accountNumbers);
        // The same fixed details string is sent with every login request.
        loginRequest.setDetails("V1.1");
        // The dialog is shown before the call and is dismissed first in both callbacks, so it
        // never outlives the request.
        progressDialog = Dialogs.createProgressDialog(this);
        progressDialog.show();

        loginService.login(loginRequest, new ResponseCallback<Login>() {
            @Override
            public void onError (com.meltara.asbalib.model.Error error) {
                progressDialog.dismiss();
                DialogHelper.showError(DashboardActivity.this, error, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Closing the screen here leads to onDestroy, which broadcasts DESTROY and
                        // makes ASBALib release its refresh timer.
                        finish();
                    }
                });
            }

            @Override
            public void onSuccess (Login response) {
                progressDialog.dismiss();
                // The response is stored before the dashboard fragment is added, so it is already
                // saved when that fragment is created.
                IssueRepository.getInstance().saveLogin(response);
                FormNavigator.navigateTo(fragmentManager, DashboardFragments.create(), "dashboard");
            }

        });

        // Login runs only on a fresh start; a recreated dashboard adds the back stack listener in onCreate.
        this.fragmentManager.addOnBackStackChangedListener(this);
    }

    /**
     * super pops the top fragment first; when the back stack is then empty, the activity finishes
     * instead of staying open over an empty frame.
     */
    @Override
    public void onBackPressed () {
        super.onBackPressed();

        if (this.fragmentManager.getBackStackEntryCount() == 0) {
            this.finish();
        }
    }

    @Override
    public void onBackStackChanged () {
        int count = this.fragmentManager.getBackStackEntryCount();

        // The up arrow shows only above the first entry: with just the dashboard the count is 1
        // and it is hidden, after opening the bidbook the count is 2 and it is shown.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(count > 1);

        // With an empty back stack the title is left unchanged; otherwise it comes from the
        // fragment on top, cast to TitledFragment.
        if (count > 0) {
            Fragment fragment = this.fragmentManager.findFragmentById(ResourceIds.asbalib_main_framelayout);

            if (fragment != null) {
                this.setTitle(((TitledFragment) fragment).getTitle());
            }
        }
    }

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView, because views inflated
        // earlier would keep the old theme.
        if (this.getIntent().getExtras().getBoolean("isDarkMode")) {
            setTheme(R.style.Theme_ASBALib_Dark);
        } else {
            setTheme(R.style.Theme_ASBALib);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.asbalib_activity_dashboard);
        this.setSupportActionBar((Toolbar) this.findViewById(ResourceIds.asbalib_main_toolbar));
        this.fragmentManager = this.getSupportFragmentManager();

        // A non-null saved state means the fragments are restored by the FragmentManager, so the
        // login request is not sent again.
        if (savedInstanceState == null) {
            this.login();
        } else {
            this.fragmentManager.addOnBackStackChangedListener(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        MenuItem item;
        SpannableString spannableString;

        this.getMenuInflater().inflate(R.menu.asbalib_menu_main, menu);
        item = menu.findItem(ResourceIds.asbalib_item_version);
        spannableString = new SpannableString(item.getTitle().toString());
        // Shrinks the whole version item title, from index 0 to its length, to 80 percent of the
        // normal text size.
        spannableString.setSpan(new RelativeSizeSpan(0.8f), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        item.setTitle(spannableString);

        return true;
    }

    @Override
    public void onDestroy () {
        super.onDestroy();
        // The listener is removed on every destroy, so a recreated instance does not leave the old
        // one registered.
        this.fragmentManager.removeOnBackStackChangedListener(this);
        // A configuration change recreates the dashboard, which stays open.
        if (this.isChangingConfigurations()) {
            return;
        }
        // ASBALib's DestroyBroadcastReceiver listens for this action and calls release, which
        // stops the refresh timer and unregisters the receiver.
        Intent intent = new Intent();

        intent.setAction("com.meltara.asbalib.DESTROY");
        this.sendBroadcast(intent);
    }

    @Override
    public boolean onOptionsItemSelected (@NonNull MenuItem item) {
        // The result of the super call is ignored; the return value comes only from the checks
        // below.
        super.onOptionsItemSelected(item);

        // The toolbar up arrow is handed to FormNavigator.navigateUp rather than to onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            FormNavigator.navigateUp(this.fragmentManager);
            return true;
        }

        // The refresh item does not return early, so after refreshing, the method goes on to
        // return false.
        if (item.getItemId() == ResourceIds.asbalib_item_refresh) {
            this.refreshMainFragment();
        } else if (item.getItemId() == ResourceIds.asbalib_item_bidbook) {
            FormNavigator.navigateTo(this.fragmentManager, BidbookFragments.create(), "bidbook");
            return true;
        } else if (item.getItemId() == ResourceIds.asbalib_item_dashboard) {
            // The dashboard item uses replaceWith, whereas the bidbook item uses navigateTo.
            FormNavigator.replaceWith(this.fragmentManager, DashboardFragments.create(), "dashboard");
            return true;
        } else if (item.getItemId() == ResourceIds.asbalib_item_exit) {
            this.finish();
            return true;
        }

        // Any item id that is not matched above reports that it was not handled.
        return false;
    }

}
