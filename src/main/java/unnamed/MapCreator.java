/*
 * Declares the binder calls used to create map and Street View panorama views, obtain a map
 * factory and maps module, initialize the remote side and pass lifecycle signals. As an
 * IInterface, every method can throw RemoteException when the call across the binder fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface MapCreator extends IInterface {
    MapViewDelegate createMapView(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException;

    StreetViewPanoramaViewDelegate createStreetViewPanorama(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    MapFactoryDelegate getMapFactory() throws RemoteException;

    zzi getMapsModule() throws RemoteException;

    void init(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    int getRemoteVersion() throws RemoteException;

    MapFragmentDelegate createFragmentView(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setLifecycleState(IObjectWrapper iObjectWrapper, int state) throws RemoteException;

    void onLifecycleEvent(IObjectWrapper iObjectWrapper) throws RemoteException;
}
