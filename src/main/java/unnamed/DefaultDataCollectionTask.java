/*
 * Runnable that applies the captured flag through owner.a.h, logs when the earlier j() value
 * already matched it, and logs again after the call depending on k() and j(). It then passes the
 * owner to f_2.q0.
 */
package unnamed;

import com.google.android.gms.measurement.internal.f_2;

public final class DefaultDataCollectionTask implements Runnable {
    public final f_2 owner;
    public final boolean enabled;

    public DefaultDataCollectionTask(f_2 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        boolean previousStatus = this.owner.a.k();
        boolean previousDefault = this.owner.a.j();
        this.owner.a.h(this.enabled);
        if (previousDefault == this.enabled) {
            this.owner.a.zzj().F().b("Default data collection state already set to", Boolean.valueOf(this.enabled));
        }
        // Taken when k() did not change across the h() call, or when k() and j() now differ.
        if (this.owner.a.k() == previousStatus || this.owner.a.k() != this.owner.a.j()) {
            this.owner.a.zzj().H().c("Default data collection is different than actual status", Boolean.valueOf(this.enabled), Boolean.valueOf(previousStatus));
        }
        f_2.q0(this.owner);
    }
}
