/*
 * Turns animation progress into a growing route. On each update it copies a prefix of the source
 * polyline's points onto the target polyline, sized by the animated value out of 100. Both
 * polylines are fixed at construction, and the source polyline's points are only read.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

public final class PathAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final  Polyline sourcePolyline;
    public final  Polyline targetPolyline;

    public PathAnimationListener(Polyline sourcePolyline, Polyline targetPolyline) {
        this.sourcePolyline = sourcePolyline;
        this.targetPolyline = targetPolyline;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The points are re-read from the source on every frame. The animated value must be an
        // Integer from an int animator, staying within 0 to 100 so the prefix never exceeds the
        // list size.
        List<LatLng> points = sourcePolyline.getPoints();
        // reveal the share of the source points matching the animation progress (0-100)
        List<LatLng> visiblePoints = points.subList(0,
                (int) (((Integer) animator.getAnimatedValue()).intValue() / 100.0F * points.size()));
        // Example: a value of 50 with 200 source points gives subList(0, 100), a value of 100
        // gives all 200, and a value of 0 clears the target.
        targetPolyline.setPoints(visiblePoints);
    }
}
