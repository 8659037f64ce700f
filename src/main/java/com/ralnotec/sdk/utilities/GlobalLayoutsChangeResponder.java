/*
 * Turns a view's global layout passes into an Observable of its height in pixels. The static
 * factory builds a responder whose constructor registers a layout listener right away, and the
 * listener publishes each positive height to a PublishSubject. The returned stream keeps only the
 * first height in each 2-second window, switches schedulers through the shared transformer, and
 * unregisters the listener when disposed.
 */
package com.ralnotec.sdk.utilities;

import android.view.View;
import android.view.ViewTreeObserver;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * Each call registers a new global layout listener on the view, and that listener is removed
 * when the returned observable is disposed.
 */
public class GlobalLayoutsChangeResponder {

    private View view;
    private PublishSubject<Integer> heightSubject;
    /**
     * Height read on the latest layout pass.
     */
    private int mHeightPx;
    private RxSchedulersAbstractBase rxSchedular;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private GlobalLayoutsChangeResponder(View view) {
        this.view = view;
        heightSubject = PublishSubject.create();
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();

        // Registered before anyone subscribes; PublishSubject does not replay, so heights from
        // earlier layouts are lost.
        subscribeToViewHeightChange();
    }

    private void subscribeToViewHeightChange() {
        layoutListener = () -> {
            mHeightPx = view.getHeight();
            // Zero heights, seen before the view is measured, are not emitted; unchanged heights
            // are emitted again.
            if (mHeightPx > 0) {
                heightSubject.onNext(mHeightPx);
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private Observable<Integer> getHeightObservable() {
        // hide stops subscribers from casting the stream back to the subject.
        return heightSubject.hide()
                .doOnDispose(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener))
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(rxSchedular.getIOToMainTransformer());
    }

    public static Observable<Integer> getViewHeightChangeObservable(View view) {
        return new GlobalLayoutsChangeResponder(view)
                .getHeightObservable();
    }
}
