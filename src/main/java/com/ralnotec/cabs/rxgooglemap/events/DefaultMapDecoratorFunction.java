/*
 * Applies the default map setup on subscription, then emits the same GoogleMap once: normal map
 * type, zoom and rotate gestures on, location button and toolbar off, padding from dimension
 * resources, and marker taps consumed. The dimensions are read in apply, before the Observable is
 * created, so they are resolved when flatMap calls apply.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import android.content.res.Resources;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;


public class DefaultMapDecoratorFunction implements Function<GoogleMap, Observable<GoogleMap>> {
    @Override
    public Observable<GoogleMap> apply(final GoogleMap googleMap) throws Exception {
        final Resources resources = NucleiApplication.getInstanceContext().getResources();
        // getDimension returns float pixels, which are truncated to int; this bottom value is
        // passed last to setPadding.
        final int animatablePadding = (int) resources.getDimension(R.dimen.nu_map_bottom_padding);
        final int unAnimatablePaddingTop = (int) resources.getDimension(R.dimen.nu_map_top_padding);
        final int unAnimatablePaddingLeft = (int) resources.getDimension(R.dimen.nu_map_left_padding);
        final int unAnimatablePaddingRight = (int) resources.getDimension(R.dimen.nu_map_right_padding);
        return Observable.create(emitter -> {
            // 1 is GoogleMap.MAP_TYPE_NORMAL.
            googleMap.setMapType(1);
            googleMap.getUiSettings().setZoomGesturesEnabled(true);
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            googleMap.getUiSettings().setRotateGesturesEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(false);
            googleMap.setPadding(unAnimatablePaddingLeft,
                    unAnimatablePaddingTop, unAnimatablePaddingRight, animatablePadding);
            // Returning true marks the tap as handled, which suppresses the default camera
            // centering and info window.
            googleMap.setOnMarkerClickListener(marker -> true);
            emitter.onNext(googleMap);
        });
    }
}
