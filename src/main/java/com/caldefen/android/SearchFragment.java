/*
 * Permission callback that links a location request to a GeoFence. A granted response makes
 * GeoFence check the last location for the stored ThreatCallback, while an error, a null response
 * or a denial reports the location as unknown.
 */
package com.caldefen.android;

import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.support.permission.PermissionResultCallback;

public final class SearchFragment implements PermissionResultCallback {
    private GeoFence owner;
    private ThreatCallback request;

    public SearchFragment(GeoFence geoFence, ThreatCallback threatCallback) {
        this.owner = geoFence;
        this.request = threatCallback;
    }

    @Override
    public final void onError(String str) {
        GeoFence.notifyLocationUnknown(this.owner);
    }

    @Override
    public final void onResult(PermissionResponse permissionResponse) {
        if (permissionResponse == null) {
            GeoFence.notifyLocationUnknown(this.owner);
        } else if (permissionResponse.isGranted()) {
            GeoFence.checkLastLocation(this.owner, this.request);
        } else {
            GeoFence.notifyLocationUnknown(this.owner);
        }
    }
}
