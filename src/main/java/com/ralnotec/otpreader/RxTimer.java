/*
 * Counts down a fixed number of seconds with RxJava and reports each elapsed second and the final
 * timeout to a Listener. Builder holds the listener, the timeout, the callback toggle and an
 * optional logger and scheduler, and its startTimer() constructs the timer, whose constructor
 * subscribes at once. The single subscription is kept in timerDisposable and in a
 * CompositeDisposable. Both stopTimer() and the completion handler call
 * removePreviousTimerDisposable() to dispose it.
 */
package com.ralnotec.otpreader;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxTimer{
    private final String TAG = RxTimer.class.getSimpleName();
    private final Builder builder;
    private Disposable timerDisposable;
    private CompositeDisposable compositeDisposable;
    private Logger logger;
    private RxSchedulersAbstractBase rxScheduler;

    private RxTimer(Builder builder){
        this.builder = builder;
        compositeDisposable = new CompositeDisposable();
        injectDependencies(builder);
        startTimer(builder.timeOutInSec,rxScheduler,builder.timerListener,builder.disableCallbacksForTimeElapsed);
    }

    private Observable<Long> getTimerObservable(long timeOutInSec, RxSchedulersAbstractBase rxSchedulerBase){
        // interval emits 0, 1, 2, ... one second apart on the computation scheduler, take cuts the
        // stream off and completes it once timeOutInSec seconds have passed, and observeOn
        // delivers every callback on the main-thread scheduler.
        return Observable.interval(1,TimeUnit.SECONDS,rxSchedulerBase.getComputationScheduler())
                .take(timeOutInSec,TimeUnit.SECONDS,rxSchedulerBase.getComputationScheduler())
                .observeOn(rxSchedulerBase.getMainThreadScheduler());
    }

    private void injectDependencies(Builder builder){
        logger = builder.logger != null ? builder.logger : new Logger();
        rxScheduler = builder.rxScheduler != null ? builder.rxScheduler : new RxSchedulers();
    }

    public interface Listener{
        void timeElapsedSoFarInSec(long timeElapsedInSec);
        void onTimeoutOccurred();
    }

    private void removePreviousTimerDisposable(){
        if(timerDisposable != null) {
            compositeDisposable.remove(timerDisposable);
            timerDisposable.dispose();
        }
    }

    private void startTimer(final long timeOutInSec, final RxSchedulersAbstractBase rxSchedulerBase,
                                          final Listener timerListener, boolean disableCallbacksForTimeElapsed){
        removePreviousTimerDisposable();
        timerDisposable = getTimerObservable(timeOutInSec,rxSchedulerBase)
                .subscribe(timeElapsedInSec -> {
                    // The first tick is 0 and arrives after one second, so adding 1 turns ticks
                    // into elapsed seconds: tick 0 becomes 1 and tick 4 becomes 5.
                    logger.log(TAG, "timeElapsedInSec:" + (timeElapsedInSec + 1));
                    if (!disableCallbacksForTimeElapsed)
                        timerListener.timeElapsedSoFarInSec(timeElapsedInSec + 1);
                }, throwable -> {
                    // An error is only logged, and the listener gets no timeout call in that case.
                    logger.log(TAG,throwable.getMessage(), throwable);
                }, () -> {
                    logger.log(TAG,"time's up!");
                    // Completion reports the full timeout, e.g. 30 for a 30-second timer, so the
                    // last elapsed value equals the timeout; onTimeoutOccurred below is called
                    // even when elapsed-time callbacks are disabled.
                    if (!disableCallbacksForTimeElapsed)
                        timerListener.timeElapsedSoFarInSec(timeOutInSec);
                    builder.timerListener.onTimeoutOccurred();
                    removePreviousTimerDisposable();
                });
        compositeDisposable.add(timerDisposable);
    }

    public static class Builder{
        private final Listener timerListener;
        private long timeOutInSec;
        private boolean disableCallbacksForTimeElapsed;
        private Logger logger;
        private RxSchedulersAbstractBase rxScheduler;

        public Builder(@NonNull Listener timerListener, long timeOutInSec){
            this.timerListener = timerListener;
            // A non-positive timeout is ignored and leaves the field at 0.
            if(timeOutInSec > 0)
                this.timeOutInSec = timeOutInSec;
        }

        public Builder setDisableCallbacksForTimeElapsed(boolean disableCallbacks) {
            this.disableCallbacksForTimeElapsed = disableCallbacks;
            return this;
        }

        @VisibleForTesting
        public Builder setLogger(Logger logger){
            this.logger = logger;
            return this;
        }

        @VisibleForTesting
        public Builder setRxScheduler(RxSchedulersAbstractBase rxSchedulerBase){
            this.rxScheduler = rxSchedulerBase;
            return this;
        }

        public RxTimer startTimer(){
            return new RxTimer(this);
        }
    }

    public void stopTimer(){
        removePreviousTimerDisposable();
    }
}
