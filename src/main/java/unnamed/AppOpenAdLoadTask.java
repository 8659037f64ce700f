/*
 * Runnable that holds a context, ad unit id, load flags, callback and request provider until run
 * is called. On run it builds a zzavg from these values and calls its zza. If an
 * IllegalStateException is thrown, it is reported through zzbsf under the "AppOpenAd.load" label
 * and does not propagate to the caller.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzbsf;

import ads.AdLoadCallback;

/** Loads an app open ad. */
public final class AppOpenAdLoadTask implements Runnable {

    public final Context context;
    public final String adUnitId;
    public final int loadFlags;
    public final AdLoadCallback callback;
    public final AdRequestProvider requestProvider;

    public AppOpenAdLoadTask(
            Context context,
            String adUnitId,
            AdRequestProvider requestProvider,
            int loadFlags,
            AdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestProvider = requestProvider;
        this.loadFlags = loadFlags;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // The request is taken from the provider when run executes, not when the task is
            // constructed.
            zzavg ad =
                    new zzavg(context, adUnitId, requestProvider.getRequest(), loadFlags, callback);
            ad.zza();
        } catch (IllegalStateException e) {
            zzbsf.zza(context).zzf(e, "AppOpenAd.load");
        }
    }
}
