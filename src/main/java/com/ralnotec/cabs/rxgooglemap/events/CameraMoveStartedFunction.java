package com.ralnotec.cabs.rxgooglemap.events;

import unnamed.cp4;
import unnamed.v03;
import unnamed.wp2;

public class CameraMoveStartedFunction implements wp2<v03, cp4<Integer>> {
    @Override
    public cp4<Integer> apply(v03 googleMap) throws Exception {
        return cp4.n(emitter -> {
            // Forwards the callback's integer unchanged. Nothing here completes the stream.
            googleMap.E(emitter::onNext);
        });
    }
}
