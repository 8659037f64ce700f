/*
 * Hosts the spend analyzer screens in one container and keeps an idle session timer. onCreate
 * reads intent extras into AppFonts and the timing fields, starts a Timer that runs
 * SessionTimeoutTask, and shows SpendAnalyzerFragment. openScreen swaps in the compare,
 * transaction or analyzer fragment and remembers the account and date range in static fields,
 * which onBackClick uses to rebuild the analyzer. atAnalyzer tracks whether the analyzer is
 * showing, so back either finishes the activity or returns to it.
 */
package com.jalnolin.canutil.analyzer;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Iterator;
import java.util.Timer;

import org.json.JSONObject;

import unnamed.AnalyzerLandingHost;
import unnamed.AppFonts;
import unnamed.SessionActivity;
import unnamed.SessionTimeoutTask;
import unnamed.SpendAnalyzerFragment;
import unnamed.SpendCompareFragment;
import unnamed.TransactionListFragment;
import unnamed.ViewIds;

public class LandingActivity extends SessionActivity implements AnalyzerLandingHost {

    /**
     * Static, so the account and dates chosen on one screen outlive a single instance of this
     * activity until openScreen overwrites them.
     */
    public static String accountNumber;
    public static String fromDate;
    /**
     * Period of the session timer in milliseconds: 1000 by default, replaced from SESSION_TIME
     * given in seconds; being static, a later launch without that extra keeps the last value set.
     */
    public static long sessionTimeMillis;
    public static String upToDate;

    public boolean atAnalyzer;
    public Timer timer;

    static {
        sessionTimeMillis = 1000L;
        fromDate = "";
        upToDate = "";
        accountNumber = "";
    }

    public LandingActivity() {
        atAnalyzer = true;
    }

    public final void onBackClick(View v) {
        if (atAnalyzer) {
            finish();
        } else {
            // The analyzer is rebuilt with the stored account and dates, so it reopens on the same
            // selection that the compare or transaction screen was given.
            atAnalyzer = true;
            Bundle b = new Bundle();
            b.putString("AC_NO", accountNumber);
            b.putString("FROMDATE", fromDate);
            b.putString("UPTODATE", upToDate);
            b.putString("ACC_LIST", getIntent().getStringExtra("ACC_LIST"));
            Fragment fragment = new SpendAnalyzerFragment(this);
            fragment.setArguments(b);
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                if (ft != null) {
                    ft.replace(ViewIds.main_container, fragment);
                    ft.commit();
                }

            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent_) {
        // Every touch restarts the idle timer before normal dispatch, so user activity postpones
        // the timeout.
        resetIdleTimer();
        return super.dispatchTouchEvent(motionEvent_);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_activity_landing);
        AppFonts.mobileNumber = getIntent().getStringExtra("MOBILE_NUMBER");
        AppFonts.customerId = getIntent().getStringExtra("CUSTOMER_ID");
        ((ImageView) LandingActivity.this.findViewById(ViewIds.back)).setOnClickListener(view -> onBackClick(view));
        // A blank or missing SESSION_TIME keeps the current value, and a non-numeric one makes
        // Integer.parseInt throw out of onCreate; for example "300" gives 300000 ms.
        if (getIntent().hasExtra("SESSION_TIME") && !getIntent().getStringExtra("SESSION_TIME").trim().equalsIgnoreCase("")) {
            sessionTimeMillis = Integer.parseInt(getIntent().getStringExtra("SESSION_TIME")) * 1000;
            Integer.parseInt(getIntent().getStringExtra("SESSION_TIME"));
        }
        if (getIntent().hasExtra("LOGOUT_TIME") && !getIntent().getStringExtra("LOGOUT_TIME").trim().equalsIgnoreCase("")) {
            AppFonts.logoutTime = Integer.parseInt(getIntent().getStringExtra("LOGOUT_TIME"));
        }
        timer = new Timer();
        // The task first runs after one period and then repeats every period until onDestroy
        // cancels it.
        timer.schedule(new SessionTimeoutTask(this), sessionTimeMillis, sessionTimeMillis);

        Bundle b = new Bundle();
        b.putString("ACC_LIST", getIntent().getStringExtra("ACC_LIST"));
        Fragment fragment = new SpendAnalyzerFragment(this);
        fragment.setArguments(b);
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(ViewIds.main_container, fragment);
                ft.commit();
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further SessionTimeoutTask runs once the activity is gone, and clearing
        // the field makes a second call do nothing.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    public void onResume() {
        super.onResume();
        // Registers this as the current session activity each time it comes to the front.
        SessionActivity.currentActivity = this;
        resetIdleTimer();
    }

    @Override
    public void openScreen(String screenTag, JSONObject jsonObject) {
        try {
            Bundle b = new Bundle();
            if (jsonObject != null) {
                // Each JSON value is copied into the Bundle as a string; any exception here, such
                // as one from a null screenTag, is swallowed by the empty catch and leaves the
                // current fragment in place.
                Iterator<String> itr = jsonObject.keys();
                while (itr.hasNext()) {
                    String key = itr.next();
                    b.putString(key, jsonObject.getString(key));
                }
            }
            // Tags match case-insensitively; a tag other than these three builds the Bundle but
            // changes nothing.
            if (screenTag.equalsIgnoreCase("COMPARE")) {
                atAnalyzer = false;
                // Stored so that a later back press or ANALYZER request can restore the same
                // account and range; a key missing from the JSON stores null.
                accountNumber = b.getString("AC_NO");
                fromDate = b.getString("FROMDATE");
                upToDate = b.getString("UPTODATE");
                Fragment fragment = new SpendCompareFragment(this);
                fragment.setArguments(b);
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (fragmentManager != null) {
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    if (ft != null) {
                        ft.replace(ViewIds.main_container, fragment);
                        ft.commit();
                    }

                }
            } else if (screenTag.equalsIgnoreCase("TRANSACTION")) {
                atAnalyzer = false;
                accountNumber = b.getString("AC_NO");
                fromDate = b.getString("FROMDATE");
                upToDate = b.getString("UPTODATE");
                Fragment fragment = new TransactionListFragment(this);
                fragment.setArguments(b);
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (fragmentManager != null) {
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    if (ft != null) {
                        ft.replace(ViewIds.main_container, fragment);
                        ft.commit();
                    }

                }
            } else if (screenTag.equalsIgnoreCase("ANALYZER")) {
                atAnalyzer = true;
                // ANALYZER discards any AC_NO or dates sent in the JSON, overwriting them with the
                // stored ones.
                b.putString("AC_NO", accountNumber);
                b.putString("FROMDATE", fromDate);
                b.putString("UPTODATE", upToDate);
                b.putString("ACC_LIST", getIntent().getStringExtra("ACC_LIST"));
                Fragment fragment = new SpendAnalyzerFragment(this);
                fragment.setArguments(b);
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (fragmentManager != null) {
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    if (ft != null) {
                        ft.replace(ViewIds.main_container, fragment);
                        ft.commit();
                    }

                }
            }
        } catch (Exception e) {
        }
    }
}
