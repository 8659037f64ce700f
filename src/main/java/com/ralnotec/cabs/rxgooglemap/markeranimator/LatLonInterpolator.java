/*
 * Computes the point a given fraction of the way between two coordinates, used for each animation
 * frame. LinearFixed blends latitude and longitude directly, wrapping longitude so it never spans
 * more than 180 degrees. Spherical follows the great circle by turning both points into 3D unit
 * vectors and weighting them with slerp coefficients.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import static java.lang.Math.asin;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

import com.google.android.gms.maps.model.LatLng;

public interface LatLonInterpolator {
    LatLng interpolate(float fraction, LatLng a, LatLng b);
    class LinearFixed implements LatLonInterpolator{
        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            double lat = (b.latitude - a.latitude) * fraction + a.latitude;
            double lngDelta = b.longitude - a.longitude;
            // Take the shortest path across the 180th meridian.
            if (Math.abs(lngDelta) > 180) {
                // Example: from 170 to -170 the delta -340 becomes 20, so at fraction 0.5 the
                // longitude is 180, which LatLng stores as -180 when it normalizes longitude.
                lngDelta -= Math.signum(lngDelta) * 360;
            }
            double lng = lngDelta * fraction + a.longitude;
            return new LatLng(lat, lng);
        }
    }

    class Spherical implements LatLonInterpolator {

        // Spherical linear interpolation along the great circle.
        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            double fromLat = toRadians(a.latitude);
            double fromLng = toRadians(a.longitude);
            double toLat = toRadians(b.latitude);
            double toLng = toRadians(b.longitude);
            double cosFromLat = cos(fromLat);
            double cosToLat = cos(toLat);

            // Computes Spherical interpolation coefficients.
            double angle = computeAngleBetween(fromLat, fromLng, toLat, toLng);
            double sinAngle = sin(angle);
            // A near-zero sine means the points are almost identical or antipodal, where the
            // weights would divide by about zero; the start point is returned instead.
            if (sinAngle < 1E-6) {
                return a;
            }
            // Slerp weights: at fraction 0 they are 1 and 0, at fraction 1 they are 0 and 1.
            double a1 = sin((1 - fraction) * angle) / sinAngle;
            double b1 = sin(fraction * angle) / sinAngle;

            // Converts from polar to vector and interpolate.
            double x = a1 * cosFromLat * cos(fromLng) + b1 * cosToLat * cos(toLng);
            double y = a1 * cosFromLat * sin(fromLng) + b1 * cosToLat * sin(toLng);
            double z = a1 * sin(fromLat) + b1 * sin(toLat);

            // Converts interpolated vector back to polar.
            double lat = atan2(z, sqrt(x * x + y * y));
            // atan2 keeps the longitude in [-pi, pi], so the result needs no wrapping.
            double lng = atan2(y, x);
            return new LatLng(toDegrees(lat), toDegrees(lng));
        }

        private double computeAngleBetween(double fromLat, double fromLng, double toLat, double toLng) {
            // Haversine's formula
            double dLat = fromLat - toLat;
            double dLng = fromLng - toLng;
            // Central angle in radians between the two points.
            return 2 * asin(sqrt(pow(sin(dLat / 2), 2) +
                    cos(fromLat) * cos(toLat) * pow(sin(dLng / 2), 2)));
        }
    }
}
