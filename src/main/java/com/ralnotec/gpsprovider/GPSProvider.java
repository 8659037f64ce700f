/*
 * Obtains one device location for a caller and reports each stage through LocationQueryCallback: a
 * permission check, a location-settings check that may wait for the user to turn location on, then
 * a single fix limited by a timeout and a retry budget. Control runs requestUserLocation, then
 * verifyLocationPermission, then getCurrentUserLocation, whose chain passes through
 * switchToEnableLocationObservable, filterLocationEnabled and switchToLocationObservable and ends
 * in onLocationReceived. Every subscription goes into the caller-owned CompositeDisposable, so
 * disposing it cancels pending work. The host must forward activity results to onActivityResults
 * so the settings prompt can report back.
 */
package com.ralnotec.gpsprovider;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.logger.Logger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.gpsprovider.rx.RxFactory;
import com.ralnotec.gpsprovider.rx.RxLocationSettings;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Is responsible for getting current user location
 */
public class GPSProvider {
    private final String TAG = GPSProvider.class.getSimpleName();
    private final ILogger logger;
    private final Context context;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private final LocationQueryCallback callback;
    private final int timeOutInSec;
    private final int defaultRetryCount;
    /**
     * Retries left for the current request; reset from defaultRetryCount by each
     * requestUserLocation and lowered once per timeout retry.
     */
    private int variableRetryCount;
    /**
     * Handed to RxLocationSettings when location is off; the user's answer to the enable prompt is
     * awaited on it, and the same instance is reused across retries.
     */
    private final PublishSubject<Boolean> userResponseLocationPromptSubject = PublishSubject.create();
    /**
     * Latest location chain, reassigned on each retry, kept so it can be removed from lifecycle
     * when the user declines.
     */
    private Disposable locationDisposable;
    private final CompositeDisposable lifecycle;
    /**
     * Taken from each settings result; it is null until the first settings check emits, so
     * onActivityResults ignores results that arrive earlier.
     */
    private RxLocationSettings rxLocationSettings;

    private GPSProvider(Builder builder){
        this.context = builder.context;
        this.callback = builder.callback;
        this.lifecycle = builder.compositeDisposable;
        this.timeOutInSec = builder.timeoutInSec;
        this.defaultRetryCount = builder.defaultRetryCount;
        // Logger and schedulers are optional in the builder and fall back to default instances
        // here.
        this.logger = builder.iLogger == null ? new Logger() : builder.iLogger;
        this.rxSchedulersAbstractBase = builder.rxSchedulersAbstractBase == null ? 
                new RxSchedulers() : builder.rxSchedulersAbstractBase ;
        this.logger.log(TAG,"initialized gpsprovider with "
                +"timeoutInSec:"+this.timeOutInSec
                +" retryCount:"+this.defaultRetryCount);
    }

    @UiThread
    private boolean filterLocationEnabled(boolean isEnabled){
        if(isEnabled){
            logger.log(TAG,"location enabled");
            showProgressBar();
        }
        else{
            logger.log(TAG,"locationEnablingDeniedByUser()");
            locationEnablingDeniedByUser();
            lifecycle.remove(locationDisposable);
        }
        return isEnabled;
    }

    /**
     * The doOnError sits before the second flatMap, so it sees only failures from the settings and
     * enable stages and reports them on the main thread. Errors from the fetch stage are reported
     * by switchToLocationObservable's own doOnError, and firstOrError keeps just the first
     * location.
     */
    private void getCurrentUserLocation(LocationParams params){
        logger.log(TAG, "getCurrentUserLocation()");
        locationDisposable =
                RxFactory.getLocationProviderSettingsObservable(params, context, logger, rxSchedulersAbstractBase)
                    .delay(1, TimeUnit.SECONDS)
                    .flatMap(this::switchToEnableLocationObservable)
                    .filter(this::filterLocationEnabled)
                    .doOnError(throwable -> lifecycle.add(Observable
                            .just(throwable)
                            .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                            .subscribe(this::handleTerminatingError)))
                    .flatMap(event -> switchToLocationObservable(params))
                    .firstOrError()
                    .compose(rxSchedulersAbstractBase.getIOToMainTransformerSingle())
                    .subscribe( this::onLocationReceived, this::onLocationFetchError);
        // Each call adds its own disposable, so a retry leaves the failed chain's entry in
        // lifecycle as well.
        lifecycle.add(locationDisposable);
    }

    @UiThread
    private void handleTerminatingError(Throwable throwable){
        logger.log(TAG, "handleTerminatingError()");
        callback.locationError(throwable);
        hideProgressBar();
    }

    /**
     * Calls timeoutOccurred before lowering the count. With a retry count of 2 the timeouts report
     * 2, then 1, then 0. The first two start new attempts, logged as 1/2 and 2/2, and the third
     * ends the request, so at most three attempts run.
     */
    private void handleTimeoutException(Throwable throwable, LocationParams params){
        if(throwable instanceof TimeoutException){
            callback.timeoutOccurred(variableRetryCount);
            if(variableRetryCount > 0){
                variableRetryCount--;
                logger.log(TAG,"timeout occured. retrying:"+ (defaultRetryCount - variableRetryCount) +"/"+defaultRetryCount);
                callback.retryingLocation();
                // Starts a fresh chain; the timed-out one still ends in an error that reaches
                // onLocationFetchError, which only logs it.
                getCurrentUserLocation(params);
            }else {
                logger.log(TAG,"timeout occured. no further retry allowed");
                handleTerminatingError(throwable);
            }
        }else {
            logger.log(TAG,"error occurred but it's not timeout exception");
            handleTerminatingError(throwable);
        }

    }

    /**
     * Posts through a one-shot observable on the main-thread scheduler, so it can be called from
     * any thread, and a pending post is dropped if lifecycle is disposed.
     */
    private void hideProgressBar(){
        lifecycle.add(Observable
                .just(true)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(event -> callback.hideProgressBar()));
    }

    /**
     * Uses the same main-thread posting as the progress helpers.
     */
    private void locationEnablingDeniedByUser(){
        lifecycle.add(Observable
                .just(true)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(event -> callback.locationEnablingDeniedByUser()));
    }

    /**
     * This only logs. The callback was already notified via doOnError in
     * switchToLocationObservable or getCurrentUserLocation.
     */
    @UiThread
    private void onLocationFetchError(Throwable throwable) {
        logger.log(TAG, "onLocationFetchError():"+throwable+" TheadID:"+Thread.currentThread().getId());
    }

    @UiThread
    private void onLocationReceived(Location location) {
        logger.log(TAG, "onLocatoinReceived : location: " + "lat:" + location.getLatitude() + " lon:" + location.getLongitude()+" threadId :"+Thread.currentThread().getId());
        // The progress bar is hidden before the location is delivered.
        hideProgressBar();
        callback.onLocationReceived(location);
    }

    /**
     * Called from filterLocationEnabled once location is on, before the fetch starts.
     */
    private void showProgressBar(){
        lifecycle.add(Observable
                .just(true)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(event -> callback.showProgressBar()));
    }

    /**
     * Returns true at once when location is already enabled. Otherwise it returns the shared
     * subject, which emits only what arrives after flatMap subscribes to it.
     */
    private Observable<Boolean> switchToEnableLocationObservable(RxLocationSettings.ProviderWrapper providerWrapper) {
        rxLocationSettings = providerWrapper.locationSettings;
        Observable<Boolean> observableOfBoolean;
        if (providerWrapper.locationStatus == RxLocationSettings.LocationStatus.ENABLED) {
            observableOfBoolean = Observable.just(true);
        } else {
            rxLocationSettings.setPublishSubject(userResponseLocationPromptSubject);
            observableOfBoolean = userResponseLocationPromptSubject;
        }
        return observableOfBoolean;
    }

    private Observable<Location> switchToLocationObservable(LocationParams params) {
        // Each attempt uses a new Google Play Services provider. The timeout fails the stream when
        // no item arrives within timeOutInSec, and doOnError sends that error to the retry logic
        // before it reaches the outer chain.
        return RxFactory.getLocationObservable(params, context, logger, new LocationGooglePlayServicesProvider())
                    .timeout(timeOutInSec, TimeUnit.SECONDS)
                    .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                    .doOnError(throwable -> handleTimeoutException(throwable, params));
    }

    private void verifyLocationPermission(LocationParams params){
        logger.log(TAG,"verifyPermission() current thread id: "+Thread.currentThread().getId());
        PermissionHandler
                .request(context, new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})
                .setListener(result -> {
                    // Only the fine-location status decides the outcome: 0 granted, -1 denied, -2
                    // blocked. Any other value leaves the request without a callback.
                    switch ((Integer) result.get(ACCESS_FINE_LOCATION)) {
                        case 0:
                            logger.log(TAG, "Location Permission Granted");
                            getCurrentUserLocation(params);
                            break;
                        case -1:
                            logger.log(TAG, "Location Permission Denied");
                            callback.onLocationPermissionDenied();
                            break;
                        case -2:
                            logger.log(TAG, "Location Permission Bocked");
                            // Shows the app's blocked-permission prompt, built from two string
                            // resources, before the callback is told.
                            PermissionUtils.askBlockedPermission(context, R.string.tz_app_permission, R.string.tz_ask_for_location_permission);
                            callback.onLocationPermissionBlocked();
                            break;
                    }
                });
    }

    /**
     * Entry point for the host's activity result; it has effect only after a settings check has
     * captured rxLocationSettings.
     */
    public void onActivityResults(int requestCode, int resultCode, Intent data) {
        if (rxLocationSettings != null) {
            rxLocationSettings.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void requestUserLocation(@NonNull LocationParams params) {
        // Each new request gets the full retry budget back.
        variableRetryCount = defaultRetryCount;
        // The permission request runs on the main thread one second after this call, and a failure
        // in this step is only logged.
        lifecycle.add(Observable.just(true) // required to delay
                .delay(1, TimeUnit.SECONDS)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(aBoolean -> verifyLocationPermission(params), throwable -> logger.log(TAG, throwable))
        );
    }

    /**
     * Builder pattern
     */
    public static class Builder{
        /**
         * Used when no timeout is set or a non-positive one is given.
         */
        private final static int DEFAULT_TIMEOUT_IN_SEC = 10;
        private Context context;
        private LocationQueryCallback callback;
        private RxSchedulersAbstractBase rxSchedulersAbstractBase;
        private CompositeDisposable compositeDisposable;
        private int timeoutInSec;
        private int defaultRetryCount;
        private ILogger iLogger;

        /**
         * Context, callback and disposable container are required. Retries default to 0 and the
         * timeout to 10 seconds.
         */
        public Builder(Context context, LocationQueryCallback callback, CompositeDisposable compositeDisposable){
            this.context = context;
            this.callback = callback;
            this.compositeDisposable = compositeDisposable;
            defaultRetryCount = 0;
            timeoutInSec = DEFAULT_TIMEOUT_IN_SEC;
        }

        public GPSProvider build(){
            return new GPSProvider(this);
        }

        @VisibleForTesting
        public Builder setLogger(ILogger logger){
            iLogger = logger;
            return this;
        }

        public Builder setRetryCount(int count) {
            // Negative counts are clamped, so -3 becomes 0, meaning one attempt with no retry.
            defaultRetryCount = count < 0 ? 0 : count;
            return this;
        }

        @VisibleForTesting
        public Builder setScheduler(RxSchedulersAbstractBase scheduler){
            rxSchedulersAbstractBase = scheduler;
            return this;
        }

        public Builder setTimeoutInSeconds(int timeout){
            // Zero or negative values fall back to the default, so 0 becomes 10 while 5 stays 5.
            timeoutInSec = timeout <= 0 ? DEFAULT_TIMEOUT_IN_SEC : timeout;
            return this;
        }
    }
}
