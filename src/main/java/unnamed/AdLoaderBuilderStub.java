/*
 * Implements the ad-loader builder interface so that every configuration call returns without
 * effect, except zzl, which keeps the app event listener in a public field. Both factory methods
 * return a new StubAdLoader created with this builder and a null second argument. The static
 * getAppEventListener reads the stored listener back, so code holding this builder can reach
 * whatever listener zzl last received.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbev;
import com.google.android.gms.internal.ads.zzbey;
import com.google.android.gms.internal.ads.zzbfb;
import com.google.android.gms.internal.ads.zzbfe;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbfl;
import com.google.android.gms.internal.ads.zzbjx;
import com.google.android.gms.internal.ads.zzbkg;

public final class AdLoaderBuilderStub extends AdLoaderBuilderBase {
    /**
     * Null until zzl is called; each later call replaces the listener rather than adding another.
     */
    public AdEventListener appEventListener;

    /**
     * Gives the same result as zze but declares no RemoteException, so callers outside the
     * interface need not handle it.
     */
    public final AdLoaderProxy createAdBuilder() {
        return new StubAdLoader(this, null);
    }

    /**
     * Each call builds a separate loader; nothing is cached on this builder.
     */
    @Override
    public final AdLoaderProxy zze() throws RemoteException {
        return new StubAdLoader(this, null);
    }

    @Override
    public final void zzf(zzbev zzbevVar) throws RemoteException {
    }

    @Override
    public final void zzg(zzbey zzbeyVar) throws RemoteException {
    }

    @Override
    public final void zzh(String str, zzbfe zzbfeVar, @Nullable zzbfb zzbfbVar) throws RemoteException {
    }

    @Override
    public final void zzi(zzbkg zzbkgVar) throws RemoteException {
    }

    @Override
    public final void zzj(zzbfi zzbfiVar, zzq zzqVar) throws RemoteException {
    }

    @Override
    public final void zzk(zzbfl zzbflVar) throws RemoteException {
    }

    /**
     * The only override that keeps its argument; passing null clears the previously stored
     * listener.
     */
    @Override
    public final void zzl(AdEventListener listener) throws RemoteException {
        this.appEventListener = listener;
    }

    @Override
    public final void zzm(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException {
    }

    @Override
    public final void zzn(zzbjx zzbjxVar) throws RemoteException {
    }

    @Override
    public final void zzo(zzbdl zzbdlVar) throws RemoteException {
    }

    @Override
    public final void zzp(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
    }

    @Override
    public final void zzq(CorrelationIdProviderProxy correlationIdProviderProxy) throws RemoteException {
    }

    /**
     * Static accessor for the field; a null builder argument throws NullPointerException.
     */
    public static AdEventListener getAppEventListener(AdLoaderBuilderStub adLoaderBuilderStub) {
        return adLoaderBuilderStub.appEventListener;
    }
}
