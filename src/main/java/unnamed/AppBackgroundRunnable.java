/*
 * Runs the steps for the app moving to the background, using the tracker, timestamp and elapsed
 * time carried by a BackgroundEvent. It records the background state in preferences and on the
 * service. Unless sessions are suppressed, it passes the elapsed time to the session timer and the
 * session update. It then either logs the timestamp or emits an "_ab" event.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzpm;

public final class AppBackgroundRunnable implements Runnable {public BackgroundEvent state;public AppBackgroundRunnable(BackgroundEvent params) {state = params;}
	@Override
	public final void run() {BackgroundEvent params = state;

		SessionTracker tracker=params.tracker;
		long timestamp=params.timestamp;
		long elapsed=params.elapsed;
		// The worker-thread check comes before any state is changed.
		tracker.service.checkOnWorkerThread();
		tracker.service.getLogger().verbose().log("Application going to the background");
		// The background flag is written both to prefs() and to the service itself, so both copies
		// agree.
		tracker.service.prefs().inBackground.set(true);
		tracker.service.setInBackground(true);
		// When the config suppresses sessions, the timer and the session are left untouched, but
		// the flag and the event below still apply.
		if (!tracker.service.config().isSessionSuppressed()) {
			tracker.service.sessionTimer.onBackground(elapsed);
			tracker.service.updateSession(false, false, elapsed);
		}
		// The timestamp is only logged at debug level when zzpm.zza() and the
		// LOG_BACKGROUND_TIMESTAMP flag are both true. Otherwise an "_ab" event is logged with
		// "auto", the timestamp and an empty bundle.
		boolean videoLoadingNeeded=zzpm.zza() && tracker.service.config().isEnabled(FeatureConstants.LOG_BACKGROUND_TIMESTAMP);
		if (videoLoadingNeeded) {
			tracker.service.getLogger().debug().log("Application backgrounded at: timestamp_millis", (timestamp));
		} else {
			Bundle bundle = new Bundle();
			tracker.service.events().logEvent("auto", "_ab", timestamp, bundle);
		}
	}
}
