package com.ralnotec.archbase.fragment;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Contract for providing a lifecycle implementation and binding sources to fragment
 * lifecycle events.
 */
public interface FragmentLifecycleProvider {

    /**
     * Provides a stream of lifecycle events from this Fragment.
     */
    Observable<FragmentEvent> lifecycle();

    /**
     * Transformer that keeps a source mirroring until the fragment reaches the given
     * lifecycle event.
     *
     * @param event the event on which to stop the delivery of items.
     * @param <T>   the type of source items
     */
    <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(
            FragmentEvent event);

    /**
     * Binds the given source to fragment lifecycle events.
     *
     * @param <T> the type of source items
     */
    <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();

}
