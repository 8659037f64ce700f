/*
 * Holds the settings for location-update requests as final fields, built either through the
 * constructor or from a loosely typed map by fromMap. fromMap fills each absent entry with a
 * default, and the getters just return the fields.
 */
package unnamed;

import com.baseflow.geolocator.location.LocationAccuracy;

import java.util.Map;

/**
 * A class holding the settings used when requesting location updates.
 */
public class LocationSettings {
  public final LocationAccuracy accuracy;

  public final long distanceFilter;

  public final long timeInterval;

  public final boolean useMSLAltitude;

  public LocationSettings(
      LocationAccuracy accuracy, long distanceFilter, long timeInterval, boolean useMSLAltitude) {
    this.accuracy = accuracy;
    this.distanceFilter = distanceFilter;
    this.timeInterval = timeInterval;
    this.useMSLAltitude = useMSLAltitude;
  }

  /**
   * Creates a new instance of the LocationSettings class from the values found in the passed {@code map}.
   *
   * @param map map with location settings.
   * @return new instance of the {@see LocationSettings} class.
   */
  public static LocationSettings fromMap(Map<String, Object> map) {
    Integer accuracy;
    Integer distanceFilter;
    Integer timeInterval;
    Boolean useMSLAltitude;
    // Stays best unless the map holds a known accuracy code.
    LocationAccuracy locationAccuracy = LocationAccuracy.best;

    // A null map yields every default at once: best accuracy, distance filter 0, interval 5000 and
    // MSL altitude off.
    if (map == null) {
      return new LocationSettings(locationAccuracy, 0, 5000, false);
    }

    // The casts throw ClassCastException if an entry holds another type, for example a Long or a
    // Double instead of an Integer.
    accuracy = (Integer) map.get("accuracy");
    distanceFilter = (Integer) map.get("distanceFilter");
    timeInterval = (Integer) map.get("timeInterval");
    useMSLAltitude = (Boolean) map.get("useMSLAltitude");

    // Codes 0, 1, 2, 3 and 5 each map to a level; 4 or any unlisted code such as 7 leaves best in
    // place, and 5 gives bestForNavigation.
    if (accuracy != null) {
      switch (accuracy) {
        case 0:
          locationAccuracy = LocationAccuracy.lowest;
          break;
        case 1:
          locationAccuracy = LocationAccuracy.low;
          break;
        case 2:
          locationAccuracy = LocationAccuracy.medium;
          break;
        case 3:
          locationAccuracy = LocationAccuracy.high;
          break;
        case 5:
          locationAccuracy = LocationAccuracy.bestForNavigation;
          break;
      }
    }

    // A missing entry falls back per field, so a map holding only distanceFilter 10 gives best
    // accuracy, distance 10, interval 5000 and MSL altitude off.
    return new LocationSettings(
        locationAccuracy,
        distanceFilter != null ? distanceFilter : 0,
        timeInterval != null ? timeInterval : 5000,
        useMSLAltitude != null && useMSLAltitude);
  }

  public LocationAccuracy getAccuracy() {
    return accuracy;
  }

  public long getDistanceFilter() {
    return distanceFilter;
  }

  public long getTimeInterval() {return timeInterval;}

  public boolean getUseMSLAltitude() {
    return useMSLAltitude;
  }
}
