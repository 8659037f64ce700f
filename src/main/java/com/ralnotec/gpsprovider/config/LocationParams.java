package com.ralnotec.gpsprovider.config;

/**
 * How a location is asked for: the update interval, the smallest move reported and the accuracy. The instances are
 * compared by identity (NAVIGATION_PURPOSE asks the settings check for high accuracy).
 */
public final class LocationParams {

    public enum Accuracy {HIGH, MEDIUM}

    public static final LocationParams NAVIGATION_PURPOSE = new LocationParams(500, 0f, Accuracy.HIGH);
    public static final LocationParams BEST_EFFORT = new LocationParams(2500, 150f, Accuracy.MEDIUM);

    private final long interval;
    private final float distance;
    private final Accuracy accuracy;

    private LocationParams(long interval, float distance, Accuracy accuracy) {
        this.interval = interval;
        this.distance = distance;
        this.accuracy = accuracy;
    }

    public long getInterval() {
        return interval;
    }

    public float getDistance() {
        return distance;
    }

    public Accuracy getAccuracy() {
        return accuracy;
    }
}
