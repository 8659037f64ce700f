package com.ralnotec.sdk.provider;

import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observer;
import io.reactivex.ObservableOnSubscribe;

/**
 * Static helpers that run an Executor callback through a Observable chain; any throwable reaching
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

        Observable.just(1).delay(
                delayInSeconds, TimeUnit.SECONDS)
                .subscribe(integer -> executor.doNext(),
                        throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));
    }

    /**
     * This is the same chain as doInBackground plus the AndroidSchedulers.mainThread() step, so keep the
     * two in step when changing the delay unit or the error handling.
     */
    public static void initWithDelay(long delayInSeconds, final Executor executor) {

        Observable.just(1).delay(
                delayInSeconds, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> executor.doNext(),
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

        Observable.just(true)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean isBackgrounded) {

                        if (null != compositeDisposable) {
                            compositeDisposable.dispose();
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
    public static class TickCounter implements ObservableOnSubscribe<Integer> {
        /**
         * The count lives on the instance, so it keeps growing across subscriptions to the same
         * TickCounter (0, then 1, then 2) and never resets.
         */
        public int count = 0;

        public TickCounter() {
        }

        @Override
        public void subscribe(ObservableEmitter<Integer> e) {
            // Post-increment emits the old value, so the first subscription emits 0 and leaves
            // count at 1.
            e.onNext(this.count++);
            e.onComplete();
        }
    }

    /**
     * timeInterval is read as milliseconds. One TickCounter backs the whole chain, so emitted values
     * keep counting up for as long as this Observable is reused.
     */
    public static Observable<Integer> poll(final long timeInterval, Observable<Boolean> itemToExclude) {
        return Observable.create(new TickCounter())
                .repeatWhen(tObservable -> tObservable.delay(timeInterval, TimeUnit.MILLISECONDS))
                .takeUntil(itemToExclude);
    }
}
