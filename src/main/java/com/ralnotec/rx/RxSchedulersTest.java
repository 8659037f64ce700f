package com.ralnotec.rx;

import unnamed.WorkScheduler;

/**
 * Uses one supplied scheduler for computation, IO and main-thread work.
 */

public class RxSchedulersTest extends RxSchedulersAbstractBase {

    private WorkScheduler testScheduler;

    private RxSchedulersTest() {
        // A scheduler must be supplied.
    }

    public RxSchedulersTest(WorkScheduler scheduler) {
        super();
        testScheduler = scheduler;
    }

    @Override public WorkScheduler getComputationScheduler() {
        return testScheduler;
    }

    @Override public WorkScheduler getIOScheduler() {
        return testScheduler;
    }

    @Override public WorkScheduler getMainThreadScheduler() {
        return testScheduler;
    }
}
