/*
 * Runnable that sends the stored measurementEnabled value to the measurement service found through
 * the host, then reports success to the host. A missing service or a RemoteException is logged
 * rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.measurement.internal.zzo;

/**
 * Handle sending the measurement enabled state to the service.
 */
public final class MeasurementEnabledSender
        implements Runnable {

    /**
     * The measurement host.
     */
    public final MeasurementHost host;

    /**
     * The measurement enabled state.
     */
    public final zzo measurementEnabled;

    public MeasurementEnabledSender(
            @NonNull final MeasurementHost host,
            @NonNull final zzo measurementEnabled
    ) {

        this.host = host;
        this.measurementEnabled = measurementEnabled;
    }

    /**
     * Send the measurement enabled state to the service.
     */
    @Override
    public final void run() {

        final MeasurementService host =
                MeasurementHost.getService(this.host);

        if (host == null) {

            this.host
                    .getLogger()
                    .error()
                    .log("Failed to send measurementEnabled to service");

            return;
        }

        try {

            // Inside the try, but only RemoteException is caught, so anything else the check or
            // the send throws leaves run.
            PreconditionChecks.checkNotNull(this.measurementEnabled);

            host.sendMeasurementEnabled(this.measurementEnabled);

            // Skipped whenever the send throws, so the host hears of success only after a
            // completed call.
            MeasurementHost.onServiceCallSucceeded(this.host);

        } catch (final RemoteException e) {

            this.host
                    .getLogger()
                    .error()
                    .log("Failed to send measurementEnabled to the service", e);
        }
    }
}
