/*
 * Binder interface delivering a LatLng; each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngListener extends IInterface {
    void onLatLng(LatLng latLng) throws RemoteException;
}
