/*
 * Binds a remote IBinder to the zza base class under the location listener interface descriptor
 * string, and implements LocationListener2 through it.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zza;

public final class LocationListenerStub extends zza implements LocationListener2 {

    public LocationListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged() throws RemoteException {
        throw null;
    }
}
