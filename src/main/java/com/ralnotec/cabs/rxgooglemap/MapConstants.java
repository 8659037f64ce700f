package com.ralnotec.cabs.rxgooglemap;

/**
 * Shared map defaults: zoom level, marker padding in meters, debounce delay in milliseconds, and
 * the watermark view tag.
 */
public interface MapConstants {
    float DEFAULT_ZOOM_LEVEL = 15.0f;
    int DEFAULT_PADDING_MARKER_METERS = 200;
    long DEBOUNCE_MILLIS_DEFAULT = 2000;
    String GOOGLE_LOGO_WATER_MARK = "GoogleWatermark";
}
