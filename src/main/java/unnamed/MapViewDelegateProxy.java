/*
 * Client-side binder proxy for the map view delegate interface named in the constructor. Each
 * method builds a request parcel, writes any argument and sends a fixed transaction code.
 * Lifecycle calls use codes 2 to 6, 12 and 13. getView and onSaveInstanceState are the only
 * methods that read a reply parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

public final class MapViewDelegateProxy extends zza implements MapViewDelegate {
   public MapViewDelegateProxy(IBinder iBinder) {
      // The descriptor names the remote interface whose transaction numbering these codes follow.
      super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
   }

   @Override
   public final void registerMapCallback(MapReadyCallback onMapReadyCallback) throws RemoteException {
      Parcel data = zza();
      zzc.zze(data, onMapReadyCallback);
      // Each code selects a remote method, so changing 9 here would call a different method on the
      // service.
      zzc(9, data);
   }

   @Override
   public final IObjectWrapper getView() throws RemoteException {
      Parcel reply = zzJ(8, zza());
      // Wraps the returned binder as an IObjectWrapper and recycles the reply only after reading
      // it.
      IObjectWrapper view = IObjectWrapper.Stub.e(reply.readStrongBinder());
      reply.recycle();
      return view;
   }

   @Override
   public final void onCreate(Bundle bundle) throws RemoteException {
      Parcel data = zza();
      zzc.zzd(data, bundle);
      zzc(2, data);
   }

   @Override
   public final void onDestroy() throws RemoteException {
      zzc(5, zza());
   }

   @Override
   public final void onLowMemory() throws RemoteException {
      zzc(6, zza());
   }

   @Override
   public final void onPause() throws RemoteException {
      zzc(4, zza());
   }

   @Override
   public final void onResume() throws RemoteException {
      zzc(3, zza());
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
      Parcel data = zza();
      zzc.zzd(data, bundle);
      Parcel reply = zzJ(7, data);
      // A leading 0 means no bundle came back, so the caller's bundle is left unchanged. Otherwise
      // the reply's contents are read into that same bundle.
      if (reply.readInt() != 0) {
         bundle.readFromParcel(reply);
      }
      reply.recycle();
   }

   @Override
   public final void onStart() throws RemoteException {
      zzc(12, zza());
   }

   @Override
   public final void onStop() throws RemoteException {
      zzc(13, zza());
   }
}
