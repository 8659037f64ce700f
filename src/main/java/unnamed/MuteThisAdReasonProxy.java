/*
 * Wraps an IBinder under the IMuteThisAdReason descriptor to implement IAppIdentity. Each getter
 * takes a parcel from zza, passes it to zzbg with its own code, 1 or 2, reads one string from the
 * reply and recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasv;

public final class MuteThisAdReasonProxy extends zzasv
    implements IAppIdentity {
  public MuteThisAdReasonProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
  }

  @Override
  public final String getAppInstanceId() throws RemoteException {
    Parcel data = this.zza();
    Parcel reply = zzbg(1, data);
    String string = reply.readString();
    reply.recycle();
    return string;
  }

  @Override
  public final String getAppName() throws RemoteException {
    Parcel data = this.zza();
    Parcel reply = zzbg(2, data);
    String string = reply.readString();
    reply.recycle();
    return string;
  }
}
