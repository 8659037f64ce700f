/*
 * Runnable that sends a Bundle of default event parameters, with appMetadata, to the service from
 * nj9.w. When that service is null or the call throws RemoteException, the failure message is
 * passed through measurementService.zzj() instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

public final class SendDefaultParamsTask implements Runnable {
    public final nj9 measurementService;
    public final zzo appMetadata;
    public final Bundle eventParams;

    public SendDefaultParamsTask(nj9 measurementHost, zzo appMetadata, Bundle bundle) {
        this.measurementService = measurementHost;
        this.appMetadata = appMetadata;
        this.eventParams = bundle;
    }

    @Override
    public final void run() {
        z99 service = nj9.w(this.measurementService);
        if (service == null) {
            this.measurementService.zzj().B().a("Failed to send default event parameters to service");
            return;
        }
        try {
            // r15.k runs on appMetadata before J1, so J1 is reached only if k returns normally.
            r15.k(this.appMetadata);
            service.J1(this.eventParams, this.appMetadata);
        } catch (RemoteException e) {
            this.measurementService.zzj().B().b("Failed to send default event parameters to service", e);
        }
    }
}
