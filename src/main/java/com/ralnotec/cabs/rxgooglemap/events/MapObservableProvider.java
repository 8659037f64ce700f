package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import unnamed.bq;
import unnamed.cp4;
import unnamed.ic6;
import unnamed.v03;

public class MapObservableProvider {

    private final ic6<v03> googleMapSubject;
    private cp4<v03> googleMap;

    public MapObservableProvider(SupportMapFragment mapFragment) {
        // The constructor feeds the map into this subject. getMapReadyObservable reads from the
        // subject, while the event getters go through googleMap directly.
        googleMapSubject = bq.K0();
        // Emits the map once when getMapAsync delivers it, then completes.
        googleMap = cp4.n(emitter -> {
            mapFragment.getMapAsync(googleMap -> {
                emitter.onNext(googleMap);
                emitter.onComplete();
            });
        });
        // Subscribing here starts the getMapAsync request as soon as the provider is constructed.
        googleMap.subscribe(googleMapSubject);
    }

    @Deprecated
    public cp4<CameraPosition> getCameraChangeObservable() {
        return googleMap.D(new CameraChangeFunction());
    }

    public cp4<Boolean> getCameraIdleObservable() {
        return googleMap.D(new CameraIdleFunction());
    }

    public cp4<Boolean> getCameraMoveCancelledObservable() {
        return googleMap.D(new CameraMoveCancelledFunction());
    }

    public cp4<Boolean> getCameraMoveObservable() {
        return googleMap.D(new CameraMoveFunction());
    }

    public cp4<Integer> getCameraMoveStartedObservable() {
        return googleMap.D(new CameraMoveStartedFunction());
    }

    public cp4<LatLng> getClickObservable() {
        return googleMap.D(new ClickFunction());
    }

    public cp4<v03> getMapReadyObservable() {
        return googleMapSubject.D(new DefaultMapDecoratorFunction());
    }
}
