/*
 * Implements each zzbea method shown with an empty body. The void methods ignore their arguments,
 * and zzb returns null for any key, so nothing passed in is stored or acted on.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdu;
import com.google.android.gms.internal.ads.zzbea;

public final class NoOpSessionCallback extends zzbea {

    @Override
    public final void zzbs(String key, IObjectWrapper wrapper) throws RemoteException {}

    /**
     * Returns null whatever the key, even after a zzbs call with that key.
     */
    @Override
    public final IObjectWrapper zzb(String key) throws RemoteException { return null; }

    @Override
    public final void zzbw(IObjectWrapper binder) throws RemoteException {}

    @Override
    public final void zze(IObjectWrapper binder, int type) {}

    @Override
    public final void zzbu(zzbdu item) {}

    @Override
    public final void zzbt(IObjectWrapper binder) {}

    @Override
    public final void zzd(IObjectWrapper binder) {}

    @Override
    public final void zzc() throws RemoteException {}

    @Override
    public final synchronized void zzbv(IObjectWrapper binder) {}
}
