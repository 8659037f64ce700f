/*
 * Client-side binder proxy for IOutOfContextTester: testOutOfContext writes a string and two
 * object wrappers into a parcel obtained from zza, then hands it to zzbh with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasv;
import com.google.android.gms.internal.ads.zzasx;

public final class OutOfContextTesterProxy extends zzasv implements IOutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
    public final void testOutOfContext(String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2) throws RemoteException {
        // The write order (string, first wrapper, second wrapper) must match the order in which
        // the receiving side reads them.
        Parcel parcel = zza();
        parcel.writeString(str);
        zzasx.zzg(parcel, iObjectWrapper);
        zzasx.zzg(parcel, iObjectWrapper2);
        zzbh(1, parcel);
    }
}
