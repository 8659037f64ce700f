/*
 * Handles the zzk hook, whatever bundle it gets, by logging an invalid-overlay error, storing 4 in
 * the inherited field t and finishing the activity held in a.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class AdOverlayActivityCallback extends com.google.android.gms.ads.internal.overlay.b_2 {
    public AdOverlayActivityCallback(Activity activity) {
        super(activity);
    }


    @Override
    public final void zzk(@Nullable Bundle bundle) {
        AdLogger.error("AdOverlayParcel is null or does not contain valid overlay type.");
        this.t = 4;
        this.a.finish();
    }
}
