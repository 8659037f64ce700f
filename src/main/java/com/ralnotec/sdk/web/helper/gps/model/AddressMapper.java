package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Address;

import java.util.HashMap;

/**
 * An address as the web pages read it (the geocoding plugin's field names).
 */
public class AddressMapper {
    public static HashMap<String, Object> toHashMap(Address address) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", address.getFeatureName());
        map.put("street", address.getThoroughfare());
        map.put("isoCountryCode", address.getCountryCode());
        map.put("country", address.getCountryName());
        map.put("postalCode", address.getPostalCode());
        map.put("administrativeArea", address.getAdminArea());
        map.put("subAdministrativeArea", address.getSubAdminArea());
        map.put("locality", address.getLocality());
        map.put("subLocality", address.getSubLocality());
        map.put("thoroughfare", address.getThoroughfare());
        map.put("subThoroughfare", address.getSubThoroughfare());
        return map;
    }
}
