/*
 * Binder stub for the polyline click listener interface; it decodes incoming transactions and
 * forwards the clicked polyline to onResult.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class PolylineClickListenerStub extends zzb implements MapCallback {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without touching the
        // parcels.
        if (code == 1) {
            // The strong binder is wrapped as a zzaj before zzc.zzc is applied to the remaining
            // data.
            zzaj polyline = zzai.zzb(data.readStrongBinder());
            zzc.zzc(data);
            onResult(polyline);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
