/*
 * Returns an ad limit of zero while a boolean flag read from the AdsConfig flag store is true, and
 * the base provider's limit otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbaj;
import com.google.android.gms.internal.ads.zzbar;

public final class ConsentAwareAdProvider extends BaseAdProvider {

    @Override
    public final int getAdLimit(Context context) {
        zzbaj purchaseSkusActive = zzbar.zzhN;
        Boolean active = (Boolean) AdsConfig.flagStore().zzb(purchaseSkusActive);
        if (active) {
            return 0;
        }
        return super.getAdLimit(context);
    }
}
