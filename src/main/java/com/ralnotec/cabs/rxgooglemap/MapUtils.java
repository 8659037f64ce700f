/*
 * Static helpers for Google Maps. They convert between LatLng, the platform Location and app
 * location types, measure distance and bearing, offset points by meters, build bounds, animate the
 * camera and create markers, including ETA markers whose bitmap has text drawn on it. Route point
 * lists are thinned by a size-based skip factor that keeps the first and last point of a non-empty
 * list. The camera-focus variant then pads each kept point with two points offset 200 m, so fitted
 * bounds leave a margin.
 */
package com.ralnotec.cabs.rxgooglemap;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.Geolocation;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


public class MapUtils {

    /**
     * Radius in meters, used only by the meter-to-degree conversions below; distances and bearings
     * go through android.location.Location instead.
     */
    private final static double EARTH_RADIUS = 6366198.0;

    public static float bearingBetweenLatLngs(LatLng src, LatLng dest) {
        // Bearing in degrees east of true north from src toward dest, as returned by
        // Location.bearingTo, in the range -180 to 180.
        return latLngToLocation(src).bearingTo(latLngToLocation(dest));
    }

    public static float distanceBetweenLatLng(LatLng l1, LatLng l2) {
        android.location.Location loc1 = latLngToLocation(l1);
        android.location.Location loc2 = latLngToLocation(l2);
        return loc1.distanceTo(loc2); // in meters
    }

    public static float distanceBetweenLatLng(CabsUserLocation l1, CabsUserLocation l2) {
        android.location.Location loc1 = latLngToLocation(MapUtils.getLatLng(l1));
        android.location.Location loc2 = latLngToLocation(MapUtils.getLatLng(l2));
        return loc1.distanceTo(loc2); // in meters
    }

    /**
     * Arc length divided by radius gives the angle: 1000 m becomes about 0.009 degrees of
     * latitude.
     */
    private static double meterToLatitude(double distance) {
        return Math.toDegrees(distance / EARTH_RADIUS);
    }

    /**
     * A parallel's radius shrinks with cos(latitude), so the same distance spans more longitude
     * away from the equator: 1000 m at latitude 60 is about 0.018 degrees.
     */
    private static double meterToLongitude(double distance, double latitude) {
        double r = EARTH_RADIUS * Math.cos(Math.toRadians(latitude));
        return Math.toDegrees(distance / r);
    }

    /**
     * Flat approximation: north meters become latitude and east meters become longitude at the
     * starting latitude; negative values move south or west.
     */
    public static LatLng move(LatLng curloc, double northDistnace, double eastDistance) {
        double lon =  meterToLongitude(eastDistance, curloc.latitude);
        double lat = meterToLatitude( northDistnace);
        return new LatLng(curloc.latitude +lat, curloc.longitude+lon);
    }

    public static void animateCameraTo(GoogleMap googleMap, LatLng... latLngs){
        LatLngBounds latLngBounds = getLatLngBounds(latLngs);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0));
    }


    public static Marker addEtaDropMarker(GoogleMap googleMap, LatLng latLng, Time time) {
        return addEtaMarker(googleMap, latLng, time, R.drawable.nu_ic_eta_drop);
    }

    /**
     * Includes the point plus one corner offset north-east and one offset south-west by mapSize
     * meters, so the bounds reach at least that far around the point.
     */
    public static void addLatLongWithPadding(LatLngBounds.Builder builder, LatLng point, int mapSize){
        int paddingFactor =  mapSize;
        builder.include(point);
        builder.include(MapUtils.move(point, paddingFactor, paddingFactor));
        builder.include(MapUtils.move(point, -paddingFactor, -paddingFactor));
    }

    /**
     * Like the varargs version, this uses zero padding, and an empty list makes the bounds builder
     * throw.
     */
    public static void animateCameraTo(GoogleMap googleMap, List<LatLng> latLngs){
        LatLngBounds latLngBounds = getLatLngBounds(latLngs);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0));
    }

    public static void animateCameraTo(GoogleMap googleMap, LatLng toLatLng, boolean shouldZoom) {
        // Zooms to level 15 when asked; otherwise only the center changes and the current zoom is
        // kept.
        if (shouldZoom)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(toLatLng, 15));
        else googleMap.animateCamera(CameraUpdateFactory.newLatLng(toLatLng));

    }

    public static void addMarker(GoogleMap googleMap, String title, LatLng point, @DrawableRes int icon){
        googleMap.addMarker(getMarkerOption(title, point, icon));
    }

    public static Marker addDropMarkerFlag(GoogleMap googleMap, LatLng latLng) {
        return googleMap.addMarker(getMarkerOption(latLng, R.drawable.nu_end_flag));
    }

    public static Marker addPickMarkerFlag(GoogleMap googleMap, LatLng latLng) {
        return googleMap.addMarker(getMarkerOption(latLng, R.drawable.nu_start_flag));
    }

    public static Marker addEtaPickUpMarker(GoogleMap googleMap, LatLng latLng, Time time) {
        return addEtaMarker(googleMap, latLng, time, R.drawable.nu_ic_eta_pick);
    }

    public static Marker addEtaMarker(GoogleMap googleMap, LatLng latLng, Time time, @DrawableRes int iconResId) {
        // The time value is truncated to an int before drawing, and the context is taken from the
        // application instance.
        Bitmap markerBitmap = createBitmap(NucleiApplication.getInstanceContext(), (int) time.getValue(), time.getUnit(), iconResId);
        MarkerOptions markerOption = new MarkerOptions()
                .position(new LatLng(latLng.latitude, latLng.longitude))
                .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap));

        Marker marker = googleMap.addMarker(markerOption);

        // The bitmap is recycled only after the marker has been added with the descriptor built
        // from it.
        if (markerBitmap != null) {
            markerBitmap.recycle();
        }

        return marker;
    }

    public static void addMarkersFor(GoogleMap googleMap, List<AvailableCab> cabsList) {
        for (AvailableCab cab : cabsList) {
            googleMap.addMarker(getMarkerFromAvailableCab(cab));
        }
    }

    public static LatLngBounds getLatLngBounds(MarkerOptions... options){
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for(MarkerOptions marker: options){
            builder.include(marker.getPosition());
        }
        return builder.build();
    }

    public static void addPickDropMarker(GoogleMap googleMap, LatLng srcLatLng, LatLng destLatLng) {
        log("addPickDropMarker()");
        MapUtils.addPickMarkerFlag(googleMap, srcLatLng);
        MapUtils.addDropMarkerFlag(googleMap, destLatLng);
    }


    private static Bitmap createBitmap(Context context, int time, String unit, @DrawableRes int resId) {
        // The decoded resource is copied as a mutable ARGB_8888 bitmap because a Canvas can only
        // draw into a mutable bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId)
                .copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(bitmap);

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(AndroidUtilities.dp(8));
        textPaint.setTextAlign(Paint.Align.CENTER);

        float fontOffset = 4.5f * context.getResources().getDisplayMetrics().density;

        // The text is centered horizontally 35 px right of the icon's middle. y starts at the
        // vertical center, adds half of descent plus ascent (a negative sum, which raises the
        // baseline), then subtracts 4.5 dp more.
        int x = canvas.getWidth() / 2 + 35;
        int y = (int) ((canvas.getHeight() / 2) + ((textPaint.descent() + textPaint.ascent()) / 2) - fontOffset);

        // The label is the number, a space and the first letter of the lowercased, trimmed unit: 7
        // with MINUTES draws "7 m". An empty or blank unit throws at charAt(0).
        canvas.drawText(String.valueOf(time)
                + " "
                + unit.toLowerCase().trim().charAt(0), x, y, textPaint);

        return bitmap;
    }

    public static MarkerOptions getCabMarkerOption(LatLng latLng, ProductType productType) {
        // A flat marker anchored at its center lies on the map surface and rotates around its
        // middle.
        return new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(CabsUtils.getDrawable(productType)))
                .flat(true).anchor(0.5f,0.5f);
    }

    public static LatLng getLatLng(Location cabLocation) {
        return new LatLng(cabLocation.getLatitude(), cabLocation.getLongitude());
    }

    @NonNull
    public static List<LatLng> getLatLngList(@Nullable List<Geolocation> locations) {
        List<LatLng> latLngs = new ArrayList<>();
        // Null gives an empty mutable list rather than null.
        if (locations == null) return latLngs;
        for (Geolocation location : locations) {
            latLngs.add(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        return latLngs;
    }

    @NonNull
    public static List<LatLng> getFilteredLatLngList(@Nullable List<Geolocation> locations){
        List<LatLng> list = new ArrayList<>();
        if (locations == null) return list;
        // Keeps every factor-th point, starting at index 0. With 100 points the factor is 3,
        // giving indexes 0, 3, ..., 99 (34 points). With 70 points the factor is 2, giving 35
        // points plus the last index, 69.
        int latLngSkipFactor = getLatLngSkipFactor(locations.size());
        for(int i=0;i<locations.size();i+=latLngSkipFactor){
            Geolocation geolocation = locations.get(i);
            list.add(new LatLng(geolocation.getLatitude(), geolocation.getLongitude()));
        }
        // Appends the last point only when the stepping loop did not land on it; (size - 1) %
        // factor is 0 exactly when it did. For an empty list the factor is 1 and -1 % 1 is 0, so
        // nothing is read.
        if ((locations.size() - 1) % latLngSkipFactor != 0) {
            Geolocation last = locations.get(locations.size() - 1);
            list.add(new LatLng(last.getLatitude(), last.getLongitude()));
        }
        log("latLng original list size " + locations.size() +
                " Filtered list size " + list.size() + " SKIP FACTOR " + latLngSkipFactor);
        return list;
    }

    /**
     * Focusable latLng factor is different from @getFilteredLatLngList().
     * */
    public static List<LatLng> getFilteredLatLngListForCameraFocus(List<LatLng> locations){
        List<LatLng> filteredList = new ArrayList<>();
        if(locations==null){
            return filteredList;
        }
        // With 40 points the factor is 5, which keeps indexes 0 to 35 plus the last index, 39
        // (9 points). Padding then triples that to 27 points.
        int latLngSkipFactor = getLatLngSkipFactorForCameraFocus(locations.size());
        for(int i=0 ; i< locations.size(); i+= latLngSkipFactor){
            LatLng latLng = locations.get(i);
            filteredList.add(latLng);
        }
        if ((locations.size() - 1) % latLngSkipFactor != 0) {
            filteredList.add(locations.get(locations.size() - 1));
        }
        log("camera focusable latLng ORIGINAL list size :" + locations.size() + " PROCESSED list size " + filteredList.size());
        return getLatLngWithPadding(filteredList);
    }

    private static int getLatLngSkipFactor(int size) {
        // Over 90 points keeps every third, 61 to 90 every second, and 60 or fewer all of them.
        int factor = size > 90 ? 3 : (size > 60 ? 2 : 1);
        log("latLng size : " + size + " skip factor : " + factor);
        return factor;
    }

    private static int getLatLngSkipFactorForCameraFocus(int size){
        // Over 30 points keeps every fifth, 11 to 30 every second, and 10 or fewer all of them.
        return size > 30 ? 5 : (size > 10 ? 2 : 1);
    }

    public static LatLng getLatLng(CabsUserLocation cabsUserLocation) {
        return new LatLng(cabsUserLocation.getLatitude(), cabsUserLocation.getLongitude());
    }

    public static List<LatLng> getLatLngList(LatLng... latLngs) {
        List<LatLng> list = new ArrayList<>();
        if (!BasicUtils.isNullOrEmpty(latLngs))
            list.addAll(Arrays.asList(latLngs));
        return list;
    }

    public static LatLngBounds getLatLngBounds(LatLng... latLngs){
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for(LatLng latLng: latLngs){
            builder.include(latLng);
        }
        // An empty array leaves the builder with no points, and build() then throws
        // IllegalStateException.
        return builder.build();
    }

    public static LatLngBounds getLatLngBounds(List<LatLng> latLngList){
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for(LatLng marker: latLngList){
            builder.include(marker);
        }
        return builder.build();
    }

    public static List<LatLng> getLatLngWithPadding(List<LatLng> locations){
        List<LatLng> list = new ArrayList<>();
        // Each point gets two extra points, 200 m north-east and 200 m south-west, so n points
        // become 3n and bounds around them extend at least 200 m each way.
        int meter = 200;
        for(LatLng latLng: locations){
            list.add(latLng);
            list.add(MapUtils.move(latLng, meter, meter));
            list.add(MapUtils.move(latLng, -meter, -meter));
        }
        return list;
    }

    /**
     * Get the List<LatLng> from a Polyline.
     */
    public static List<LatLng> getLatLngs(Polyline polyline) {
        List<LatLng> returnValue = new ArrayList<>();
        // A null polyline gives an empty list; otherwise its points are added to a new list the
        // caller owns.
        if (polyline != null) {
            returnValue.addAll(polyline.getPoints());
        }
        return returnValue;
    }

    public static MarkerOptions getMarkerOption(LatLng point, @DrawableRes int icon){

        return new MarkerOptions().position(point).icon(BitmapDescriptorFactory.fromResource(icon));
    }

    public static MarkerOptions getMarkerOption(String title, LatLng point, @DrawableRes int icon){

        return new MarkerOptions().position(point)
                .title(title).icon(BitmapDescriptorFactory.fromResource(icon));
    }

    public static MarkerOptions getMarkerFromAvailableCab(AvailableCab availableCab) {
        return new MarkerOptions()
                .position(new LatLng(
                        availableCab.getCabLocation().getLatitude(),
                        availableCab.getCabLocation().getLongitude()))
                .icon(BitmapDescriptorFactory
                        .fromResource(CabsUtils.getDrawable(availableCab.getProductType())))
                .rotation(availableCab.getCabLocation().getBearing());
    }

    /**
     * Casting truncates toward zero, so any point within one degree of both 0 latitude and 0
     * longitude is rejected: (0.5, -0.7) fails while (1.2, 0.3) passes.
     */
    public static boolean isValidLatLng(LatLng latLng) {
        // Filtering camera event at Latitude 00 and Longitude 00
        return (int) latLng.latitude != 0 || (int) latLng.longitude != 0;
    }

    public static android.location.Location latLngToLocation(LatLng latLng) {
        // The provider name is only a label; latitude and longitude are all that distanceTo and
        // bearingTo need.
        android.location.Location loc = new android.location.Location("loc");
        loc.setLatitude(latLng.latitude);
        loc.setLongitude(latLng.longitude);
        return loc;
    }

    private static void log(String message) {
        CabsUtils.log(MapUtils.class, message);
    }




}
