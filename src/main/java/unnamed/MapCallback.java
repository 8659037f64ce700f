/*
 * Binder interface with one method that passes a payload to a remote callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzaj;

public interface MapCallback extends IInterface {
    void onResult(zzaj payload) throws RemoteException;
}
