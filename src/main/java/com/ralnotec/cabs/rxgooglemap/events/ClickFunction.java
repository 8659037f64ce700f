/*
 * Turns a GoogleMap into a stream of the coordinates of each map tap, registered on subscription;
 * the stream never completes.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import com.google.android.gms.maps.model.LatLng;


public class ClickFunction implements Function<GoogleMap, Observable<LatLng>> {
    @Override
    public Observable<LatLng> apply(GoogleMap googleMap) {
        return Observable.create(emitter -> {
            googleMap.setOnMapClickListener(latLng -> emitter.onNext(latLng));
        });
    }
}
