package com.ralnotec.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;

/**
 * The schedulers a component runs its computation, IO and main-thread work on.
 */

public abstract class RxSchedulersAbstractBase {

    public abstract Scheduler getComputationScheduler();

    public abstract Scheduler getIOScheduler();

    public abstract Scheduler getMainThreadScheduler();

    /** Subscribes on the IO scheduler and delivers on the main thread. */
    public <T> ObservableTransformer<T, T> getIOToMainTransformer() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    /** The same for a Single. */
    public <T> SingleTransformer<T, T> getIOToMainTransformerSingle() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }
}
