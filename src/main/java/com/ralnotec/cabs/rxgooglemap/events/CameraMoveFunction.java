/*
 * Turns a GoogleMap into a stream that emits true on every camera movement update; registered on
 * subscription, it never completes.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.functions.Function;


public class CameraMoveFunction implements Function<GoogleMap, Observable<Boolean>> {
    @Override
    public Observable<Boolean> apply(GoogleMap googleMap) throws Exception {
        return Observable.create(emitter -> {
            googleMap.setOnCameraMoveListener(() -> emitter.onNext(true));
        });
    }
}
