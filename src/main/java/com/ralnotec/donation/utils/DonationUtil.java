/*
 * Holds static helpers for the donation screens. One gives a random session id; the other turns
 * place-prediction entries into AutoCompleteData items.
 */
package com.ralnotec.donation.utils;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class DonationUtil {
    public static String generateUid() {
        return UUID.randomUUID().toString();
    }

    /**
     * The entry key becomes placeId and the value becomes placeAddress.
     */
    private static AutoCompleteData getAutoCompleteDataItem( Map.Entry< String, String > response ) {
        AutoCompleteData model = new AutoCompleteData();
        model.placeId = response.getKey();
        model.placeAddress = response.getValue();
        return model;
    }

    @NonNull
    public static List< AutoCompleteData > getAutoCompleteDataListFromResponse( Set< Map.Entry< String, String > > entries ) {
        // Items follow the set's iteration order; an empty set yields an empty list, never null.
        List< AutoCompleteData > modelAutoCompleteList = new ArrayList<>();
        for ( Map.Entry< String, String > response : entries ) {
            modelAutoCompleteList.add( getAutoCompleteDataItem( response ) );
        }
        return modelAutoCompleteList;
    }
}
