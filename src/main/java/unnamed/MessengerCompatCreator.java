/*
 * Rebuilds a MessengerCompat from a parcel by reading one strong binder and wrapping it, and
 * supplies typed arrays for the Parcelable framework.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.iid.MessengerCompat;

/** An implementation of the {@link Parcelable.Creator} interface for
 * the MessengerCompat class.
 */
public final class MessengerCompatCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel)
    {
        final IBinder strongBinder = parcel.readStrongBinder();
        // A null binder in the parcel yields null rather than a wrapper around nothing.
        if (strongBinder != null) {
            return new MessengerCompat(strongBinder);
        }
        return null;
    }

    @Override
    public final Object[] newArray(final int n) {
        return new MessengerCompat[n];
    }
}
