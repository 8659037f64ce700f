/*
 * Lets the user pick a cab location from one of four sources: autocomplete search followed by a
 * place-details lookup, reverse geocoding of a device location, recent searches, or saved
 * favorites. Each source's result is turned into a CabsUserLocation, tagged with the location type
 * from the request held in locationPickerData. Search, device-location and favorite picks go
 * through onUserLocationSelectedNotValidatedYet, which may check the distance to a pick location.
 * Accepted picks, and recent-search picks, are wrapped in a new CabsLocationPickerData and handed
 * to the view's returnLocationToCallingComponent. Autocomplete and place-details calls share
 * sessionToken, which is created on the first query and cleared when a final response is built.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import android.location.Location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationResponse;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationPickedFrom;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;


public class CabsLocationPickerPresenterImpl extends CabsLocationPickerPresenter{

    /**
     * Passed to the mapper as the cap on how many stored recent searches are shown in the list.
     */
    private static final int MAX_RECENT_SEARCH_RESULTS = 10;

    /**
     * The request this picker was opened with. Its request data supplies the location type for
     * every CabsUserLocation built here, and it becomes the request data in responses from search,
     * recents and favorites.
     */
    private CabsLocationPickerData locationPickerData;
    private CategoryRecentSearchAdapter searchAdapter;

    /**
     * Shared by autocomplete and place-details requests so that they carry the same token. A null
     * or empty value makes fetchQueryViewResult create a new one, and
     * prepareFinalResponseForCallingComponent empties it.
     */
    private String sessionToken;

    /**
     * When true, fetchFavourites sends no request at all.
     */
    private boolean isFavouriteDisabled = false;

    /**
     * When true, adjustSlidingPanelToFTU and adjustSlidingPanelToDefault leave the panel alone.
     * onRecentSearchesSuccess does not check this flag.
     */
    private boolean isFullView;
    private CabsControllerCallBack controllerCallbacks;
    /**
     * Holds the latest favorites response as soon as it arrives, whatever its status code.
     */
    private GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse;

    /**
     * controllerCallbacks may be null; every use in this class checks for null first, or is
     * guarded by a condition that ensures it is non-null.
     */
    public CabsLocationPickerPresenterImpl(CabsLocationPickerMvpView view,
                                           CompositeDisposable lifecycle,
                                           CabsLocationPickerData locationPickerData,
                                           CabsControllerCallBack controllerCallbacks,
                                           boolean isFavouriteDisabled,
                                           CategoryRecentSearchAdapter categoryRecentSearchAdapter) {
        super(view, lifecycle);
        this.locationPickerData = locationPickerData;
        this.controllerCallbacks = controllerCallbacks;
        this.isFavouriteDisabled = isFavouriteDisabled;
        this.searchAdapter = categoryRecentSearchAdapter;
    }

    private void generateSessionToken() {
        this.sessionToken = CabsUtils.generateUid();
    }

    private void emptySessionToken() {
        this.sessionToken = "";
    }

    @Override
    public void adjustSlidingPanelToFTU() {
        // Both a callback and a non-full view are needed before the panel height is changed for
        // the landing screen.
        if(controllerCallbacks != null && !isFullView){
            controllerCallbacks.adjustSlidingPanelHeightToFtu("cabs_landing");
        }
    }

    @Override
    public void adjustSlidingPanelToDefault() {
        if(controllerCallbacks != null && !isFullView){
            controllerCallbacks.adjustSlidingPanelHeightToDefault("cabs_landing");
        }
    }

    @Override
    public void addEntryToRecentSearchDB(CabsLocationPickerData locationResponse) {
        // The location is read from the response part of the picker data, not from the request
        // part.
        CabsUserLocation location = locationResponse.getResponseData().getLocation();
        // Entries with a null or empty formatted address are not stored. Category 11 is the same
        // key that loadRecentSearchData reads from.
        if (!BasicUtils.isNullOrEmpty(location.getFormattedAddress())) {
            searchAdapter.addRecentSearch(11,
                        getRecentSearchEntryData(location),
                        location.getPlaceId(),
                        lifecycle);
        }
    }

    @Override
    public void setIsFullView(boolean fullView) {
           isFullView = fullView;
    }

    @Override
    public boolean getIsFullView() {
        return isFullView;
    }

    @Override
    public byte[] getRecentSearchEntryData(CabsUserLocation dataToBeSaved) {
        // Only the place id, the formatted address and the coordinates are kept, as a RecentSearch
        // serialized to bytes.
        return CommonUtils.convertDataObjectToByteArray(
                new RecentSearch(dataToBeSaved.getPlaceId(),
                        dataToBeSaved.getFormattedAddress(),
                        dataToBeSaved.getLatitude(),
                        dataToBeSaved.getLongitude()));
    }

    @Override
    public void loadRecentSearchData() {
        // The database read runs on the io scheduler and its result is delivered on the main
        // thread. Adding the disposable to lifecycle lets the subscription be disposed with the
        // presenter's other work.
        lifecycle.add(
                searchAdapter.getRecentSearch(11)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecentSearchesSuccess,
                        this::logException));
    }

    private void onRecentSearchesSuccess(List<com.ralnotec.sdk.db.RecentSearch> searchList) {
            // With no stored searches, the recent list is hidden and the panel is shrunk to FTU
            // height. Otherwise at most MAX_RECENT_SEARCH_RESULTS entries are shown.
            if (searchList.size() > 0) {
                ifViewAttached(locationPickerMvpView -> locationPickerMvpView.populateRecentSearchList(CabsMapperUtil.getRecentSearchList(searchList, MAX_RECENT_SEARCH_RESULTS)));
            } else {
                ifViewAttached(CabsLocationPickerMvpView::hideRecentSearchView);
                if (controllerCallbacks != null) {
                    controllerCallbacks.adjustSlidingPanelHeightToFtu("cabs_landing");
                }
            }
    }

    @Override
    public void fetchLocationResponseFromLatLng(Location location) {
        // Success goes through the same onLocationResponse as a search pick, so the result is
        // tagged SEARCH_RESULTS. Failure uses a handler that tells the view its my-location lookup
        // failed.
        lifecycle.add(iLocationService.getAddress(getReverseGeoLocationReques(location))
                .subscribe(this::onLocationResponse,
                        this::onLocationResponseErrorFromMyLocation));
    }

    private ReverseGeolocationRequest getReverseGeoLocationReques(Location location) {
        return ReverseGeolocationRequest.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .setCategoryId(11)
                .build();
    }

    @Override
    public void fetchQueryViewResult(String s) {
        // A token is created only when none is active, so every query typed before a selection is
        // finished shares one token.
        if(sessionToken == null || sessionToken.isEmpty()){
            generateSessionToken();
        }
        lifecycle.add(iLocationService.autoCompleteAddress(getAutoCompleteRequest(s))
                .subscribe(this::autoCompleteDataResponse,
                        this::autoCompleteDataError));

    }

    private void autoCompleteDataResponse(AutoCompleteResponse response) {
        // Predictions arrive as a map from place id to prediction. Its entry set is mapped to list
        // items, and an empty result shows the no-results state.
        List<AutoCompleteData> autoCompleteDataList = CabsMapperUtil.getAutoCompleteDataListFromResponse(response.getPlaceIdPredictionMap().entrySet());
        if (!autoCompleteDataList.isEmpty()) {
            ifViewAttached(view -> view.showAutoCompleteList(autoCompleteDataList));
        } else {
            ifViewAttached(CabsLocationPickerMvpView::showNoResultFound);
        }
    }

    private void autoCompleteDataError(Throwable throwable) {
        // A failed query looks the same to the user as a query with no matches.
        logException(throwable);
        ifViewAttached(CabsLocationPickerMvpView::showNoResultFound);
    }

    private AutoCompleteRequest getAutoCompleteRequest(String s) {
        // The radius is sent as 30000.0 together with the category and the current session token.
        AutoCompleteRequest.Builder builder = AutoCompleteRequest.newBuilder()
                .setInput(s)
                .setCategoryId(11)
                .setSessionToken(sessionToken)
                .setRadius(30000.0);

        GpsLocation lastKnownLocation = UserManager.getInstance().getLastKnownLocation();

        // Coordinates are added only when a last known location exists; otherwise the request
        // carries no latitude or longitude.
        if (lastKnownLocation != null) {
            builder.setLatitude(lastKnownLocation.lat)
                    .setLongitude(lastKnownLocation.lon);
        }
        return builder.build();
    }

    @Override
    public void fetchLocationResponse(AutoCompleteData autoCompleteData) {
        // The place-details call reuses the session token of the autocomplete queries that
        // produced this prediction.
        PlaceIdRequest placeIdRequest = getPlaceIdRequest(autoCompleteData);
        lifecycle.add(iLocationService.getPlaceDetails(placeIdRequest)
                .subscribe(this::onLocationResponse,
                        this::onLocationResponseError));
    }

    private void onLocationResponse(LocationResponse locationResponse) {
        log(locationResponse.toString());
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        // The result is checked against this presenter's own request, so the distance check uses
        // the pick location that the picker was opened with.
        CabsUserLocation userLocation = getCabsUserLocationResponseData(locationResponse);

        onUserLocationSelectedNotValidatedYet(locationPickerData, userLocation, LocationPickedFrom.SEARCH_RESULTS);
    }

    private void onLocationResponseError(Throwable throwable) {
        // The progress bar is hidden and the error is logged; no message is shown.
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        logException(throwable);
    }

    private void onLocationResponseErrorFromMyLocation(Throwable throwable) {
        logException(throwable);
        ifViewAttached(CabsLocationPickerMvpView::errorFetchLocationResponseFromMyLocation);
    }

    private CabsUserLocation getCabsUserLocationResponseData(LocationResponse locationResponse) {
        // Address fields and coordinates are copied from the response. The location type comes
        // from the request, so it records what is being chosen, pick or drop.
        return CabsUserLocation.getDefaultInstance().newBuilderForType()
                .setFormattedAddress(locationResponse.getFormattedAddress())
                .setPlaceId(locationResponse.getPlaceId())
                .setLatitude(locationResponse.getLatitude())
                .setLongitude(locationResponse.getLongitude())
                 .setCountryCode(locationResponse.getCountryCode())
                .setCountry(locationResponse.getCountry())
                .setLocality(locationResponse.getLocality())
                .setLocationType(locationPickerData.getRequestData().getLocationSelectingFor())
                .build();
    }

    private PlaceIdRequest getPlaceIdRequest(AutoCompleteData autoCompleteData) {
        return PlaceIdRequest.newBuilder()
                .setPlaceId(autoCompleteData.placeId)
                .setCategoryId(11)
                .setSessionToken(sessionToken)
                .build();
    }


    @Override
    public void processRecentSearchSelectedItem(RecentSearch selectedItem) {
        // Recent-search picks are returned directly, without onUserLocationSelectedNotValidatedYet
        // and without clearing the session token.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(LocationPickedFrom.RECENTS)
                .setLocation(getCabUserLocation(selectedItem))
                .build();

        CabsLocationPickerData locationPickerData = CabsLocationPickerData.newBuilder()
                .setRequestData(this.locationPickerData.getRequestData())
                .setResponseData(cabsLocationResponse)
                .build();

        ifViewAttached(locationPickerMvpView -> locationPickerMvpView.returnLocationToCallingComponent(locationPickerData));
    }

    private CabsUserLocation getCabUserLocation(RecentSearch selectedItem) {
        // A recent search supplies only coordinates, place id and address, so country, locality,
        // bearing and accuracy stay unset.
        CabsUserLocation userLocation =
                CabsUserLocation.newBuilder()
                        .setLatitude(selectedItem.latitude)
                        .setLongitude(selectedItem.longitude)
                        .setPlaceId(selectedItem.place_id)
                        .setFormattedAddress(selectedItem.address)
                        .setLocationType((locationPickerData.getRequestData().getLocationSelectingFor()))
                        .build();
        return userLocation;
    }

    private void validateDistance(CabsLocationPickerData uiData,
                                  CabsUserLocation pickedFrom,
                                  CabsUserLocation pickedTo,
                                  LocationPickedFrom locationPickedFrom) {
        // accepted only if the two points are between 50 m and 100 km apart

        double distanceBetweenSelectedLocations = CabsUtils.distanceInMeters(pickedFrom, pickedTo);

        // The bounds are exclusive for rejection: 30 m gives alertPickNDropSame, 120000 m gives
        // alertOutsideCityLimit, and exactly 50.0 or 100000.0 is accepted. pickedTo is used only
        // to measure the distance.
        if (distanceBetweenSelectedLocations < 50.0) {

            ifViewAttached(CabsLocationPickerMvpView::alertPickNDropSame);

        } else if (distanceBetweenSelectedLocations > 100000.0) {

            ifViewAttached(CabsLocationPickerMvpView::alertOutsideCityLimit);

        } else {

            prepareFinalResponseForCallingComponent(uiData, pickedFrom, locationPickedFrom);

        }
    }

    private void prepareFinalResponseForCallingComponent(CabsLocationPickerData uiData,
                                                         CabsUserLocation pickedFrom,
                                                         LocationPickedFrom locationSource) {
        // The returned location is the user's selection. The reference location used for
        // validation is not part of the response.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(locationSource)
                .setLocation(pickedFrom)
                .build();

        // Request data is taken from the uiData passed in, which for favorites is a copy of this
        // presenter's request.
        CabsLocationPickerData locationPickerData = CabsLocationPickerData.newBuilder()
                .setRequestData(uiData.getRequestData())
                .setResponseData(cabsLocationResponse)
                .build();

        log("prepareFinalResponse():" + locationPickerData.toString());

        // Clearing the token here makes the next search query start a new session.
        emptySessionToken();
        ifViewAttached(locationPickerMvpView -> locationPickerMvpView.returnLocationToCallingComponent(locationPickerData));
    }


    @Override
    public void fetchFavourites() {
        // When favorites are disabled nothing happens, including no change to the progress bar.
        if (!isFavouriteDisabled) {
            lifecycle.add(iCabsService.getUserFavoriteLocations(GetUserFavoriteLocationsRequest.getDefaultInstance())
                    .subscribe(this::userFavoriteLocation,
                            this::userFavoriteLocationError));
        }
    }

    @Override
    public String getFavoriteType() {
        // Returns the first of home and work that the view has not yet saved, else other. Example:
        // home present and work missing gives "work". With no attached view the result is other.
        String type = "other";

        if (getAttachedView() != null) {
            if (!getAttachedView().hasAddressTypeInFavorites("home"))
                type = "home";
            else if (!getAttachedView().hasAddressTypeInFavorites("work"))
                type = "work";
        }

        return type;
    }

    private void userFavoriteLocation(GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse) {
        this.getUserFavoriteLocationsResponse = getUserFavoriteLocationsResponse;
        log(getUserFavoriteLocationsResponse.toString());
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        // The status code inside the response decides the outcome: SUCCESS shows the list, and
        // anything else shows the generic error toast.
        if (getUserFavoriteLocationsResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            ifViewAttached(locationPickerMvpView -> locationPickerMvpView.showUserFavoriteLocation(getUserFavoriteLocationsResponse));
        } else {
            ifViewAttached(locationPickerMvpView -> locationPickerMvpView.showToast(R.string.nu_err_msg_generic));
        }
    }

    /**
     * A transport error gives the same toast as a non-success status.
     */
    private void userFavoriteLocationError(Throwable throwable) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        ifViewAttached(locationPickerMvpView -> locationPickerMvpView.showToast(R.string.nu_err_msg_generic));
        logException(throwable);
    }

    @Override
    public CabsLocationPickerData getLocationPickerDataFromFavorites(FavoriteItem item) {
        // The favorite is wrapped with the FAVORITES source and this presenter's request data.
        // Unlike search and recent picks, no place id is set.
        CabsLocationResponse cabsLocationResponse = CabsLocationResponse.newBuilder()
                .setLocationPickedFrom(LocationPickedFrom.FAVORITES)
                .setLocation(getCabUserLocationFromFavorite(item))
                .build();

        CabsLocationPickerData locationPickerData = CabsLocationPickerData.newBuilder()
                .setRequestData(this.locationPickerData.getRequestData())
                .setResponseData(cabsLocationResponse)
                .build();
        return locationPickerData;
    }

    @Override
    public void onCabsLocationSelectedFromFavourites(FavoriteItem item) {

        CabsLocationPickerData locationPickerData = getLocationPickerDataFromFavorites(item);
        // Favorites go through the same distance validation as search results, using their own
        // copy of the request data.
        onUserLocationSelectedNotValidatedYet(locationPickerData, locationPickerData.getResponseData().getLocation(), LocationPickedFrom.FAVORITES);
    }

    private CabsUserLocation getCabUserLocationFromFavorite(FavoriteItem item) {
        // A favorite carries bearing and accuracy but no place id.
        return CabsUserLocation.newBuilder()
                .setFormattedAddress(item.address)
                .setLatitude(item.latitude)
                .setLongitude(item.longitude)
                .setBearing(item.bearing)
                .setAccuracy(item.accuracy)
                .setLocationType((locationPickerData.getRequestData().getLocationSelectingFor()))
                .build();
    }

    @Override
    public void onDeleteUserFavoriteItem(final long favoriteLocationId,
                                         final String addressType,
                                         final String address){
        // Only the favorite's id goes into the request. Type and address are captured by the
        // success lambda so the UI can update the right entry.
        DeleteFavoriteLocationRequest request = DeleteFavoriteLocationRequest.newBuilder()
                .setUserLocationId(favoriteLocationId)
                .build();
        // throttleFirst passes the first emission and drops any others that arrive within the next
        // second.
        lifecycle.add(iCabsService.deleteFavoriteUserLocation(request).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(deleteFavoriteLocationResponse -> onDeleteFavoriteItemResponse(deleteFavoriteLocationResponse,
                        favoriteLocationId,
                        addressType,
                        address),
                        this::onDeleteFavoriteItemError));
    }

    private void onDeleteFavoriteItemError(Throwable throwable) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        ifViewAttached(locationPickerMvpView -> locationPickerMvpView.showToast(R.string.nu_err_msg_generic));
        logException(throwable);
    }

    private void onDeleteFavoriteItemResponse(DeleteFavoriteLocationResponse deleteFavoriteLocationResponse,
                                              long favoriteLocationId,
                                              String addressType,
                                              String address) {
        ifViewAttached(CabsLocationPickerMvpView::hideProgressBar);
        // Only a SUCCESS status removes the entry from the UI; any other code leaves it in place
        // and shows the generic toast.
        if(deleteFavoriteLocationResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS){
            ifViewAttached(locationPickerMvpView ->
                    locationPickerMvpView.updateFavoriteDeletionOnUi(favoriteLocationId,addressType,address));
        }else{
            ifViewAttached(locationPickerMvpView ->
                    locationPickerMvpView.showToast(R.string.nu_err_msg_generic));
        }
    }

    /**
     * PICK is checked against the request's location only if there is one. DROP is checked when a
     * reference exists, falling back to the controller's pick location. Any other type is accepted without a
     * distance check.
     */
    @Override
    public void onUserLocationSelectedNotValidatedYet(CabsLocationPickerData locationPickerData,
                                                                     CabsUserLocation userLocation,
                                                                     LocationPickedFrom locationSource) {
        if (locationPickerData.getRequestData().getLocationSelectingFor() == LocationType.PICK) {
            if (locationPickerData.getRequestData().hasLocation()) {
                validateDistance(locationPickerData, userLocation, locationPickerData.getRequestData().getLocation(), locationSource);
            } else {
                prepareFinalResponseForCallingComponent(locationPickerData, userLocation, locationSource);
            }
        } else if (locationPickerData.getRequestData().getLocationSelectingFor() == LocationType.DROP) {
            // With no request location and no controller callback, there is nothing to check
            // against, so the selection is returned as it is.
            if (locationPickerData.getRequestData().hasLocation() || controllerCallbacks != null) {
                // The enclosing condition ensures controllerCallbacks is non-null whenever the
                // request has no location, so the fallback call cannot hit a null callback.
                CabsUserLocation pickEntered = locationPickerData.getRequestData().hasLocation() ? locationPickerData.getRequestData().getLocation() : controllerCallbacks.getPickLocation();
                validateDistance(locationPickerData, userLocation, pickEntered, locationSource);
            } else {
                prepareFinalResponseForCallingComponent(locationPickerData, userLocation, locationSource);
            }
        } else {
            prepareFinalResponseForCallingComponent(locationPickerData, userLocation, locationSource);
        }
    }

    @Override
    public LocationType getLocationSelectingFor() {
        // Returns what the picker is choosing for, taken from the request.
        return locationPickerData.getRequestData().getLocationSelectingFor();
    }

    @Override

    public int getLocationTypeId() {
        // Reads the type stored on the request's location, not the type being selected for.
        // Returns the enum's numeric value.
        return locationPickerData.getRequestData().getLocation().getLocationType().getNumber();
    }

    @Override
    public boolean isFavouritesDisabled() {
        return isFavouriteDisabled;
    }


}
