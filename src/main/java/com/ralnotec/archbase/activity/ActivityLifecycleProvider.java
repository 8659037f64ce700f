package com.ralnotec.archbase.activity;

import unnamed.StreamTransformer;
import unnamed.cp4;

/**
 * Provides activity lifecycle events and transformers that end a stream at a chosen event or by
 * the lifecycle.
 */
public interface ActivityLifecycleProvider {

    cp4<ActivityEvent> lifecycle();

    <T> StreamTransformer<? super T,? extends T> bindUntilEvent(ActivityEvent event);

    <T> StreamTransformer<? super T,? extends T> bindToLifecycle();
}
