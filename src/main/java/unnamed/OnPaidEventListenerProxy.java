/*
 * Client-side Binder proxy for the IOnPaidEventListener descriptor: onPaidEvent writes adValue
 * into the parcel from zza with zzasx.zze and sends it with zzbh as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzasv;
import com.google.android.gms.internal.ads.zzasx;

public final class OnPaidEventListenerProxy extends zzasv implements OnPaidEventListener {

    public OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(zzs adValue) throws RemoteException {
        Parcel parcelZza = zza();
        zzasx.zze(parcelZza, adValue);
        zzbh(1, parcelZza);
    }
}
