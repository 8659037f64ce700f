package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.model.LatLng;

import unnamed.cp4;
import unnamed.v03;
import unnamed.wp2;

public class ClickFunction implements wp2<v03, cp4<LatLng>> {
    @Override
    public cp4<LatLng> apply(v03 googleMap) {
        return cp4.n(emitter -> {
            // Emits every LatLng the callback receives. The stream is never completed here.
            googleMap.I(latLng -> emitter.onNext(latLng));
        });
    }
}
