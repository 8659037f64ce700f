/*
 * Proxies the Binder interface named in the constructor. Each call writes the callbacks and then
 * the options into the Parcel from zba(), and sends it through zbb with code 103 for signIn or 102
 * for signOut.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInClient extends zba {
    public SignInClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void signIn(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = zba();
        // Parcel contents are read back in write order, so the callbacks must stay before the
        // options.
        zbc.zbd(parcel, callbacks);
        zbc.zbc(parcel, googleSignInOptions);
        zbb(103, parcel);
    }

    public final void signOut(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = zba();
        zbc.zbd(parcel, callbacks);
        zbc.zbc(parcel, googleSignInOptions);
        zbb(102, parcel);
    }
}
