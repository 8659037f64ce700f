/*
 * Exposes the asynchronously loaded GoogleMap of a SupportMapFragment as RxJava streams. The
 * constructor subscribes once to a getMapAsync wrapper and feeds its result into a ReplaySubject,
 * so late subscribers of getMapReadyObservable still get the map. The event getters instead
 * flatMap the cold googleMap Observable, so each subscription calls getMapAsync again and
 * registers its own listener through one of the event Functions.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.subjects.ReplaySubject;

public class MapObservableProvider {

    /**
     * Replays the map to every subscriber, including those that arrive after getMapAsync has
     * called back.
     */
    private final Subject<GoogleMap> googleMapSubject;
    private Observable<GoogleMap> googleMap;

    public MapObservableProvider(SupportMapFragment mapFragment) {
        googleMapSubject = ReplaySubject.create();
        // Cold: each subscription calls getMapAsync again, emits the map once and completes.
        googleMap = Observable.create(emitter -> {
            mapFragment.getMapAsync(googleMap -> {
                emitter.onNext(googleMap);
                emitter.onComplete();
            });
        });
        // Subscribing here starts loading the map as soon as the provider is built.
        googleMap.subscribe(googleMapSubject);
    }

    @Deprecated
    public Observable<CameraPosition> getCameraChangeObservable() {
        return googleMap.flatMap(new CameraChangeFunction());
    }

    public Observable<Boolean> getCameraIdleObservable() {
        return googleMap.flatMap(new CameraIdleFunction());
    }

    public Observable<Boolean> getCameraMoveCancelledObservable() {
        return googleMap.flatMap(new CameraMoveCancelledFunction());
    }

    public Observable<Boolean> getCameraMoveObservable() {
        return googleMap.flatMap(new CameraMoveFunction());
    }

    public Observable<Integer> getCameraMoveStartedObservable() {
        return googleMap.flatMap(new CameraMoveStartedFunction());
    }

    public Observable<LatLng> getClickObservable() {
        return googleMap.flatMap(new ClickFunction());
    }

    public Observable<GoogleMap> getMapReadyObservable() {
        // Uses the replaying subject, so the default setup is applied once per subscriber, even
        // after the map has loaded.
        return googleMapSubject.flatMap(new DefaultMapDecoratorFunction());
    }
}
