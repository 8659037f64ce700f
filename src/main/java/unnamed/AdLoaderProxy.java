/*
 * Forwards one load request across a Binder: a parcel is taken from the base class, the request is
 * written into it, and it is passed with code 1 to a base-class call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzasv;
import com.google.android.gms.internal.ads.zzasx;

public final class AdLoaderProxy extends zzasv implements AdLoaderInterface {
  public AdLoaderProxy(IBinder iBinder) {
    // The descriptor string names the remote interface; the receiving side must expect the same
    // name.
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
  }

  @Override
  public final void loadAd(zzl zzl) throws RemoteException {
    Parcel parcel = zza();
    zzasx.zze(parcel, zzl);
    zzbh(1, parcel);
  }
}
