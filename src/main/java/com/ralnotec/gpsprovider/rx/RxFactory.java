/*
 * Wraps two location sources as RxJava observables: a stream of fixes from a configured
 * SmartLocation control, and a device location settings check whose result arrives as a
 * ProviderWrapper. The settings check picks a request priority from the params and runs through
 * the supplied scheduler transformer.
 */
package com.ralnotec.gpsprovider.rx;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.ralnotec.gpsprovider.SmartLocation;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;

public class RxFactory {


    /**
     * Subscribing starts the control with the emitter's onNext as its listener, so each fix is
     * pushed downstream, and disposing calls stop. The stream is never completed here.
     */
    private static Observable<Location> ObservableFrom(final SmartLocation.LocationControl control) {
        return Observable.<Location>create(mp -> control.start(mp::onNext)).doOnDispose(control::stop);
    }

    /**
     * @return Returns location updates observable
     */
    public static Observable<Location> getLocationObservable(LocationParams params, Context context, ILogger logger, LocationProvider provider) {
        return ObservableFrom(SmartLocation.with(context, logger).location(provider).config(params));
    }

    public static Observable<RxLocationSettings.ProviderWrapper> getLocationProviderSettingsObservable(LocationParams params, Context context, ILogger logger, RxSchedulersAbstractBase rxSchedulersAbstractBase) {

        // This is a reference comparison: only the NAVIGATION_PURPOSE instance itself selects high
        // accuracy, and any other params, even with equal settings, fall back to balanced power.
        if (params == LocationParams.NAVIGATION_PURPOSE) {
            return getLocationSettingsProviderWrapper(context, LocationRequest.PRIORITY_HIGH_ACCURACY, logger, rxSchedulersAbstractBase);
        } else {
            return getLocationSettingsProviderWrapper(context, LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, logger, rxSchedulersAbstractBase);
        }
    }

    private static Observable<RxLocationSettings.ProviderWrapper> getLocationSettingsProviderWrapper(Context context, int mode, ILogger logger, RxSchedulersAbstractBase rxSchedulersAbstractBase) {
        return Observable.<RxLocationSettings.ProviderWrapper>create(mp -> (new RxLocationSettings(mp)).init(context, logger, mode))
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer());
    }

}
