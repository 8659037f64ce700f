/*
 * Fills the RxSchedulersAbstractBase getters with RxJava's shared computation and IO schedulers
 * and Android's main-thread scheduler; every call returns the library's shared instance, so
 * nothing here creates or shuts down threads.
 */
package com.ralnotec.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Schedulers backed by the computation, IO and main-thread schedulers.
 */

public class RxSchedulers extends RxSchedulersAbstractBase {

    @Override public Scheduler getComputationScheduler() {
        return Schedulers.computation();
    }

    @Override public Scheduler getIOScheduler() {
        return Schedulers.io();
    }

    @Override public Scheduler getMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
