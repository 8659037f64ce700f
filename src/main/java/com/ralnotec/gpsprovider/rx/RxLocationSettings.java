/*
 * Checks whether device location settings meet a location request through the Google Play services
 * settings API, and pushes the outcome into an RxJava emitter as a ProviderWrapper. Calling init
 * stores the context, logger and priority, then builds and connects the GoogleApiClient.
 * onConnected runs the settings check, and the result callback emits ENABLED, DISABLED or
 * HELPLESS. When the settings can be fixed, a resolution dialog is launched from an Activity
 * context, and the host activity must forward its onActivityResult here so the user's answer
 * reaches the optional PublishSubject. init must run before stop or any callback, since they read
 * the fields it sets.
 */
package com.ralnotec.gpsprovider.rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.utils.LocationStore;

import io.reactivex.subjects.PublishSubject;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.common.api.ResultCallback;
import io.reactivex.ObservableEmitter;

public class RxLocationSettings implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code passed to startResolutionForResult; onActivityResult ignores results that carry
     * any other code.
     */
    public static final int REQUEST_CHECK_SETTINGS = 20001;
    public static final int REQUEST_PLACE_PICKER = 20005;
    /**
     * Key under which getLastLocation looks up a stored fallback location in LocationStore.
     */
    private static final String GMS_ID = "GMS";
    private final String TAG = RxLocationSettings.class.getSimpleName();
    private Context context;
    private GoogleApiClient client;
    private boolean checkLocationSettings;
    private boolean fulfilledCheckLocationSettings;
    private LocationStore locationStore;
    /**
     * Receives each settings result; the emitter is only fed onNext and is never completed or
     * errored here.
     */
    private ObservableEmitter<ProviderWrapper> subscriber;
    private int locationRequestMode;
    private PublishSubject<Boolean> publishSubject;

    private ILogger logger;

    public RxLocationSettings(ObservableEmitter<ProviderWrapper> subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Handles the asynchronous answer from checkLocationSettings; status codes outside the three
     * cases are ignored and emit nothing.
     */
    private ResultCallback<LocationSettingsResult> settingsResultCallback = new ResultCallback<LocationSettingsResult>() {
        @Override
        public void onResult(LocationSettingsResult locationSettingsResult) {
            final Status status = locationSettingsResult.getStatus();
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    // All location settings are satisfied. The client can initialize location
                    // requests here.
                    logger.log(TAG, "All location settings are satisfied.");
                    fulfilledCheckLocationSettings = true;
                    subscriber.onNext(new ProviderWrapper(LocationStatus.ENABLED, RxLocationSettings.this));
                    // After success the client is disconnected; the subscriber has already
                    // received ENABLED.
                    stop();
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    logger.log(TAG, "Location settings are not satisfied. Show the user a dialog to" +
                            "upgrade location settings. You should hook into the Activity onActivityResult and call this provider onActivityResult method for continuing this call flow. ");

                    // Location settings are not satisfied. But could be fixed by showing the user
                    // a dialog.
                    try {
                        // Show the dialog by calling startResolutionForResult(),
                        // and check the result in onActivityResult().
                        if (context instanceof Activity) {
                            // The resolution dialog can only be launched from an Activity; its
                            // answer comes back through that activity's onActivityResult with
                            // REQUEST_CHECK_SETTINGS.
                            status.startResolutionForResult((Activity) context, REQUEST_CHECK_SETTINGS);
                        } else {
                            logger.log(TAG, "Provided context is not the context of an activity, therefore we cant launch the resolution activity.");
                        }
                    } catch (IntentSender.SendIntentException e) {
                        logger.log(TAG, "PendingIntent unable to execute request.");
                    }

                    // DISABLED is emitted whether or not the dialog was shown, and the client
                    // stays connected while the user decides; the final answer goes to the
                    // PublishSubject, not to this emitter.
                    subscriber.onNext(new ProviderWrapper(LocationStatus.DISABLED, RxLocationSettings.this));
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    logger.log(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                    // When the settings cannot be fixed, the client is disconnected first and
                    // HELPLESS is emitted afterwards.
                    stop();
                    subscriber.onNext(new ProviderWrapper(LocationStatus.HELPLESS, RxLocationSettings.this));
                    break;
            }
        }
    };

    /**
     * Carries the status together with this instance, so a subscriber can later call
     * onActivityResult, setPublishSubject or getLastLocation on it.
     */
    public static class ProviderWrapper {
        public LocationStatus locationStatus;
        public RxLocationSettings locationSettings;


        public ProviderWrapper(LocationStatus locationStatus, RxLocationSettings locationSettings) {
            this.locationStatus = locationStatus;
            this.locationSettings = locationSettings;
        }
    }

    public void checkLocationSettings() {
        // Asks for updates every 500 ms with no minimum displacement; the priority comes from
        // init, for example high accuracy when RxFactory is given NAVIGATION_PURPOSE.
        LocationRequest locationRequest = LocationRequest.create()
                .setInterval(500)
                .setFastestInterval(500)
                .setSmallestDisplacement(0) // 0 meters
                .setPriority(locationRequestMode);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest
                .Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true);

        // The result arrives later on settingsResultCallback; the client must already be
        // connected, which is why onConnected starts this check.
        LocationServices.SettingsApi.checkLocationSettings(client, builder.build())
                .setResultCallback(settingsResultCallback);
    }

    /**
     * @return the last known location
     */
    public Location getLastLocation() {
        // Sources are tried in order: a connected client's fused last location, then the stored
        // one under GMS_ID, then null. A connected client that returns null does not fall back to
        // the store.
        if (client != null) {
            if (client.isConnected()) {
                return LocationServices.FusedLocationApi.getLastLocation(client);
            }
        }
        if (locationStore != null) {
            Location lastLocation = locationStore.get(GMS_ID);
            if (lastLocation != null) {
                return lastLocation;
            }
        }

        return null;
    }

    public void init(Context context, ILogger logger, int locationRequestMode) {
        this.logger = logger;
        this.context = context;
        this.locationRequestMode = locationRequestMode;
        locationStore = new LocationStore(context);
        client = new GoogleApiClient.Builder(context)
                .addApi((Api) LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        // Connecting is asynchronous; the settings check begins only when onConnected is called.
        client.connect();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        logger.log(TAG, "onConnectionSuspended " + cause);
    }

    /**
     * The flag is only read and written through this getter and setter; nothing in this class acts
     * on it.
     */
    public boolean isCheckingLocationSettings() {
        return checkLocationSettings;
    }

    public void setCheckLocationSettings(boolean checkLocationSettings) {
        this.checkLocationSettings = checkLocationSettings;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // A failed connection is only logged, so the emitter receives no value in that case.
        logger.log(TAG, "onConnectionFailed " + connectionResult.toString());
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        logger.log(TAG, "onConnected");
        checkLocationSettings();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check for the integer request code originally supplied to startResolutionForResult().
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            // Results for other request codes, such as REQUEST_PLACE_PICKER, pass through
            // untouched, and result codes other than OK and CANCELED are ignored as well.
            switch (resultCode) {
                case Activity.RESULT_OK:
                    logger.log(TAG, "User agreed to make required location settings changes.");
                    // The subject is optional; without one the user's answer is only logged.
                    if (publishSubject != null) {
                        publishSubject.onNext(true);
                    }
                    fulfilledCheckLocationSettings = true;
                    stop();
                    break;
                case Activity.RESULT_CANCELED:
                    logger.log(TAG, "User chose not to make required location settings changes.");
                    if (publishSubject != null) {
                        publishSubject.onNext(false);
                    }
                    stop();
                    break;
            }
        }
    }

    public void setPublishSubject(PublishSubject<Boolean> publishSubject) {
        this.publishSubject = publishSubject;
    }

    public void stop() {
        logger.log(TAG, "stop");

        // This needs init to have run, since it reads client and logger.
        if (client.isConnected()) {
            client.disconnect();
        }

        fulfilledCheckLocationSettings = false;
    }

    public enum LocationStatus{
        STALED,DISABLED,ENABLED,HELPLESS
    }
}
