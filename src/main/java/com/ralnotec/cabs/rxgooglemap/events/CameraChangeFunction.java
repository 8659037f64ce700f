package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.model.CameraPosition;

import unnamed.cp4;
import unnamed.v03;
import unnamed.wp2;

@Deprecated
public class CameraChangeFunction implements wp2<v03, cp4<CameraPosition>> {

    @Override
    public cp4<CameraPosition> apply(v03 googleMap) throws Exception {
        // Emits every camera position the callback receives. Nothing here completes the stream, so
        // it stays open.
        return cp4.n(emitter -> {
            googleMap.A(cameraPosition -> emitter.onNext(cameraPosition));
        });
    }
}
