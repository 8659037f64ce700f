/*
 * Callback for address-bar taps and favourite taps, each reporting a saved location with an
 * integer type.
 */
package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.local.CabsUserLocation;

public interface AddressBarClickListener {
    void onAddressBarClick(CabsUserLocation savedUserLocation, int type , String coordinates , boolean isDrop);
    void onFavouriteClick(int type , CabsUserLocation savedUserLocation);
}
