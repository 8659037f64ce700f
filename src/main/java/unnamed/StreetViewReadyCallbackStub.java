/*
 * Receiving end of a Binder callback. The base class routes incoming transactions to zza;
 * transaction 1 carries a panorama delegate, which is turned into a local object or a proxy and
 * passed to onPanoramaReady, left for subclasses to implement. A reply with no exception is
 * written only after that call returns.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class StreetViewReadyCallbackStub extends zzb implements StreetViewReadyCallback {

    public StreetViewReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other transaction code is declined with false.
        if (i != 1) {
            return false;
        }
        // Transaction 1 delivers the panorama delegate, local or remote.
        IBinder binder = parcel.readStrongBinder();
        // A null binder is passed on as a null delegate.
        StreetViewPanoramaDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise it returns null and a proxy wraps the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            delegate = localInterface instanceof StreetViewPanoramaDelegate
                    ? (StreetViewPanoramaDelegate) localInterface
                    : new StreetViewPanoramaDelegateProxy(binder);
        }
        zzc.zzc(parcel);
        onPanoramaReady(delegate);
        // Skipped if onPanoramaReady throws, so the exception propagates instead of a success
        // reply.
        parcel2.writeNoException();
        return true;
    }
}
