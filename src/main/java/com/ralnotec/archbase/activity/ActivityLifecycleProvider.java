/*
 * Exposes an activity's lifecycle as an Rx stream of ActivityEvent values, and supplies
 * transformers that tie an observable to one event or to the lifecycle.
 */
package com.ralnotec.archbase.activity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public interface ActivityLifecycleProvider {

    Observable<ActivityEvent> lifecycle();

    <T> ObservableTransformer<? super T,? extends T> bindUntilEvent(ActivityEvent event);

    <T> ObservableTransformer<? super T,? extends T> bindToLifecycle();
}
