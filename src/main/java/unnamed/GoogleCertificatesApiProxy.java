/*
 * Client side of a binder interface with the IGoogleCertificatesApi descriptor. Each method takes
 * a fresh parcel from zza(), writes its arguments with zzc helpers and sends it to zzB with a
 * fixed transaction code. It then reads the answer from the returned parcel and recycles that
 * parcel. A RemoteException from the call reaches the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class GoogleCertificatesApiProxy extends zza implements GoogleCertificatesInterface {
  public GoogleCertificatesApiProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  @Override
  public final boolean verifyCertificate(zzs request, IObjectWrapper wrapper) throws RemoteException {
    Parcel parcel = zza();
    zzc.zzc(parcel, request);
    zzc.zze(parcel, wrapper);
    parcel = zzB(5, parcel);
    boolean result = zzc.zzf(parcel);
    parcel.recycle();
    return result;
  }

  @Override
  public final zzq getCertificateInfo(zzo query) throws RemoteException {
    Parcel parcel = zza();
    zzc.zzc(parcel, query);
    parcel = zzB(8, parcel);
    zzq info = zzc.zza(parcel, zzq.CREATOR);
    parcel.recycle();
    return info;
  }

  @Override
  public final zzq getCertificateInfoForPackage(zzo query) throws RemoteException {
    Parcel parcel = zza();
    zzc.zzc(parcel, query);
    // Same exchange as getCertificateInfo; only the transaction code differs.
    parcel = zzB(6, parcel);
    zzq info = zzc.zza(parcel, zzq.CREATOR);
    parcel.recycle();
    return info;
  }

  @Override
  public final boolean isAvailable() throws RemoteException {
    // Sends no arguments, only the empty parcel from zza().
    Parcel parcel = zzB(7, zza());
    boolean result = zzc.zzf(parcel);
    parcel.recycle();
    return result;
  }
}
