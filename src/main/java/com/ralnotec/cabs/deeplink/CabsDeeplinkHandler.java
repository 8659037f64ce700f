/*
 * Turns a deep link bundle into one of three callback events. processDeeplink reads the screen key
 * and signals landing for the landing value and for any value it does not handle. For listing, it
 * parses pickup and drop coordinates from string extras. If either point cannot be built the
 * callback gets onInvalidDeeplink, otherwise onDeeplinkForListing with both points. Parse failures
 * and invalid links are logged through CabsUtils.
 */
package com.ralnotec.cabs.deeplink;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.utils.CabsUtils;

/**
 * This class expects bundle with the following structure
 * <p>
 * bundle key "screen" with following values
 * "landing":         No extras
 * "listing"       :  Required extra keys : pick_lat, pick_lon, drop_lat, drop_lon [value should be string]
 */
public class CabsDeeplinkHandler {

    private Callback callback;

    public CabsDeeplinkHandler(Callback callback) {
        this.callback = callback;
    }

    //region ========================================== Extract and Process Params
    public void processDeeplink(Bundle bundle) {
        log("process deeplink : bundle" + bundle);
        String screenName = extractScreenName(bundle);
        // A missing screen key, and any value other than listing such as confirm or driver,
        // reaches the default label, which falls through to the landing case.
        switch (screenName) {
            default:
            case CabsDeeplinkConstants.LANDING:
                callback.onDeeplinkForLanding();
                break;
            case CabsDeeplinkConstants.LISTING:
                extractDataForListing(bundle);
                break;
        }
    }

    private String extractScreenName(Bundle bundle) {
        return bundle.containsKey(CabsDeeplinkConstants.SCREEN) ? bundle.getString(CabsDeeplinkConstants.SCREEN) : "";
    }

    private void extractDataForListing(Bundle bundle) {
        LatLng pickLatlng = extactLatLng(bundle, CabsDeeplinkConstants.PICK_LAT, CabsDeeplinkConstants.PICK_LON);
        LatLng dropLatLng = extactLatLng(bundle, CabsDeeplinkConstants.DROP_LAT, CabsDeeplinkConstants.DROP_LON);
        // Both points must be valid; a bad pickup with a good drop still reports the whole link as
        // invalid.
        if (pickLatlng == null || dropLatLng == null) {
            logInvalidDeeplink();
            callback.onInvalidDeeplink();
        } else {
            callback.onDeeplinkForListing(pickLatlng, dropLatLng);
        }
    }

    @Nullable
    private LatLng extactLatLng(Bundle bundle, String latKey, String lonKey) {
        // Both keys of the pair must be present, or the point is treated as absent.
        if (!bundle.containsKey(latKey) ||
                !bundle.containsKey(lonKey)) return null;

        try {
            // Values arrive as strings; text such as "abc" makes parseDouble throw
            // NumberFormatException, which is caught below, so the point comes back null.
            double lat = Double.parseDouble(bundle.getString(latKey));
            double lon = Double.parseDouble(bundle.getString(lonKey));

            // A coordinate of exactly 0 counts as missing: lat "12.97" with lon "0" returns null,
            // and the caller reports that as invalid.
            if (!(lat != 0 && lon != 0)) {
                return null;
            }
            return new LatLng(CabsUtils.getDoubleToEightDecimalPlaces(lat),
                    CabsUtils.getDoubleToEightDecimalPlaces(lon));
        } catch (Exception ex) {
            logException(ex);
            return null;
        }
    }
    //endregion

    //region ========================================== Logs
    private void logInvalidDeeplink() {
        logException(new IllegalArgumentException("invalid deeplink params:"));
    }

    private void log(String message) {
        CabsUtils.log(this, message);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }
    //endregion


    public interface Callback {
        void onDeeplinkForLanding();

        void onDeeplinkForListing(LatLng pickLatLng, LatLng dropLatLng);

        void onInvalidDeeplink();
    }
}
