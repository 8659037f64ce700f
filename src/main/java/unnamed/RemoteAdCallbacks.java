/*
 * Binder interface for ad lifecycle events and an immersive-mode flag; every call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdCallbacks extends IInterface
{
    void onAdOpened() throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdFailed() throws RemoteException;
}
