/*
 * Fetches the app instance id on a worker thread and publishes it through a shared
 * AtomicReference, using that reference as the lock so that a caller waiting on it receives a
 * notify once run finishes, on every path. The id is also written to the host's identity and
 * store, and all three are cleared when analytics storage consent is denied.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdFetcher implements Runnable {

    public final AtomicReference appInstanceId;

    public final zzo appInfo;

    public final MeasurementHost host;

    public AppInstanceIdFetcher(MeasurementHost appMeasurementDynamiteService, AtomicReference atomicReference, zzo appInfo) {
        this.appInstanceId = atomicReference;
        this.appInfo = appInfo;
        this.host = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        // notify in the finally block needs this monitor held; calling it without the lock would
        // throw IllegalMonitorStateException.
        synchronized (this.appInstanceId) {
            try {
                // With consent denied, the identity, the store and the shared reference are all
                // set to null before returning; the finally block still notifies.
                if (!this.host.getStore().getConsent().isAnalyticsStorageAllowed()) {
                    this.host.zzj().getInfoLog().log("Analytics storage consent denied; will not get app instance id");
                    this.host.getIdentity().setAppInstanceId(null);
                    this.host.getStore().appInstanceId.set(null);
                    this.appInstanceId.set(null);
                    return;
                }
                AppInstanceIdClient client = MeasurementHost.getAppInstanceIdClient(this.host);
                // With no client, the reference keeps whatever it held and onAppInstanceIdFetched
                // is skipped.
                if (client == null) {
                    this.host.zzj().getErrorLog().log("Failed to get app instance id");
                    return;
                }
                Preconditions4.checkNotNull(this.appInfo);
                this.appInstanceId.set(client.fetchAppInstanceId(this.appInfo));
                String str = (String) this.appInstanceId.get();
                // A null result clears only the shared reference, while the identity and store
                // keep their earlier ids.
                if (str != null) {
                    this.host.getIdentity().setAppInstanceId(str);
                    this.host.getStore().appInstanceId.set(str);
                }
                MeasurementHost.onAppInstanceIdFetched(this.host);
            } catch (RemoteException e) {
                // On a RemoteException the reference may hold a stale or null value.
                this.host.zzj().getErrorLog().logWithValue("Failed to get app instance id", e);
            } finally {
                // Wake up the thread waiting on the reference for the result
                this.appInstanceId.notify();
            }
        }
    }
}
