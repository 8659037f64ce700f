/*
 * Client-side binder wrapper that hands the remote IBinder and the ICorrelationIdProvider
 * descriptor to its base class.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzasv;

public final class CorrelationIdProviderProxy extends zzasv {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
