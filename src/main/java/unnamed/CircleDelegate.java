/*
 * Wraps a non-null zzl handle and forwards every getter and setter to it. Each call converts a
 * RemoteException into an unchecked RuntimeRemoteException, so any of these methods can throw at
 * run time when the remote side fails. Equality and the hash code are also answered by the handle.
 * Two wrappers therefore compare equal whenever their handles report that they match, even when
 * the wrappers are different objects.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class CircleDelegate
{
	public final zzl delegate;

	public CircleDelegate(zzl delegate) {
		// Rejects a null handle at construction, so no later method needs its own null check.
		this.delegate = Preconditions4.checkNotNull(delegate);
	}

	@NonNull
	public String getId()
	{
		try
		{
			return delegate.zzl();
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void remove()
	{
		try
		{
			delegate.zzn();
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setCenter(@NonNull LatLng center)
	{
		try
		{
			// Checked before the remote call, so a null center never reaches the handle.
			Preconditions4.checkNotNullWithMessage(center, "center must not be null.");
			delegate.zzo(center);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setClickable(boolean clickable)
	{
		try
		{
			delegate.zzp(clickable);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setStrokeColor(int color)
	{
		try
		{
			delegate.zzq(color);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final boolean equals(@Nullable Object other)
	{
		// Anything that is not a CircleDelegate, including null, is unequal without making a
		// remote call. Otherwise the decision is left to the two underlying handles.
		boolean b = other instanceof CircleDelegate;
		if (!b) {
			return false;
		}
		try {
			return delegate.zzy(((CircleDelegate) other).delegate);
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public void setRadius(double radius)
	{
		try
		{
			delegate.zzr(radius);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setFillColor(int color)
	{
		try
		{
			delegate.zzs(color);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setStrokeWidth(float width)
	{
		try
		{
			delegate.zzu(width);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final int hashCode()
	{
		try
		{
			// The hash comes from the remote handle, which keeps it consistent with equals, since
			// equals also defers to the handle.
			return delegate.zzi();
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setVisible(boolean visible)
	{
		try
		{
			delegate.zzw(visible);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}

	public void setZIndex(float zIndex)
	{
		try
		{
			delegate.zzx(zIndex);
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException(e);
		}
	}
}
