/*
 * The view for the location picker, which extends Mosby's MvpView directly instead of BaseMvpView.
 * It shows recent searches, autocomplete results and favorites, and alerts when pick and drop are
 * the same or fall outside city limits. The chosen place is handed back through
 * returnLocationToCallingComponent.
 */
package com.ralnotec.cabs.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;

import java.util.List;


public interface CabsLocationPickerMvpView extends MvpView {
    void hideProgressBar();

    void errorFetchLocationResponseFromMyLocation();

    void populateRecentSearchList(List<RecentSearch> recentSearch);

    void alertPickNDropSame();

    void alertOutsideCityLimit();

    void showAutoCompleteList(List<AutoCompleteData> items);

    void showUserFavoriteLocation(GetUserFavoriteLocationsResponse response);

    /**
     * Answers whether a favorite of the given address type already exists.
     */
    boolean hasAddressTypeInFavorites(String addressType);

    void updateFavoriteDeletionOnUi(long id, String addressType, String street);

    void returnLocationToCallingComponent(CabsLocationPickerData cabsLocationPickerData);

    void showNoResultFound();

    void hideRecentSearchView();

    void showToast(int msg);

}
