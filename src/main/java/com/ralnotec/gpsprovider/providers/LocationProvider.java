package com.ralnotec.gpsprovider.providers;

import android.content.Context;
import android.location.Location;

import com.ralnotec.gpsprovider.OnLocationUpdatedListener;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;

/**
 * A source of locations: started with a listener and the params, stopped when no one listens any more.
 */
public interface LocationProvider {

    void init(Context context, ILogger logger);

    void start(OnLocationUpdatedListener listener, LocationParams params);

    void stop();

    Location getLastLocation();
}
