package com.ralnotec.cabs.rxgooglemap.events;

import unnamed.cp4;
import unnamed.v03;
import unnamed.wp2;

public class CameraMoveCancelledFunction implements wp2<v03, cp4<Boolean>> {
    @Override
    public cp4<Boolean> apply(v03 googleMap) throws Exception {
        // Emits true each time the callback fires. The stream is never completed here.
        return cp4.n(emitter -> {
            googleMap.C(() -> emitter.onNext(true));
        });
    }
}
