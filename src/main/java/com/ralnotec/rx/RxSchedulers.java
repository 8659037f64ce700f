package com.ralnotec.rx;

import unnamed.IoScheduler2;
import unnamed.MainThreadSchedulers;
import unnamed.WorkScheduler;

/**
 * Schedulers backed by the computation, IO and main-thread schedulers.
 */

public class RxSchedulers extends RxSchedulersAbstractBase {

    @Override public WorkScheduler getComputationScheduler() {
        return IoScheduler2.computation();
    }

    @Override public WorkScheduler getIOScheduler() {
        return IoScheduler2.io();
    }

    @Override public WorkScheduler getMainThreadScheduler() {
        return MainThreadSchedulers.mainThread();
    }
}
