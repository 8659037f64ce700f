/*
 * Declares the ways a route between a source and a destination is drawn on a GoogleMap: variants
 * that return the drawn Polyline, variants that draw with an optional animation and a filtered
 * point list, and one that takes optional waypoints.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.google.android.gms.maps.GoogleMap;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

public interface IPathDrawer {
     Polyline drawPloylinePath(GoogleMap googleMap, LatLng sourceLatLng, LatLng destLatLng);

     void drawPloylinePath(GoogleMap googleMap, LatLng sourceLatLng, LatLng destLatLng, boolean showAnimation);

     void drawPloylinePath(GoogleMap googleMap, LatLng sourceLatLng, LatLng destLatLng, boolean showAnimation, boolean useFilteredList);

     Polyline drawPloylinePathWithWayPoints(GoogleMap googleMap, LatLng sourceLatLng,
                                                   LatLng destLatLng, @Nullable List<LatLng> wayPointLatLngList);
}
