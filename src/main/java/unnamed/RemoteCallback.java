/*
 * Binder interface with one callback that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzad;

public interface RemoteCallback extends IInterface {

    void onCallback(final zzad fragment) throws RemoteException;
}
