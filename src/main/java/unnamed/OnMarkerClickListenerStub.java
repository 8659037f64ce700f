/*
 * Receives marker-click binder calls for the listener interface named in the constructor, unpacks
 * the marker and forwards it to onMarkerClick.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnMarkerClickListenerStub extends zzb implements MarkerClickHandler {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; for it the reply holds no exception and then 1 when
        // the click was handled, else 0.
        if (i != 1) {
            return false;
        }
        zzad marker = zzac.zzb(parcel.readStrongBinder());
        zzc.zzc(parcel);
        boolean handled = onMarkerClick(marker);
        parcel2.writeNoException();
        parcel2.writeInt(handled ? 1 : 0);
        return true;
    }
}
