/*
 * Stand-in for Google Maps (play-services-maps, not served by the registries here): the map is a renderer.
 * Only the members the app calls; it keeps markers, polylines and the camera in memory and draws nothing.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the camera, markers and polylines. A camera change reports move-started, move and idle on the main
 * thread, as the map does when an animation ends.
 */
public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnCameraIdleListener { void onCameraIdle(); }
    public interface OnCameraMoveListener { void onCameraMove(); }
    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;
        void onCameraMoveStarted(int reason);
    }
    public interface OnCameraMoveCanceledListener { void onCameraMoveCanceled(); }
    public interface OnCameraChangeListener { void onCameraChange(CameraPosition position); }
    public interface OnMapClickListener { void onMapClick(LatLng point); }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }
    public interface CancelableCallback { void onFinish(); void onCancel(); }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0, 0);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private int[] padding = new int[4];
    private OnCameraIdleListener idle;
    private OnCameraMoveListener move;
    private OnCameraMoveStartedListener moveStarted;
    private OnCameraMoveCanceledListener moveCanceled;
    private OnCameraChangeListener change;
    private OnMapClickListener mapClick;
    private OnMarkerClickListener markerClick;
    private OnInfoWindowClickListener infoWindowClick;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylines, options);
        polylines.add(polyline);
        return polyline;
    }

    /** What the map holds (the stand-in's own view of it, for the start's screen print). */
    public List<Marker> getMarkers() { return new ArrayList<>(markers); }
    public List<Polyline> getPolylines() { return new ArrayList<>(polylines); }

    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public CameraPosition getCameraPosition() { return camera; }

    public void moveCamera(CameraUpdate update) { change(update, 3, null); }

    public void animateCamera(CameraUpdate update) { change(update, 3, null); }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        change(update, 3, callback);
    }

    /** A user's drag of the map to a point (reason GESTURE). */
    public void dragTo(LatLng target) {
        change(CameraUpdateFactory.newLatLng(target), OnCameraMoveStartedListener.REASON_GESTURE, null);
    }

    /** A user's tap on a marker. */
    public boolean clickMarker(Marker marker) {
        return markerClick != null && markerClick.onMarkerClick(marker);
    }

    private void change(CameraUpdate update, int reason, CancelableCallback callback) {
        camera = update.change.apply(camera);
        main.post(() -> {
            if (moveStarted != null) moveStarted.onCameraMoveStarted(reason);
            if (move != null) move.onCameraMove();
            if (change != null) change.onCameraChange(camera);
            if (callback != null) callback.onFinish();
            if (idle != null) idle.onCameraIdle();
        });
    }

    public void setMapType(int type) { mapType = type; }
    public int getMapType() { return mapType; }
    public UiSettings getUiSettings() { return uiSettings; }
    public void setPadding(int left, int top, int right, int bottom) { padding = new int[] {left, top, right, bottom}; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setOnCameraIdleListener(OnCameraIdleListener l) { idle = l; }
    public void setOnCameraMoveListener(OnCameraMoveListener l) { move = l; }
    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStarted = l; }
    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener l) { moveCanceled = l; }
    public void setOnCameraChangeListener(OnCameraChangeListener l) { change = l; }
    public void setOnMapClickListener(OnMapClickListener l) { mapClick = l; }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClick = l; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) { infoWindowClick = l; }
}
