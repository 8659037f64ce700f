/*
 * Runnable that sends one measurement event to the service obtained from MeasurementHost. It logs
 * and discards the event when no service is available. Depending on delegateToHost, it either
 * hands the event to host.sendEvent or logs it on the service directly. It then calls
 * MeasurementHost.afterSend in both of those paths.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzo;

public final class ServiceEventTask implements Runnable {

   public final MeasurementHost host;

   public final boolean delegateToHost;

   public final zzo metadata;

   public final boolean dropEvent;

   public final zzbg event;

   public final String origin;

   public ServiceEventTask(MeasurementHost measurementHost, boolean delegateToHost, zzo metadata, boolean dropEvent, zzbg event, String origin) {
      this.host = measurementHost;
      this.delegateToHost = delegateToHost;
      this.metadata = metadata;
      this.dropEvent = dropEvent;
      this.event = event;
      this.origin = origin;
   }

   @Override
   public final void run() {
      MeasurementService measurementService = MeasurementHost.getService(this.host);
      // With no service, the task returns early and skips afterSend.
      if (measurementService == null) {
         this.host.zzj().errors().log("Discarding data. Failed to send event to service");
         return;
      }
      if (this.delegateToHost) {
         Preconditions4.checkNotNull(this.metadata);
         // When dropEvent is true, only the metadata is sent and the event argument is null.
         this.host.sendEvent(measurementService, this.dropEvent ? null : this.event, this.metadata);
      } else {
         try {
            // An empty or null origin logs the event with metadata. Otherwise logEventFrom gets
            // the origin and log tag, and metadata is not checked.
            if (TextUtils.isEmpty(this.origin)) {
               Preconditions4.checkNotNull(this.metadata);
               measurementService.logEvent(this.event, this.metadata);
            } else {
               measurementService.logEventFrom(this.event, this.origin, this.host.zzj().getLogTag());
            }
         } catch (RemoteException e) {
            // A remote failure is only logged, and afterSend still runs below.
            this.host.zzj().errors().log("Failed to send event to the service", e);
         }
      }
      MeasurementHost.afterSend(this.host);
   }
}
