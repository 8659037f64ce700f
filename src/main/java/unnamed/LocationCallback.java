package unnamed;

import android.location.Location;

/** A callback for any produced locations. */
@FunctionalInterface
public interface LocationCallback {
  /** Callback which is called when the location is produced. */
  void onLocation(Location location);
}
