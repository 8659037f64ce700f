/*
 * Looks up a string value by key in a per-app map held by the measurement service. The map is
 * chosen by the appId given at construction.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzo;

import java.util.Map;

public final class ScopedParameterReader implements zzo {
   public final com.google.android.gms.measurement.internal.d_2 measurementService;
   public final String appId;

   public ScopedParameterReader(com.google.android.gms.measurement.internal.d_2 measurementService, String appId) {
      this.measurementService = measurementService;
      this.appId = appId;
   }

   @Override
   public final String zza(String key) {
      Map map = (Map) com.google.android.gms.measurement.internal.d_2.z(measurementService).get(this.appId);
      // Gives null when no map exists for the app or the key is absent. A key that is present with
      // a null value also gives null.
      return null != map && map.containsKey(key) ? (String) map.get(key) : null;
   }
}
