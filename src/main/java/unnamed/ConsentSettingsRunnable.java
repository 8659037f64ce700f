/*
 * Delivers stored consent settings to the owner's measurement service on whatever thread runs it.
 * If MeasurementHost.getService returns null, it logs a failure and stops. Otherwise it sends the
 * settings and reports success to the host. A RemoteException is logged with its cause and is not
 * rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

public final class ConsentSettingsRunnable implements Runnable {
	public final MeasurementHost owner;
	public final zzo consentSettings;

	public ConsentSettingsRunnable(MeasurementHost measurementHost, zzo settings) {
		this.owner = measurementHost;
		this.consentSettings = settings;
	}

	@Override
	public final void run() {
		MeasurementService service = MeasurementHost.getService(this.owner);
		if (service == null) {
			this.owner.getLog().failureLogger().log("Failed to send consent settings to service");
			return;
		}
		try {
			Preconditions4.checkNotNull(this.consentSettings);
			service.sendConsentSettings(this.consentSettings);
			MeasurementHost.onServiceCallSucceeded(this.owner);
		} catch (RemoteException e) {
			this.owner.getLog().failureLogger().logWithValue("Failed to send consent settings to the service", e);
		}
	}
}
