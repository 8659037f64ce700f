/*
 * Final subclass that only passes the activity to its superclass constructor.
 */
package unnamed;

import android.app.Activity;

public final class OverlayAdWrapper extends com.google.android.gms.ads.internal.overlay.b_2 {
  public OverlayAdWrapper(Activity activity) {
    super(activity);
  }
}
