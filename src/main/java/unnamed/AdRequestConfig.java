/*
 * Adds no fields or logic of its own: its one constructor hands all ten request settings,
 * unchanged and in the same order, to BaseAdRequest.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdRequestConfig extends BaseAdRequest {

  public AdRequestConfig(
    @NonNull Context context,
    @NonNull String adUnit,
    @NonNull Bundle networkConfig,
    @NonNull Bundle mediationExtras,
    boolean isTesting,
    @Nullable Location location,
    int trafficDirection,
    int localPort,
    @Nullable String sessionId,
    @NonNull String endpointId
  ) {
    // trafficDirection and localPort are both ints, so swapping these two arguments would still
    // compile.
    super(context, adUnit, networkConfig, mediationExtras,
      isTesting, location, trafficDirection, localPort, sessionId, endpointId);
  }
}
