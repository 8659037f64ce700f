/*
 * Captures an owner, a zzih event, a timestamp, a flag and a second zzih, and when run passes them
 * to calls on the owner and its class in a fixed order.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzps;
import com.google.android.gms.measurement.internal.zzih;

public final class DeferredEventTask implements Runnable {
    public final com.google.android.gms.measurement.internal.f_2 owner;
    public final zzih event;
    public final long timestampMillis;
    public final boolean isRealtime;
    public final zzih extraEvent;

    public DeferredEventTask(com.google.android.gms.measurement.internal.f_2 owner, zzih event, long timestampMillis, boolean isRealtime, zzih extraEvent) {
        this.owner = owner;
        this.event = event;
        this.timestampMillis = timestampMillis;
        this.isRealtime = isRealtime;
        this.extraEvent = extraEvent;
    }

    @Override
    public final void run() {
        this.owner.E(this.event);
        // The fourth argument is always false; isRealtime fills the fifth.
        com.google.android.gms.measurement.internal.f_2.G(this.owner, this.event, this.timestampMillis, false, this.isRealtime);
        // extraEvent is used only when both conditions hold; otherwise it is ignored.
        if (zzps.zza() && this.owner.a().n(FeatureConstants.EXTRA_EVENT_FLAG)) {
            com.google.android.gms.measurement.internal.f_2.H(this.owner, this.event, this.extraEvent);
        }
    }
}
