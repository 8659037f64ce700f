/*
 * Converts between latitude/longitude and coordinates on a square spherical Mercator world with
 * side length World; toLatLng undoes toPoint.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class WorldProjection {

   public final double World;

    public WorldProjection(double tileSize) {
        this.World = tileSize;
    }

    // Spherical Mercator projection onto a square world of the given size
    public ProjectedPoint toPoint(LatLng latLng) {
        double d = latLng.longitude;

        // Longitude -180..180 maps to 0..1, so 0° becomes 0.5 and 180° becomes 1.0 before scaling.
        double x = (d / 360) + 0.5;
        double siny = Math.sin(Math.toRadians(latLng.latitude));

        // y grows southward, and latitude 0 gives 0.5; at ±90° the ratio inside the log reaches
        // zero or divides by zero, so y becomes infinite.
        double y = 0.5 * Math.log((1 + siny) / (1 - siny)) / -(2 * Math.PI) + 0.5;

        return new ProjectedPoint(x * World, y * World);

    }

    public LatLng toLatLng(DoublePoint point) {
        double x = point.pointX ;
        double y = point.pointY;
        double lng = (x / World - 0.5) * 360;
        // This recovers the Mercator value that toPoint took the log of, scaled back from World.
        double latRadians = (0.5 - y / World) * 2.0 * Math.PI;
        // 90 − 2·atan(e^−ψ) turns that Mercator value back into latitude in degrees; for example,
        // y = World/2 gives 0.
        double lat = 90 - Math.toDegrees(Math.atan(Math.exp(-latRadians)) * 2);

        return new LatLng(lat, lng);
    }
}
