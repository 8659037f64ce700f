/*
 * Draws routes between two points on a GoogleMap. Road geometry comes from an injected direction
 * fetcher, and a hand-built cubic Bézier curve is drawn when no route data is used. Each public
 * drawing method checks the application's path-drawing flag first and only logs when it is off.
 * The waypoint variant fetches and draws on the calling thread and returns the polyline. The
 * animated variant fetches on a new thread, posts the drawing back to the main looper, and falls
 * back to markers plus the curve on failure. Its animation overlays a light and a dark copy of the
 * route and reveals the dark one through PathAnimationListener.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.google.maps.android.SphericalUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.List;

public class MapPathDrawer implements IPathDrawer {

    /**
     * Light grey is used for the full base line under an animated route and for the straight
     * segment under the fallback curve.
     */
    private final int polyneColorLight;
    /**
     * The theme's primary colour, resolved once at construction, is used for the foreground route
     * and for the curve.
     */
    private final int polyneColorDark;
    private IDirectionDataFetcher dataFetcher;

    public MapPathDrawer(IDirectionDataFetcher dataFetcher) {
        polyneColorLight = Color.LTGRAY;
        polyneColorDark = AndroidUtilities.getColor(R.attr.colorPrimary, NucleiApplication.getInstanceContext());
        this.dataFetcher = dataFetcher;
    }

    /**
     * Shared base style: width 5, square caps at both ends and round joints. Callers add the
     * colour and the points.
     */
    private PolylineOptions getPolylineWithDefaultProperties() {
        //todo what are cap type and polyline style
        return new PolylineOptions()
                .width(POLYLINE_WIDTH)
                .startCap(new SquareCap())
                .endCap(new SquareCap())
                .jointType(JointType.ROUND);
    }

    /**
     * A straight two-point segment, used as the faint base under the Bézier curve.
     */
    private PolylineOptions getPolylineOptions(LatLng sourceLoc, LatLng destLoc, int color) {
        return getPolylineWithDefaultProperties()
                .color(color)
                .add(sourceLoc)
                .add(destLoc);
    }

    private PolylineOptions getPolylineOptions(List<LatLng> pointList, int color) {
        return getPolylineWithDefaultProperties()
                .color(color)
                .addAll(pointList);
    }

    /**
     * Needs a non-empty list, because the first and last points become the pick and drop markers
     * and get(0) throws on an empty list. The camera fits all points, then two identical polylines
     * are added. The animation then cuts the dark one back to a prefix that grows to the full
     * route.
     */
    private void drawPolylinePointsWithAnimation(GoogleMap mMap, List<LatLng> pointList) {
        MapUtils.addPickMarkerFlag(mMap, pointList.get(0));
        MapUtils.addDropMarkerFlag(mMap, pointList.get(pointList.size() - 1));
        log("drawPolylinePointsWithAnimation()");
        mMap.animateCamera(getCameraUpdate(pointList));
        Polyline greyPolyLine = mMap.addPolyline(getPolylineOptions(pointList, polyneColorLight));
        Polyline blackPolyline = mMap.addPolyline(getPolylineOptions(pointList, polyneColorDark));
        startPolylineAnimation(greyPolyLine, blackPolyline);
    }

    /**
     * Re-checks the path-drawing flag and returns null when it is off. No markers or camera move
     * are added here.
     */
    private Polyline drawPolylinePointsWithoutAnimation(GoogleMap mMap, List<LatLng> pointList) {
        Polyline polyline = null;
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("drawPolylinePointsWithoutAnimation");
            polyline = mMap.addPolyline(getPolylineOptions(pointList, polyneColorDark));
        } else {
            log("Path Drawer not enabled");
        }
        return polyline;
    }

    /**
     * Fits all points with a padding of 2 pixels around their bounds.
     */
    public static CameraUpdate getCameraUpdate(List<LatLng> pointList) {
        return CameraUpdateFactory.newLatLngBounds(getLatLngBounds(pointList), 2);
    }

    /**
     * LatLngBounds.Builder.build throws when no point was included, so the list must not be empty.
     */
    public static LatLngBounds getLatLngBounds(List<LatLng> pointList) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : pointList) {
            builder.include(point);
        }
        return builder.build();
    }

    private void startPolylineAnimation(final Polyline polyneWhite, final Polyline polyneBlack) {
        // The value runs from 0 to 100 linearly over 2000 ms. The grey polyline is the source and
        // the dark one the target, so each step shows that percentage of the route in the dark
        // colour.
        final int MAX_STEP = 100;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, MAX_STEP);
        valueAnimator.setDuration(2000);
        valueAnimator.setInterpolator(new LinearInterpolator());

        valueAnimator.addUpdateListener(new PathAnimationListener(polyneWhite, polyneBlack));

        valueAnimator.start();
    }

    /**
     * Samples B(t) = (1-t)^3 P0 + 3t(1-t)^2 P1 + 3t^2(1-t) P2 + t^3 P3 on latitude and longitude
     * separately, treating them as plane coordinates. At t=0 it gives startPt and at t=1 it gives
     * endPt.
     */
    private void gmapsCubicBezier(GoogleMap map, LatLng startPt, LatLng endPt, LatLng controlPt1, LatLng controlPt2) {
        double px;
        double py;

        //cubic B
        double tStart, tEnd;
        tStart = 0;  //0-1
        // The end value of 1.01 with a step of 0.01 lets the accumulated t reach about 1 despite
        // floating-point drift, so the endpoint is sampled; that is roughly 101 samples.
        tEnd = 1.01;  // The end parameter value
        double tInt = 0.01;  //0-1

        PolylineOptions gmapBezier = new PolylineOptions();
        for (double t = tStart; t < tEnd; t += tInt) {
            px = startPt.latitude * Math.pow((1 - t), 3) + controlPt1.latitude * (3 * t) * Math.pow(1 - t, 2) + controlPt2.latitude * (3 * (1 - t)) * Math.pow(t, 2) + endPt.latitude * Math.pow(t, 3);
            py = startPt.longitude * Math.pow((1 - t), 3) + controlPt1.longitude * (3 * t) * Math.pow(1 - t, 2) + controlPt2.longitude * (3 * (1 - t)) * Math.pow(t, 2) + endPt.longitude * Math.pow(t, 3);
            LatLng gmapsDrawPt = new LatLng(px, py);
            gmapBezier.add(gmapsDrawPt);
            // addPolyline runs on every iteration with the growing options, so each sample adds
            // another overlapping polyline, and the last one holds the whole curve.
            map.addPolyline(gmapBezier.width(POLYLINE_WIDTH).color(polyneColorDark).geodesic(false));
        }
    }

    @Nullable
    @Override
    public Polyline drawPloylinePath(GoogleMap mMap, LatLng sourceLoc, LatLng destLoc) {
        // Returns the polyline drawn from fetched directions, or null when drawing is disabled or
        // the fetch fails. The delegate checks the flag again.
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            return drawPloylinePathWithWayPoints(mMap, sourceLoc, destLoc, null);
        } else {
            log("Path Drawer not enabled");
        }
        return null;
    }

    @Override
    public void drawPloylinePath(GoogleMap mMap, LatLng sourceLoc, LatLng destLoc, boolean showAnimation) {
        log("drawPloylinePath()");
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            // Defaults to the unfiltered point list.
            drawPloylinePath(mMap, sourceLoc, destLoc, showAnimation, false);
        } else {
            log("Path Drawer not enabled");
        }
    }

    @Override
    public void drawPloylinePath(GoogleMap mMap, LatLng sourceLoc, LatLng destLoc, boolean showAnimation, boolean useFilteredList) {
        log("drawPloylinePath() : " + useFilteredList);
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            // Only the animated mode fetches road directions. Without animation the curve is drawn
            // at once and no request is made.
            if (showAnimation) {
                // The handler is bound to the main looper, so map drawing runs on the main thread
                // once the blocking fetch ends on the new thread.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    //fetching steps along the way in a blocking manner
                    DirectionsResponse directionsResponse = dataFetcher.getDirectionDataBlocking(sourceLoc, destLoc);

                    mainHandler.post(() -> {
                        // A null result (from a timeout or an error) or a non-success status both
                        // fall back to pick and drop markers plus the Bézier curve.
                        if (directionsResponse != null && CabsRpcUtil.isSuccess(directionsResponse.getStatus())) {
                            drawPolylinePointsWithAnimation(mMap, processDirectionData(useFilteredList, directionsResponse));
                        } else {
                            /*if there is no data, draw a curve b/w source and destination*/
                            MapUtils.addPickDropMarker(mMap, sourceLoc, destLoc);
                            drawCurvePath(mMap, sourceLoc, destLoc);

                        }
                    });
                }).start();
            } else {
                // The non-animated mode draws only the straight base and the curve, with no pick
                // and drop markers.
                drawCurvePath(mMap, sourceLoc, destLoc);
            }
        } else {
            log("Path Drawer not enabled");
        }
    }

    @Nullable
    @Override
    public Polyline drawPloylinePathWithWayPoints(GoogleMap mMap, LatLng sourceLoc, LatLng destLoc, @Nullable List<LatLng> wayPointLatLngList) {
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("drawPloylinePathWithWayPoints()");
            // Blocks the calling thread for the fetcher's round trip, then adds the polyline on
            // this same thread.
            DirectionsResponse directionsResponse = dataFetcher.getDirectionDataWithWaypointsBlocking(sourceLoc, destLoc, wayPointLatLngList);
            if (directionsResponse != null && CabsRpcUtil.isSuccess(directionsResponse.getStatus())) {
                // Always uses the unfiltered step points and adds no markers or camera change,
                // unlike the animated route.
                return drawPolylinePointsWithoutAnimation(mMap, MapUtils.getLatLngList(directionsResponse.getStepsList()));
            } else {
                log("could not fetch polyline data");
            }
        } else {
            log("Path Drawer not enabled");
        }
        return null;
    }

    /**
     * fetches list of latlongs comprising of all the points along the route
     */
    private List<LatLng> processDirectionData(boolean useFilteredList, DirectionsResponse response) {
        // The filtered list comes from MapUtils.getFilteredLatLngList; otherwise every step point
        // is used.
        if (useFilteredList)
            return MapUtils.getFilteredLatLngList(response.getStepsList());
        return MapUtils.getLatLngList(response.getStepsList());
    }

    /**
     * todo make function and move to map drawer
     * draws a curve between given latlongs.
     * lat longs and the curve's parameters have been decided on experiment basis
     * these parameters are:
     * d= the distance of inner lat long points from source and destination
     * h= the angle of inner lat long from source and destination bearing
     *
     * @param map
     * @param sourceLocation
     * @param destLocation
     */
    public void drawCurvePath(GoogleMap map, LatLng sourceLocation, LatLng destLocation) {
        // The camera first fits both endpoints with zero padding, then a faint straight line is
        // drawn under the curve.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(sourceLocation);
        builder.include(destLocation);
        LatLngBounds bound = builder.build();
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bound, 0));
        map.addPolyline(getPolylineOptions(sourceLocation, destLocation, polyneColorLight));
        // SphericalUtil gives the distance in metres and the heading in degrees from -180 to 180.
        double distance = SphericalUtil.computeDistanceBetween(sourceLocation, destLocation);
        double heading = SphericalUtil.computeHeading(sourceLocation, destLocation);

        MapUtils.bearingBetweenLatLngs(destLocation, sourceLocation);
        // Both control points are turned to the same side of the direct heading. For a heading of
        // 60, h1 = 15 and h2 = -75; for a heading of -60, h1 = -15 and h2 = 75.
        double h1 = heading + (heading < 0 ? 45 : -45);
        double h2 = h1 + (heading < 0 ? 90 : -90);
        //note c=distance percentage from source loc+ closer sourceControlPt from source loc
        double c = 2.5;
        // Each control point lies distance / 2.5 from its own endpoint: the source point along h1
        // and the destination point along h2. For example, endpoints 10 km apart give 4 km
        // offsets.
        LatLng sourceControlPt = SphericalUtil.computeOffset(sourceLocation, distance / c, h1);
        LatLng destControlPt = SphericalUtil.computeOffset(destLocation, distance / c, h2);

        gmapsCubicBezier(map, sourceLocation, destLocation, sourceControlPt, destControlPt);
    }


    //region private helper

    private void log(String msg) {
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    //endregion

    //region Constants
    private static final float POLYLINE_WIDTH = 5;
    //endregion
}
