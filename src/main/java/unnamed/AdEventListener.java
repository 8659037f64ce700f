/*
 * Binder-style interface with two callbacks: onAdEvent takes a zze value, onAdClosed takes
 * nothing, and both may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener
        extends IInterface {

    public void onAdEvent(zze event) throws RemoteException;

    public void onAdClosed() throws RemoteException;
}
