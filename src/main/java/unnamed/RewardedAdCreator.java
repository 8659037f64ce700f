/*
 * Builds a rewarded ad for one ad unit through three overridden routes: a local LoadedAd after
 * recording the ad type, a call on a RemoteAdService, or a direct zzbvi.zza call. All three use
 * the same context, unit id and parameters, held in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbnf;
import com.google.android.gms.internal.ads.zzbvi;

public final class RewardedAdCreator extends AdCreator {
    public final AdInitializer initializer;
    public final Context context;
    public final String adUnitId;
    public final zzbnf adParams;

    public RewardedAdCreator(AdInitializer initializer, Context context, String adUnitId, zzbnf adParams) {
        super();
        this.initializer = initializer;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adParams = adParams;
    }

    @Override
    public final Object createLocalAd() {
        // Records "rewarded" against the context before returning, so each call to this route logs
        // the type once and yields a new LoadedAd.
        AdInitializer.recordAdType(this.context, "rewarded");
        return new LoadedAd();
    }

    @Override
    public final Object createRemoteAd(RemoteAdService service) throws RemoteException {
        // Only the context goes through ObjectWrappers.wrap; the unit id and parameters are passed
        // as stored, along with a fixed integer argument.
        return service.createRewardedAd(ObjectWrappers.wrap(this.context), this.adUnitId, this.adParams, 230500000);
    }

    @Override
    public final Object createLoaderAd() throws RemoteException {
        return zzbvi.zza(this.context, this.adUnitId, this.adParams);
    }
}
