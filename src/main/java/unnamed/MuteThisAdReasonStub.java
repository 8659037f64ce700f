/*
 * Server-side Binder stub whose subclasses supply getAppInstanceId and getAppName. asInterface
 * gives null for a null binder, the local IAppIdentity when queryLocalInterface returns one, and
 * otherwise a MuteThisAdReasonProxy. zzbE answers code 1 with the instance id and code 2 with the
 * app name, writing the no-exception marker before the string, and returns false for other codes.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasw;

public abstract class MuteThisAdReasonStub extends zzasw implements IAppIdentity {
  public MuteThisAdReasonStub() {
    super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
  }

  public static IAppIdentity asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    if (iInterfaceQueryLocalInterface instanceof IAppIdentity) {
      return (IAppIdentity) iInterfaceQueryLocalInterface;
    }
    return new MuteThisAdReasonProxy(iBinder);
  }

  @Override
  public final boolean zzbE(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    if (i != 1) {
      if (i != 2) {
        return false;
      }
      String appName = getAppName();
      parcel2.writeNoException();
      parcel2.writeString(appName);
    } else {
      String appInstanceId = getAppInstanceId();
      parcel2.writeNoException();
      parcel2.writeString(appInstanceId);
    }
    return true;
  }
}
