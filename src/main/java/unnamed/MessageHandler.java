/*
 * IInterface contract whose single method takes a non-null Android Message and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface MessageHandler extends IInterface {

    void dispatchMessage(@NonNull Message msg) throws RemoteException;
}
