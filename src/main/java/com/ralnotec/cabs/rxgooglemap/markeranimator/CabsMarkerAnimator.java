/*
 * Moves a map marker to a new position with rotation and position animations and reports each
 * target on a stream. Worker-thread callers use the blocking methods: each posts
 * startMarkerMovement to the UI handler and waits on a latch until the animation's end callback
 * fires, so successive moves run one after another. With directions data, short routes are traced
 * through the filtered step points and long ones go straight to the end. On the UI thread the
 * marker is first turned toward the target, stepwise or at once, then slid by an ObjectAnimator
 * whose duration grows with distance.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import com.google.android.gms.maps.model.Marker;
import io.reactivex.Observable;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.CountDownLatch;


public class CabsMarkerAnimator implements IMarkerAnimator {

    /**
     * A route distance above this value skips the step points and moves straight to the final
     * position.
     */
    private static final long THRESHOLD_MAX_ROUTE_LENGTH_METERS = 1000;
    /**
     * Assigned in init; the evaluator in animateMarker calls it for every frame's position.
     */
    private LatLonInterpolator latLngInterpolator;
    /**
     * Receives each animation's target when that animation starts; callers see it only through
     * hide().
     */
    private PublishSubject<LatLng> markerLatLngSubject;

    public CabsMarkerAnimator() {
        markerLatLngSubject = PublishSubject.create();
        init();
    }

    private void log(String msg) {
    }

    @Override
    public Observable<LatLng> getMarkerLatLngSubject() {
        // hide() stops callers from casting back to the subject and pushing their own values.
        return markerLatLngSubject.hide();
    }

    @Override
    @WorkerThread
    public void startMarkerMovementBlocking(final GeoPointsQueueManager.Callback callback, final Handler uiHandler,
            final Marker marker, final LatLng finalPosition) {
        // Once the callback reports shutdown, returns without animating or waiting.
        if (callback.isShuttingDown()) {
            log("shutting down");
            return;
        }
        CabsUtils.assertNonUiThread();
        CabsUtils.assertUiThreadHandler(uiHandler);

        // Released by the end callback of startMarkerMovement; blocking on the UI thread would
        // deadlock, since the animation that counts down runs on the UI handler.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                startMarkerMovement(marker, finalPosition, new ViewFunction() {
                    @Override
                    public void call() {
                        countDownLatch.countDown();
                    }
                });
            }
        });

        try {
            countDownLatch.await();
        } catch (InterruptedException e) {
            logException(e);
            Thread.currentThread().interrupt();
        }
        log("Animation done");
    }

    @Override
    @WorkerThread
    public void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler,
            Marker marker, LatLng finalPosition, DirectionsResponse directionData) {
        log("startMarkerMovementBlocking(): with direction data");
        if (callback.isShuttingDown()) {
            log("shutting down");
            return;
        }

        log(" directionData: [routeDistance / route_length_limit] [" +
                directionData.getTotalDistance() + " / " + THRESHOLD_MAX_ROUTE_LENGTH_METERS +" ]");
        // Example: a total of 1500 moves directly to finalPosition, while 800 walks through the
        // step points.
        if(directionData.getTotalDistance() > THRESHOLD_MAX_ROUTE_LENGTH_METERS) {
            log("ROUTE LENGTH LIMIT CROSSED : direct animation.. ");
            startMarkerMovementBlocking(callback, uiHandler, marker, finalPosition);
        } else {
            log(" UNDER LIMIT : following route for animation");
            List<LatLng> latLngs = MapUtils.getFilteredLatLngList(directionData.getStepsList());
            // Each point is a blocking move, so the marker visits the points strictly in order.
            for(LatLng latLng: latLngs) {
                startMarkerMovementBlocking(callback, uiHandler, marker, latLng);
                // Set when a wait inside the step was interrupted; the rest of the route and the
                // final move are skipped.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
            }
            // Finishes at finalPosition when there are no step points or the last one differs from
            // it.
            if (latLngs.isEmpty() || !latLngs.get(latLngs.size() - 1).equals(finalPosition)) {
                startMarkerMovementBlocking(callback, uiHandler, marker, finalPosition);
            }
            log(" polyline travel done!");
        }
    }

    /**
     * Picks an animation from distance and bearing: at a distance of 5 or less the marker only
     * slides; otherwise it turns to the bearing, stepwise when the bearing's absolute value
     * exceeds 10 and at once otherwise. The 10 test is on the bearing itself, not on the change
     * from startRotation; bearing 90 goes stepwise, bearing 5 is set directly.
     */
    @UiThread
    public void startMarkerMovement(Marker marker, final LatLng finalPosition, @NonNull ViewFunction onAnimationEnd) {
        CabsUtils.assertUiThread();
        // Taken before the rotation so rotateAndAnimateStepByStep measures its 250 ms from this
        // moment.
        final long start = SystemClock.uptimeMillis();
        LatLng startPosition = marker.getPosition();
        float startRotation = marker.getRotation();
        final Interpolator interpolator = new LinearInterpolator();

        final float distanceBetweenLatLng = MapUtils.distanceBetweenLatLng(startPosition, finalPosition);
        if (Math.abs(distanceBetweenLatLng) > 5.0f) {
            float targetRotation = MapUtils.bearingBetweenLatLngs(startPosition, finalPosition);
            if (Math.abs(targetRotation) > 10.0f) {
                rotateAndAnimateStepByStep(start, interpolator, targetRotation, startRotation, marker, finalPosition, onAnimationEnd);
            } else {
                rotateAndAnimateInOneGo(marker, targetRotation, finalPosition, onAnimationEnd);
            }
        } else {
            animateMarker(marker, finalPosition, onAnimationEnd);
        }
    }

    @UiThread
    private void rotateAndAnimateInOneGo(Marker marker, float targetRotation, LatLng finalPosition,
                                         ViewFunction onAnimationEnd) {
        log("rotateAndAnimateInOneGo()");
        marker.setRotation(targetRotation);
        animateMarker(marker, finalPosition, onAnimationEnd);
    }

    @UiThread
    private void rotateAndAnimateStepByStep(final long start, final Interpolator interpolator, final float twr,
                                            final float startRotation, final Marker marker, final LatLng finalPosition,
                                            @NonNull final ViewFunction onAnimationEnd) {
        log("rotateAndAnimateStepByStep()");
        CabsUtils.assertUiThread();
        // A Handler built without a looper binds to the current thread's looper, so every frame
        // below runs on the UI thread.
        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                // The turn lasts 250 ms; with frames about 16 ms apart that is roughly 16 frames.
                float t = elapsed / 250f;
                t = interpolator.getInterpolation(t);

                // Normalizes startRotation into [0, 360); for example -90 becomes 270.
                float pendingRotationDelta = ((startRotation % 360) + 360) % 360;
                // Shortest signed turn in [-180, 180) from the normalized start to twr, scaled by
                // t. Example: start 350, twr 10 gives (10-350)%360 = -340, +540 = 200, %360 = 200,
                // -180 = 20, so the marker turns +20 degrees rather than -340.
                float expectedRotationDelta = ((((twr - pendingRotationDelta) % 360) + 540) % 360 - 180) * t;
                float finalRotationValue = expectedRotationDelta + pendingRotationDelta;
                if (t < 1.0) {
                    if(-finalRotationValue > 180){
                        finalRotationValue = finalRotationValue / 2;
                    }
                    marker.setRotation(finalRotationValue);
                    // Schedules the next frame in 16 ms; the first frame with t at or above 1
                    // starts the position animation instead.
                    handler.postDelayed(this, 16);
                } else {
                    animateMarker(marker, finalPosition, onAnimationEnd);
                }
            }
        });
    }

    @UiThread
    private void animateMarker(final Marker marker, final LatLng finalPosition, @NonNull final ViewFunction onAnimationEnd) {
        CabsUtils.assertUiThread();
        // The duration is based on the distance from the marker's current position, read after any
        // rotation.
        float animationTime = getAnimationTime(marker.getPosition(), finalPosition);
        animateMarker(marker, finalPosition, animationTime, onAnimationEnd);
    }

    @UiThread
    private void animateMarker(final Marker marker, final LatLng finalPosition, final float duration, @NonNull final ViewFunction onAnimationEnd) {
        CabsUtils.assertUiThread();
        TypeEvaluator<LatLng> typeEvaluator = new TypeEvaluator<LatLng>() {
            @Override
            public LatLng evaluate(float fraction, LatLng startValue, LatLng endValue) {
                return latLngInterpolator.interpolate(fraction, startValue, endValue);
            }
        };
        // Property.of finds Marker's getPosition and setPosition by reflection, so the animator
        // calls setPosition on every frame.
        Property<Marker, LatLng> property = Property.of(Marker.class, LatLng.class, "position");
        // With a single value, ObjectAnimator reads the start position from the marker when the
        // animation starts.
        ObjectAnimator animator = ObjectAnimator.ofObject(marker, property, typeEvaluator, finalPosition);
        animator.setDuration((long) duration);
        // The listener publishes finalPosition at start and calls onAnimationEnd when done, which
        // releases the blocking caller's latch.
        animator.addListener(new MarkerAnimationListener(onAnimationEnd, markerLatLngSubject, finalPosition));
        animator.start();
    }

    private void init() {
        // Straight-line blending of latitude and longitude, taking the short way across the 180th
        // meridian.
        latLngInterpolator = new LatLonInterpolator.LinearFixed();
    }

    /**
     * Duration is 0.02 * distance * 1000 ms, capped at 6000 ms. Example: a distance of 100 gives
     * 2000 ms; 500 gives 10000, capped to 6000.
     */
    private float getAnimationTime(LatLng startLatLng, LatLng endLatLng) {
        final float distanceBetweenLatLng = MapUtils.distanceBetweenLatLng(startLatLng, endLatLng);
        float animationDuration = 0.02f * distanceBetweenLatLng * 1000;
        // Max limit of animation duration
        if(animationDuration > 6000) {
            animationDuration = 6000;
        }
        logAnimationParams(animationDuration, distanceBetweenLatLng);
        return animationDuration;
    }

    private void logAnimationParams(float animationDuration, float distanceBetweenLatLng) {
        // At zero distance the duration is 0 and this float division yields NaN instead of
        // throwing; the result only feeds the log message.
        float velocity = (distanceBetweenLatLng * 1000) / animationDuration;
        log("getAnimationTime() : [time : " + animationDuration + " distance : "+ distanceBetweenLatLng+
                " velocity(m/s):" + velocity + " ]");
    }


    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

}
