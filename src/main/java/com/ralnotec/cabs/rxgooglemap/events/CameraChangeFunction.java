/*
 * Turns a GoogleMap into a stream of camera positions by registering a camera-change listener on
 * subscription; the stream never completes, so subscribers must dispose it.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import com.google.android.gms.maps.model.CameraPosition;


@Deprecated
public class CameraChangeFunction implements Function<GoogleMap, Observable<CameraPosition>> {

    @Override
    public Observable<CameraPosition> apply(GoogleMap googleMap) throws Exception {
        return Observable.create(emitter -> {
            googleMap.setOnCameraChangeListener(cameraPosition -> emitter.onNext(cameraPosition));
        });
    }
}
