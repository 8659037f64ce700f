/*
 * Android LocationListener that passes each new fix into a shared GeoFence along with a threat
 * callback. The fix goes to handleLocation first, is then tested against the fence, the result is
 * stored on the tracker, and processUpdate runs last. Provider status changes are ignored.
 */
package com.caldefen.android;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import androidx.annotation.NonNull;

final class GpsLocationListener implements LocationListener {
    private GeoFence tracker;
    private ThreatCallback callback;

    public GpsLocationListener(GeoFence tracker, ThreatCallback callback) {
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(@NonNull Location location) {
        // handleLocation runs before the range flag is refreshed for this fix.
        GeoFence.handleLocation(tracker, location, callback);

        boolean withinRange = GeoFence.isLocationWithin(tracker, location);
        GeoFence.setWithinRange(tracker, withinRange);

        // processUpdate runs only after the range flag for this location has been stored.
        GeoFence.processUpdate(tracker);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}

    @Override
    public final void onProviderEnabled(@NonNull String provider) {}

    @Override
    public final void onProviderDisabled(@NonNull String provider) {}

}
