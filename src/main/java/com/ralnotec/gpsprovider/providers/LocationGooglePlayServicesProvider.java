package com.ralnotec.gpsprovider.providers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.ralnotec.gpsprovider.OnLocationUpdatedListener;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.utils.LocationStore;

/**
 * Locations from Google Play services' fused provider; each one is also kept in the LocationStore under "GMS".
 */
public class LocationGooglePlayServicesProvider implements LocationProvider {

    private static final String TAG = LocationGooglePlayServicesProvider.class.getSimpleName();
    private static final String GMS_ID = "GMS";
    private FusedLocationProviderClient client;
    private LocationStore locationStore;
    private ILogger logger;
    private LocationCallback locationCallback;

    @Override
    public void init(Context context, ILogger logger) {
        this.logger = logger;
        client = LocationServices.getFusedLocationProviderClient(context);
        locationStore = new LocationStore(context);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void start(OnLocationUpdatedListener listener, LocationParams params) {
        LocationRequest request = LocationRequest.create()
                .setInterval(params.getInterval())
                .setFastestInterval(params.getInterval())
                .setSmallestDisplacement(params.getDistance())
                .setPriority(params.getAccuracy() == LocationParams.Accuracy.HIGH
                        ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                Location location = result.getLastLocation();
                if (location != null) {
                    locationStore.put(GMS_ID, location);
                    listener.onLocationUpdated(location);
                }
            }
        };
        logger.log(TAG, "requesting location updates");
        client.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
    }

    @Override
    public void stop() {
        if (client != null && locationCallback != null) {
            client.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }

    @Override
    public Location getLastLocation() {
        return locationStore == null ? null : locationStore.get(GMS_ID);
    }
}
