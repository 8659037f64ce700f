/*
 * Implements EventLogger by passing each event that has a non-empty app id to the wrapped
 * measurement object inside a ForwardEventTask. Events without an app id are dropped and only
 * logged.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsEventForwarder implements EventLogger {
    public final com.google.android.gms.measurement.internal.h_2 analytics;

    public AnalyticsEventForwarder(com.google.android.gms.measurement.internal.h_2 measurement) {
        this.analytics = measurement;
    }

    @Override // unnamed.EventLogger
    public final void logEvent(String appId, String name, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            // When h returns null, the event is dropped with no message.
            if (com.google.android.gms.measurement.internal.h_2.h(this.analytics) != null) {
                com.google.android.gms.measurement.internal.h_2.h(this.analytics).zzj().B().b("AppId not known when logging event", name);
            }
        } else {
            this.analytics.zzl().x(new ForwardEventTask(this, appId, name, bundle));
        }
    }
}
