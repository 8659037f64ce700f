/*
 * Receives location-picker events: opening the favourite sheet with or without an existing item,
 * delivering picked location data, and switching between full and partial view.
 */
package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.FavoriteItem;

public interface CabsLocationPickerListener {
    public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String fromWhere);
    public void openFavoriteBottomSheetWithOutFavorite(String searchedItem, int type);
    public void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData);
    public void showFullView();
    public void showPartialView();

}
