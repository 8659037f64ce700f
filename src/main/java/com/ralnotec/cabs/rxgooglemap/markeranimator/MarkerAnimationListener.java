/*
 * Bridges an Animator's lifecycle to the marker animator: on start it publishes the target
 * position to the shared subject, and on end it runs the supplied callback. Android still calls
 * onAnimationEnd after a cancel, so the callback runs then too.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.subjects.PublishSubject;

public class MarkerAnimationListener implements Animator.AnimatorListener {

    private ViewFunction onAnimationEnd;
    private PublishSubject<LatLng> markerLatLngSubject;
    private LatLng finalPosition;

    public MarkerAnimationListener(@NonNull ViewFunction onAnimationEnd, PublishSubject<LatLng>
            markerLatLngSubject, LatLng finalPosition) {
        this.onAnimationEnd = onAnimationEnd;
        this.markerLatLngSubject = markerLatLngSubject;
        this.finalPosition = finalPosition;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Subscribers learn the destination as soon as movement begins, before the marker arrives.
        markerLatLngSubject.onNext(finalPosition);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // For blocking moves this counts down the latch the worker thread is waiting on.
        onAnimationEnd.call();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
