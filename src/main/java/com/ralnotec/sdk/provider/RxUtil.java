package com.ralnotec.sdk.provider;

import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import unnamed.AndroidSchedulers;
import unnamed.CompositeDisposable;
import unnamed.Disposable;
import unnamed.Emitter;
import unnamed.Flowable;
import unnamed.IoScheduler2;
import unnamed.Observer2;
import unnamed.ObservableOnSubscribe;

/**
 * Static helpers that run an Executor callback through a Flowable chain; any throwable reaching
 * the second handler is logged under this class's simple name rather than rethrown.
 */
public class RxUtil {

    /**
     * These are not final, so assigning them changes the delay used by every later call to the
     * no-argument overloads.
     */
    public static long DELAY_IN_FOREGROUND = 1;
    public static long DELAY_IN_BACKGROUND = 2;


    public interface Executor {
        void doNext();
    }

    public static void doInBackground(long delayInSeconds, final Executor executor) {

        Flowable.S(1).q(
                delayInSeconds, TimeUnit.SECONDS)
                .g0(integer -> executor.doNext(),
                        throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));
    }

    /**
     * This is the same chain as doInBackground plus the AndroidSchedulers.a() step, so keep the
     * two in step when changing the delay unit or the error handling.
     */
    public static void initWithDelay(long delayInSeconds, final Executor executor) {

        Flowable.S(1).q(
                delayInSeconds, TimeUnit.SECONDS).U(AndroidSchedulers.a())
                .g0(integer -> executor.doNext(),
                        throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));

    }

    public static void doInBackground(final Executor executor) {
        doInBackground(DELAY_IN_BACKGROUND, executor);
    }

    public static void initWithDelay(final Executor executor) {
        initWithDelay(DELAY_IN_FOREGROUND, executor);
    }

    /**
     * A null compositeDisposable is skipped, and errors and completion are ignored.
     */
    public static void onLifeCycleUnsubscribe(CompositeDisposable compositeDisposable) {

        Flowable.S(true)
                .k0(IoScheduler2.a())
                .U(IoScheduler2.a())
                .subscribe(new Observer2<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean isBackgrounded) {

                        if (null != compositeDisposable) {
                            compositeDisposable.d();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    // Emits an increasing tick on every subscription, then completes
    public static class Counter2 implements ObservableOnSubscribe<Integer> {
        /**
         * The count lives on the instance, so it keeps growing across subscriptions to the same
         * Counter2 (0, then 1, then 2) and never resets.
         */
        public int count = 0;

        public Counter2() {
        }

        @Override
        public void subscribe(Emitter<Integer> e) {
            Emitter<Integer> tic = e;
            // Post-increment emits the old value, so the first subscription emits 0 and leaves
            // count at 1.
            tic.onNext(this.count++);
            tic.onComplete();
        }
    }

    /**
     * timeInterval is read as milliseconds. One Counter2 backs the whole chain, so emitted values
     * keep counting up for as long as this Flowable is reused.
     */
    public static Flowable<Integer> poll(final long timeInterval, Flowable<Boolean> itemToExclude) {
        return Flowable.n(new Counter2())
                .Z(tObservable -> tObservable.q(timeInterval, TimeUnit.MILLISECONDS))
                .q0(itemToExclude);
    }
}
