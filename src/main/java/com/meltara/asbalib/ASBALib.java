package com.meltara.asbalib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import unnamed.BidService;
import unnamed.KeyEncoder;
import unnamed.LoginService;
import unnamed.SessionStore;

/**
 * This is the main class of the ASBALib.
 */
public class ASBALib {

    public interface RefreshListener {
        void onRefresh ();
    }

    /**
     * Stops the refresh timer and unregisters itself when the dashboard broadcasts the destroy
     * action from its onDestroy.
     */
    public class DestroyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive (Context context, Intent intent) {
            release();
        }

    }

    public Context context;
    public boolean darkMode;
    public RefreshListener listener;

    public Handler handler;
    public Runnable refreshTask;
    public final int refreshIntervalMs = 5000;

    public DestroyBroadcastReceiver destroyBroadcastReceiver;
    private boolean receiverRegistered = true;

    /**
     * Constructor.
     *
     * @param context Android Context.
     * @param apiKey Your API key.
     * @param darkMode Determines if you want to have the dark mode or not.
     */
    public ASBALib (Context context, String apiKey, boolean darkMode) {
        this.context = context;
        this.darkMode = darkMode;

        String encodedKey = KeyEncoder.encode(apiKey);

        // The key and its encoded form go into static fields shared by every instance, so the last
        // ASBALib constructed sets them for all.
        LoginService.apiKey = apiKey;
        SessionStore.apiKey = apiKey;
        LoginService.encodedKey = encodedKey;
        SessionStore.encodedKey = encodedKey;
        BidService.encodedKey = encodedKey;

        // A Context that implements RefreshListener becomes the listener; otherwise it stays null
        // until setListener is called.
        if (context instanceof RefreshListener) {
            this.listener = (RefreshListener) context;
        }

        this.destroyBroadcastReceiver = new DestroyBroadcastReceiver();

        // From API 33 the receiver is registered as not exported, so broadcasts from other apps do
        // not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                    this.destroyBroadcastReceiver,
                    new IntentFilter("com.meltara.asbalib.DESTROY"),
                    Context.RECEIVER_NOT_EXPORTED
            );
        } else {
            context.registerReceiver(
                    this.destroyBroadcastReceiver,
                    new IntentFilter("com.meltara.asbalib.DESTROY")
            );
        }
    }

    /**
     * This method needs to be called if you are going to dispose of this object for whatever reason.
     */
    public void release () {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.refreshTask);
        }

        // Unregistering a receiver that is no longer registered throws IllegalArgumentException,
        // so the receiver is unregistered at most once per instance.
        if (this.receiverRegistered) {
            this.receiverRegistered = false;
            this.context.unregisterReceiver(this.destroyBroadcastReceiver);
        }
        // run checks this field before refreshing, so a null handler ends the cycle.
        this.handler = null;
    }

    /**
     * This method starts the dashboard, which does the login.
     *
     * @param mobileNumber The user`s mobile number.
     * @param token The token.
     * @param accountNumbers The user`s account numbers.
     */
    public void openDashboard (String mobileNumber, String token, List<String> accountNumbers) {
        Intent intent = new Intent(this.context, DashboardActivity.class);
        Bundle bundle = new Bundle();

        bundle.putString("mobileNumber", mobileNumber);
        bundle.putString("token", token);
        // accountNumbers is copied into an ArrayList, so any List type or null is accepted.
        bundle.putStringArrayList("accountNumbers", accountNumbers == null ? null : new ArrayList<String>(accountNumbers));
        bundle.putBoolean("isDarkMode", this.darkMode);
        intent.putExtras(bundle);
        // Starting an activity from a Context that is not an Activity requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        this.startRefreshTimer();
    }

    /**
     * Setter for RefreshListener.
     *
     * @param listener RefreshListener object.
     */
    public void setListener (RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * The Handler binds to the calling thread's Looper, so this must run on a thread that has one.
     */
    public final void startRefreshTimer () {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.refreshTask);
        }
        this.handler = new Handler();

        this.refreshTask = new Runnable() {
            @Override
            public void run() {
                if (handler != null) {
                    // A tick with no listener set is skipped.
                    if (listener != null) {
                        listener.onRefresh();
                    }
                    // Reposts itself, so onRefresh runs every 5000 ms until release removes it.
                    handler.postDelayed(this, refreshIntervalMs);
                }
            }
        };

        this.handler.postDelayed(refreshTask, refreshIntervalMs);
    }

}
