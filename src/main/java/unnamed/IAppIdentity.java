package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Remote interface giving the app instance id and the app name. */
public interface IAppIdentity extends IInterface {
    /**
     * Both calls cross a process boundary and can throw RemoteException.
     */
    String getAppInstanceId() throws RemoteException;

    String getAppName() throws RemoteException;
}
