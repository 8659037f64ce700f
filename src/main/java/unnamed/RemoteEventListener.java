/*
 * Binder-style interface with a single callback that takes no argument and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventListener
        extends IInterface {

    public void onEvent() throws RemoteException;
}
