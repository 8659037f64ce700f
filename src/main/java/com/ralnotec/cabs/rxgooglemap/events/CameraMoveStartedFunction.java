/*
 * Turns a GoogleMap into a stream of the integer reason codes the map passes when a camera
 * movement starts; it never completes.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.functions.Function;


public class CameraMoveStartedFunction implements Function<GoogleMap, Observable<Integer>> {
    @Override
    public Observable<Integer> apply(GoogleMap googleMap) throws Exception {
        return Observable.create(emitter -> {
            googleMap.setOnCameraMoveStartedListener(emitter::onNext);
        });
    }
}
