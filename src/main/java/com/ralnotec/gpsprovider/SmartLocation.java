package com.ralnotec.gpsprovider;

import android.content.Context;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationProvider;

/**
 * Entry to a location source: with(context, logger).location(provider).config(params) gives a LocationControl
 * that starts and stops the provider's updates.
 */
public class SmartLocation {

    private final Context context;
    private final ILogger logger;

    private SmartLocation(Context context, ILogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public static SmartLocation with(Context context, ILogger logger) {
        return new SmartLocation(context.getApplicationContext() == null ? context : context.getApplicationContext(),
                logger);
    }

    public LocationControl location(LocationProvider provider) {
        return new LocationControl(this, provider);
    }

    public static class LocationControl {

        private final SmartLocation smartLocation;
        private final LocationProvider provider;
        private LocationParams params = LocationParams.BEST_EFFORT;

        LocationControl(SmartLocation smartLocation, LocationProvider provider) {
            this.smartLocation = smartLocation;
            this.provider = provider;
            provider.init(smartLocation.context, smartLocation.logger);
        }

        public LocationControl config(LocationParams params) {
            this.params = params;
            return this;
        }

        public void start(OnLocationUpdatedListener listener) {
            provider.start(listener, params);
        }

        public void stop() {
            provider.stop();
        }
    }
}
