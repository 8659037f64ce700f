/*
 * Checks whether the device lies within a circle around a configured center and queues alerts
 * through DialogQueue when it is outside, when its location is mocked, or when the location
 * provider is off. checkLastLocation is the entry point. It uses the last known fix if that fix is
 * at most two minutes old. Otherwise startListening creates two listeners and posts requestUpdates
 * to the main looper. isWithinRadius stops both listeners and posts notifyOutOfRange when the
 * distance exceeds radiusMeters. The withinRange flag holds the latest outcome and is written by
 * checkLastLocation, notifyLocationUnknown and setWithinRange.
 */
package com.caldefen.android;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public final class GeoFence {
    public static final byte[] encodedStrings = {};
    /**
     * OR-ed with constants to form offsets for decodeString, so changing it shifts every such
     * offset.
     */
    public static int keyOffset = 4;
    /**
     * Latest range outcome; false until a check sets it.
     */
    public boolean withinRange;
    /**
     * Set by startListening and detached in processUpdate and on an out-of-range result; null
     * before the first startListening.
     */
    private GpsLocationListener primaryListener;
    private NetworkLocationListener secondaryListener;
    public final boolean enabled;
    private final double centerLatitude;
    private final double centerLongitude;
    private final double radiusMeters;
    public final Context context;
    /**
     * Not final because requestUpdates reacquires it when null.
     */
    private LocationManager locationManager;

    /**
     * Returns the value it stores, so a caller can assign and test in one expression.
     */
    public static boolean setWithinRange(GeoFence geoFence, boolean withinRange) {
        geoFence.withinRange = withinRange;
        return withinRange;
    }

    public static boolean isWithinRange(GeoFence geoFence) {
        return geoFence.withinRange;
    }

    /**
     * Static forwarders to the private mock and radius checks.
     */
    public static void handleLocation(GeoFence geoFence, Location location, ThreatCallback callback) {
        geoFence.handleMockLocation(location, callback);
    }

    public static boolean isLocationWithin(GeoFence geoFence, Location location) {
        return geoFence.isWithinRadius(location);
    }

    /**
     * Reached through the main-looper post in isWithinRadius, so the dialog is queued from the
     * main thread.
     */
    private void notifyOutOfRange() {
        AlertItem alert = new AlertItem(this.context, 5,
                SessionState.locationAlertTitle,
                SessionState.locationAlertMessage,
                SessionState.tertiaryLabel);
        DialogQueue.getInstance();
        DialogQueue.enqueue(alert);
    }

    public static void notifyLocationUnknown(GeoFence geoFence) {
        // Marks the queue active, queues the provider alert and records out-of-range, since no
        // position is known.
        DialogQueue.getInstance().active = true;
        AlertItem alert = new AlertItem(geoFence.context, 5,
                SessionState.providerAlertTitle,
                SessionState.providerAlertMessage,
                SessionState.tertiaryLabel);
        DialogQueue.getInstance();
        DialogQueue.enqueue(alert);
        geoFence.withinRange = false;
    }

    /**
     * Copies the config values, so later Config edits do not affect this fence.
     */
    private GeoFence(Config config) {
        this.enabled = config.enabled;
        this.centerLatitude = config.latitude;
        this.centerLongitude = config.longitude;
        this.radiusMeters = config.radius;
        this.context = config.context;
        String serviceName = decodeString(-encodedStrings[114], encodedStrings[101], encodedStrings[99]);
        this.locationManager = (LocationManager)this.context.getSystemService(serviceName);
    }

    public static void checkLastLocation(GeoFence geoFence, ThreatCallback callback) {
        DialogQueue.getInstance().active = true;
        LocationManager manager = geoFence.locationManager;
        boolean inRange;
        // With the provider disabled, the provider alert is queued and the result is false.
        if (!manager.isProviderEnabled(decodeString(240, encodedStrings[41], encodedStrings[43]))) {
            AlertItem alert = new AlertItem(geoFence.context, 5,
                    SessionState.providerAlertTitle,
                    SessionState.providerAlertMessage,
                    SessionState.tertiaryLabel);
            DialogQueue.getInstance();
            DialogQueue.enqueue(alert);
            inRange = false;
        } else {
            // With keyOffset 4 this is 4 | 0xca = 0xce (206).
            int providerOffset = keyOffset | 0xca;
            byte providerLength = encodedStrings[9];
            Location lastKnownLocation = geoFence.locationManager.getLastKnownLocation(
                    decodeString(providerOffset, providerLength, providerLength));
            // Locations older than two minutes are treated as stale
            if (lastKnownLocation == null || Calendar.getInstance(TimeZone.getTimeZone(
                    decodeString(keyOffset | 0x161, encodedStrings[41], encodedStrings[425])))
                    .getTimeInMillis() - lastKnownLocation.getTime() > 120000L) {
                // Missing or stale fix: falls back to live updates and returns without touching
                // withinRange.
                geoFence.startListening(callback);
                return;
            }
            // The mock check runs first, but a mocked fix is still range-checked and can raise a
            // second alert.
            geoFence.handleMockLocation(lastKnownLocation, callback);
            inRange = geoFence.isWithinRadius(lastKnownLocation);
        }
        geoFence.withinRange = inRange;
    }

    /** One fix per check: stops the location updates once a location came in. */
    public static void processUpdate(GeoFence geoFence) {
        // Either listener is null if startListening never ran, hence each check.
        if (geoFence.primaryListener != null) {
            geoFence.locationManager.removeUpdates(geoFence.primaryListener);
        }
        if (geoFence.secondaryListener != null) {
            geoFence.locationManager.removeUpdates(geoFence.secondaryListener);
        }
    }

    /**
     * Haversine distance from the center. Example: a fix 0.01° due north gives latitudeDelta ≈
     * 1.745e-4 rad and a distance of about 1112 m, so it is inside a 1200 m radius and outside a
     * 1000 m one.
     */
    private boolean isWithinRadius(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        double latitudeDelta = (this.centerLatitude - latitude) * 3.141592653589793D / 180.0D;
        double longitudeDelta = (this.centerLongitude - longitude) * 3.141592653589793D / 180.0D;
        double halfLatitude = latitudeDelta / 2.0D;
        double latitudeTerm = Math.sin(halfLatitude) * Math.sin(halfLatitude);
        double cosineProduct = Math.cos(latitude * 3.141592653589793D / 180.0D)
                * Math.cos(this.centerLatitude * 3.141592653589793D / 180.0D);
        double halfLongitude = longitudeDelta / 2.0D;
        double haversine = latitudeTerm + cosineProduct * Math.sin(halfLongitude) * Math.sin(halfLongitude);
        // Great-circle distance in meters with an earth radius of 6371 km
        if (Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0D - haversine)) * 2.0D * 6371.0D * 1000.0D <= this.radiusMeters) {
            return true;
        } else {
            // Outside the circle, updates stop so no more fixes arrive, and the alert is posted to
            // the main looper whatever thread called this.
            if (this.primaryListener != null) {
                this.locationManager.removeUpdates(this.primaryListener);
            }

            if (this.secondaryListener != null) {
                this.locationManager.removeUpdates(this.secondaryListener);
            }

            GeoFence geoFence = this;
            (new Handler(Looper.getMainLooper())).post(() -> geoFence.notifyOutOfRange());
            return false;
        }
    }

    /**
     * Both listeners are assigned before the post, so requestUpdates always finds them set.
     */
    private void startListening(ThreatCallback callback) {
        this.primaryListener = new GpsLocationListener(this, callback);
        this.secondaryListener = new NetworkLocationListener(this, callback);
        GeoFence geoFence = this;
        (new Handler(Looper.getMainLooper())).post(() -> geoFence.requestUpdates());
    }

    /**
     * The manager is fetched again if it was cleared, because both requests below dereference it.
     */
    private void requestUpdates() {
        if (this.locationManager == null) {
            String serviceName = decodeString(-encodedStrings[114], encodedStrings[101], encodedStrings[99]);
            this.locationManager = (LocationManager)this.context.getSystemService(serviceName);
        }
        LocationManager manager = this.locationManager;
        int providerOffset = keyOffset | 0xca;
        byte providerLength = encodedStrings[9];
        // Each provider reports at most every 30000 ms and only after 100 m of movement.
        manager.requestLocationUpdates(decodeString(providerOffset, providerLength, providerLength), 30000L, 100.0F, this.secondaryListener);
        this.locationManager.requestLocationUpdates(decodeString(240, encodedStrings[41], encodedStrings[43]), 30000L, 100.0F, this.primaryListener);
    }

    /**
     * A mocked fix becomes a single threat from a JSON record, reported through callback with a
     * null second argument, and then the location alert is queued; withinRange is left unchanged.
     */
    private void handleMockLocation(Location location, ThreatCallback callback) {
        if (location.isFromMockProvider()) {
            ArrayList threats = new ArrayList();
            int threatOffset = keyOffset | 0x9b;
            ThreatRecord2 threat = ThreatRecord2.fromJson(decodeString(threatOffset, encodedStrings[15], -encodedStrings[330]));
            threats.add(threat);
            callback.onResult(threats, null);
            AlertItem alert =
                    new AlertItem(
                    this.context,
                    5,
                    SessionState.locationAlertTitle,
                    SessionState.locationAlertMessage,
                    SessionState.tertiaryLabel);
            DialogQueue.getInstance();
            DialogQueue.enqueue(alert);
        }

    }

    // Decodes an obfuscated string from the encoded table.
    public static String decodeString(int offset, int length, int seed) {
        // The first byte is 115 - seed, and each later byte adds the next table entry plus one,
        // reading from index 475 - offset onward, for length + 2 bytes. Sums wrap when narrowed to
        // a byte.
        int index = 474 - offset;
        int current = 115 - seed;
        int size = length + 2;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;

        while(true) {
            ++position;
            bytes[position] = (byte)current;
            if (position == last) {
                // The high-byte-zero String constructor maps each byte to a char in 0–255, and
                // intern returns a shared instance.
                return (new String(bytes, 0)).intern();
            }

            ++index;
            current = current + encodedStrings[index] + 1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Context is ignored. Doubles compare with ==, so a NaN coordinate never matches and 0.0
        // matches -0.0.
        if (other instanceof GeoFence) {
            GeoFence geoFence = (GeoFence)other;
            if (geoFence.enabled == this.enabled) {
                if (geoFence.centerLatitude == this.centerLatitude) {
                    if (geoFence.centerLongitude == this.centerLongitude) {
                        if (geoFence.radiusMeters == this.radiusMeters) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Public route to the private constructor; the byte argument is not read.
     */
    public GeoFence(Config config, byte ignored) {
        this(config);
    }

    /**
     * Mutable builder input: context is fixed at construction, and the other fields stay false or
     * 0.0 until set. radius is in meters, as isWithinRadius compares it with meters.
     */
    public static final class Config {
        public boolean enabled;
        public double latitude;
        public double longitude;
        public double radius;
        public final Context context;

        public Config(Context context) {
            this.context = context;
        }
    }

}
