/*
 * Runnable that pushes the current screen to a measurement service. run looks the service up
 * through the host and sends either the stored ScreenInfo fields or an empty record, together with
 * the app's package name, and then reports success back to the host. A missing service or a
 * RemoteException is logged on the host's logger instead of thrown.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Handle sending the current screen information to the service.
 */
public final class CurrentScreenSender
        implements Runnable {

    /**
     * The measurement host.
     */
    public final MeasurementHost host;

    /**
     * The screen info, or null when none is set.
     */
    public final ScreenInfo screenInfo;

    public CurrentScreenSender(
            @NonNull final MeasurementHost host,
            @Nullable final ScreenInfo screenInfo
    ) {

        this.host = host;
        this.screenInfo = screenInfo;
    }

    /**
     * Send the current screen information to the service.
     */
    @Override
    public final void run() {

        // The local named host is the MeasurementService, while this.host stays the
        // MeasurementHost used for logging, the context and the success callback.
        final MeasurementService host = MeasurementHost.getService(this.host);
        if (host == null) {

            this.host
                    .getLogger()
                    .error()
                    .log("Failed to send current screen to service");

            return;
        }

        try {

            // With no screen info the service is still called, with id 0 and a null name and
            // class.
            if (this.screenInfo == null) {

                host.sendCurrentScreen(
                        0L, null, null,
                        this.host
                                .getContext()
                                .getPackageName()
                );
            } else {

                host.sendCurrentScreen(
                        this.screenInfo.screenId, this.screenInfo.screenName, this.screenInfo.screenClass,
                        this.host
                                .getContext()
                                .getPackageName()
                );
            }

            // Reached only when the send returned without a RemoteException, so a failed call
            // never counts as a success.
            MeasurementHost.onServiceCallSucceeded(this.host);

        } catch (final RemoteException e) {

            this.host
                    .getLogger()
                    .error()
                    .log("Failed to send current screen to the service", e);
        }
    }
}
