/*
 * Binder stub for the integrity service callback interface. It accepts only transaction code 2,
 * reads a Bundle from it and hands the Bundle to onResult.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IntegrityCallbackStub extends BaseBinder implements IntegrityServiceCallback {
    public IntegrityCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR);
        // Runs on the remaining data before onResult is called.
        ParcelUtil.enforceNoDataAvail(data);
        onResult(bundle);
        return true;
    }
}
