package com.ralnotec.rx;

import io.reactivex.Scheduler;

/**
 * Uses one supplied scheduler for computation, IO and main-thread work.
 */

public class RxSchedulersTest extends RxSchedulersAbstractBase {

    private Scheduler testScheduler;

    private RxSchedulersTest() {
        // A scheduler must be supplied.
    }

    public RxSchedulersTest(Scheduler scheduler) {
        super();
        testScheduler = scheduler;
    }

    @Override public Scheduler getComputationScheduler() {
        return testScheduler;
    }

    @Override public Scheduler getIOScheduler() {
        return testScheduler;
    }

    @Override public Scheduler getMainThreadScheduler() {
        return testScheduler;
    }
}
