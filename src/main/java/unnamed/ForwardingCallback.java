/*
 * Adapter that implements zzaks by handing each zza payload, unchanged, to the wrapped zzbzs
 * through its zze method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaks;
import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzbzs;

public final class ForwardingCallback implements zzaks {

    public final zzbzs delegate;

    public ForwardingCallback(zzbzs delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zza(zzakx data) {
        delegate.zze(data);
    }
}
