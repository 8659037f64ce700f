/*
 * Binder stub for the IOnPaidEventListener interface. The constructor passes that descriptor to
 * the zzasw base. asInterface turns an IBinder into a listener. zzbE handles incoming transactions
 * by decoding the request and handing the value to the subclass's onPaidEvent.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzasw;
import com.google.android.gms.internal.ads.zzasx;

public abstract class OnPaidEventListenerStub extends zzasw implements OnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * A null binder gives null. A local OnPaidEventListener from queryLocalInterface (same
     * process) is used directly. Otherwise calls go through a new OnPaidEventListenerProxy
     * wrapping the binder.
     */
    public static OnPaidEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof OnPaidEventListener) {
            return (OnPaidEventListener) queryLocalInterface;
        }
        return new OnPaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean zzbE(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; other codes return false without reading either
        // parcel.
        if (i != 1) {
            return false;
        }
        zzs paidValue = (zzs) zzasx.zza(parcel, zzs.CREATOR);
        zzasx.zzc(parcel);
        onPaidEvent(paidValue);
        parcel2.writeNoException();
        return true;
    }
}
