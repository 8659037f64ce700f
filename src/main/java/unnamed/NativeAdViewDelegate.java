/*
 * Creates the delegate behind a native ad view bound to two frame layouts, in the three forms the
 * AdCreator base can request. The placeholder only logs usage. The remote form asks a
 * RemoteAdService for the delegate. The direct form checks a configuration flag: when the flag is
 * set it loads a creator by class name and calls it with the wrapped context and layouts, and
 * otherwise the broker's API broker builds the delegate.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbea;
import com.google.android.gms.internal.ads.zzbeb;
import com.google.android.gms.internal.ads.zzbed;
import com.google.android.gms.internal.ads.zzbee;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbze;

public final class NativeAdViewDelegate extends AdCreator {
    public final AdInitializer broker;
    public final Context context;
    public final FrameLayout layout;
    public final FrameLayout layout1;

    public NativeAdViewDelegate(AdInitializer adInitializer, FrameLayout frameLayout, FrameLayout frameLayout2, Context context) {
        this.broker = adInitializer;
        this.layout = frameLayout;
        this.layout1 = frameLayout2;
        this.context = context;
    }

    @Override
    public final Object createPlaceholder() {
        AdInitializer.logUsage(context, "native_ad_view_delegate");
        return new NoOpSessionCallback();
    }

    @Override
    public final Object createRemoteDelegate(RemoteAdService remoteAdService) throws RemoteException {
        // The layouts are wrapped with ObjectWrapper so they can be passed across the remote
        // interface.
        return remoteAdService.createNativeAdViewDelegate(ObjectWrapper.wrap(layout), ObjectWrapper.wrap(layout1));
    }

    @Override
    @Nullable
    public final Object createDelegate() throws RemoteException {
        zzbeb zzb;
        zzbar.zzc(context);
        if ((Boolean) AdsConfig.getInstance().zzb(zzbar.zzjb)) {
            try {
                IObjectWrapper wrap = ObjectWrapper.wrap(context);
                IObjectWrapper wrap2 = ObjectWrapper.wrap(layout);
                IObjectWrapper wrap3 = ObjectWrapper.wrap(layout1);
                zzb = zzbea.zzbx(((zzbee) zzbze.zzb(context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", zzbed::zzb)).zze(wrap, wrap2, wrap3, 230500000));
            } catch (zzbzd | RemoteException | NullPointerException e) {
                AdInitializer.markFailure(broker, zzbsf.zza(context));
                AdInitializer.getLogger(broker).zzf(e, "ClientApiBroker.createNativeAdViewDelegate");
                zzb = null;
            }
        } else {
            zzb = AdInitializer.getApiBroker(broker).zza(context, layout, layout1);
        }
        return zzb;
    }
}
