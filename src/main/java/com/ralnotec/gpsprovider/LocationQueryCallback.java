package com.ralnotec.gpsprovider;

import android.location.Location;

/**
 * What GPSProvider reports to the screen that asked for the user's location: progress, the location, or why there
 * is none (permission denied or blocked, location left off, an error, a timeout and its retry).
 */
public interface LocationQueryCallback {

    void hideProgressBar();

    void showProgressBar();

    void locationEnablingDeniedByUser();

    void locationError(Throwable throwable);

    void onLocationPermissionBlocked();

    void onLocationPermissionDenied();

    void onLocationReceived(Location location);

    void retryingLocation();

    /** @param retriesLeft the retries still allowed when the timeout occurred */
    void timeoutOccurred(int retriesLeft);
}
