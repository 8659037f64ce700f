/*
 * Forwards ad callbacks from the AdListenerBase overrides to an optional AdContentCallback: zzb
 * goes to clicked, zzc to dismissed, zzd to failed, zze to impression and zzf to shown. Every
 * forward is skipped when the listener is null, so a null listener turns all five into no-ops.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class AdEventForwarder extends AdListenerBase {
    @Nullable
    public final AdContentCallback listener;

    public AdEventForwarder(@Nullable AdContentCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void zzb() {
        if (this.listener != null) {
            this.listener.onAdClicked();
        }
    }

    @Override
    public final void zzc() {
        if (this.listener != null) {
            this.listener.onAdDismissed();
        }
    }

    @Override
    public final void zzd(zze adError) {
        // adError is dereferenced only when a listener is set.
        if (this.listener != null) {
            this.listener.onAdFailed(adError.V());
        }
    }

    @Override
    public final void zze() {
        if (this.listener != null) {
            this.listener.onAdImpression();
        }
    }

    @Override
    public final void zzf() {
        if (this.listener != null) {
            this.listener.onAdShown();
        }
    }
}
