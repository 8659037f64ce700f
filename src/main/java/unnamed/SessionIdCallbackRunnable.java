/*
 * Answers a session-id request by sending either a stored id or null to the callback. The id is
 * sent only when both feature checks pass, analytics storage consent is granted, a further
 * preference check passes, and the stored value is non-zero. The disabled case and the
 * consent-denied case each log a line, and every case without an id sends null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzpr;
import com.google.android.gms.measurement.internal.f_2;

public final class SessionIdCallbackRunnable implements Runnable {
    public final zzcv callback;
    public final f_2 service;

    public SessionIdCallbackRunnable(f_2 service, zzcv callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppMeasurementContext measurementContext = this.service.p();
        Long l = null;
        if (zzpr.zza() && measurementContext.getConfig().n(FeatureConstants.SESSION_ID)) {
            if (!measurementContext.getPreferences().E().y()) {
                measurementContext.zzj().H().a("Analytics storage consent denied; will not get session id");
            } else if (!measurementContext.getPreferences().t(measurementContext.zzb().a()) && measurementContext.getPreferences().q.a() != 0) {
                l = Long.valueOf(measurementContext.getPreferences().q.a());
            }
        } else {
            measurementContext.zzj().H().a("getSessionId has been disabled.");
        }
        // A found id is sent through G().K. Otherwise null goes straight to the callback, and a
        // RemoteException from the callback is logged rather than thrown.
        if (l != null) {
            this.service.a.G().K(this.callback, l);
            return;
        }
        try {
            this.callback.zza(null);
        } catch (RemoteException e) {
            this.service.a.zzj().B().b("getSessionId failed with exception", e);
        }
    }
}
