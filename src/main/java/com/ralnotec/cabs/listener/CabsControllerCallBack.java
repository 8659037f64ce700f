package com.ralnotec.cabs.listener;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.handler.IMenuHandler;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.sdk.functions.ViewFunction;

import java.util.List;

/**
 * Contract between the cabs host screen and its child views for navigation, map, sliding panel,
 * dialog and location actions.
 */
public interface CabsControllerCallBack {

    /**
     * Start the login/signup flow for the given vendor.
     *
     * @param vendor
     */
    public void invokeVendorSignupLoginFlow(CabVendor vendor);

    /**
     * handle the back press on cab launch
     */
    public void backPress();

    /**
     * starts the progress dialog view on the cab landing screen
     */
    public void showFullScreenProgressDialog();

    /**
     * stops the progress dialog view on the cab landing screen
     */
    public void hideFullScreenProgressDialog();

    /**
     * hides the layout for Pick/Drop/Seat selection
     */
    public void hideSeatSelectionView();

    /**
     * shows the seats tooltip if applicable
     */
    public void showSeatsTooltipIfApplicable();

    /**
     * set the current list of available cabs onto google map
     *
     * @param cabs
     */
    public void populateCabsOnMap(List<AvailableCab> cabs);

    /**
     * disables the enabled touch events on google map
     */
    public void disableMapTouch();

    /**
     * enables the touch events on google map
     */
    public void enableMapTouch();

    /**
     * enables sliding of the bottom panel
     */
    public void enableSliding();

    /**
     * shows payment method sliding panel
     */
    public void showPaymentOptionsView();

    /**
     * To know whether the screen is shown to the user
     */
    public boolean isScreenShowingToUser();

    /**
     * getter to return the payment options view
     */
    public CabsPaymentOptionView getPaymentOptionsView();

    /**
     * getter to return the seat selection view
     */
    public SeatSelectionView getSeatView();

    /**
     * set the height for bottom sliding panel of category list
     *
     * @param dimen
     */
    @Deprecated
    public void adjustSlidingPanelHeight(int dimen);

    /**
     * set the height for bottom sliding panel of category list and also update the title
     *
     * @param title title
     * @param dimen dimen
     */
    public void adjustSlidingPanelHeight(String title, int dimen);

    /**
     * set the FTU height for bottom sliding panel of category list and also update the title
     *
     * @param title title
     */
    public void adjustSlidingPanelHeightToFtu(String title);

    /**
     * set the default height for bottom sliding panel of category list
     *
     * @param title title
     */
    public void adjustSlidingPanelHeightToDefault(String title);

    /**
     * @return the screen name for the current cab screen on top
     */
    public String getScreenName();

    /**
     * animate the camera to the specified google map coordinates
     *
     * @param cabsUserLocation
     * @param zoom
     */
    public void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom);

    /**
     * Same as the two-argument form, with animate choosing between an animated camera move and a
     * direct one.
     */
    public void animateCameraTo(CabsUserLocation location, int zoom, boolean animate);

    /**
     * draw the straight line between Pick and Drop coordinates and fit the screen to show them
     * on google map screen
     *
     * @param snapVisible
     */
    public void drawPickToDropPath(boolean snapVisible);

    /**
     * move on to the cab listing screen
     *
     * @param isPromotionApplied
     */
    public void moveToListingScreen(boolean isPromotionApplied);

    /**
     * move on to the cab booking confirmation screen
     *
     * @param vendorId
     * @param productId
     * @param productName
     * @param needConfirmation
     */
    public void moveToConfirmationScreen(long vendorId, String productId,
                                         String productName, boolean needConfirmation);

    /**
     * move on the driver details screen for the already booked ride
     *
     * @param bookingId
     */
    public void moveToDriverDetailsScreen(long bookingId);


    public void clearMap();

    /**
     * callback returns the current selected pick location coordinates
     */
    public CabsUserLocation getPickLocation();

    /**
     * callback returns the current selected drop location coordinate
     */
    public CabsUserLocation getDropLocation();

    /**
     * fetch the current gps coordinates when requested
     */
    public void fetchGpsLocation();

    /** moving on to the listing screen when places are selected
      *
     * @param start
     * @param end
     */
    public void moveToListingScreen(LatLng start , LatLng end);

    /** process the Drop change request in case we are on driver details screen
     *
     * @param userLocation
     */
    public void processDropChangeRequestSuccessOnDriversScreen(CabsUserLocation userLocation);


    public void openLocationPicker(int value);

    public void hideFavoriteLocationBottomSheet();

    /**
     * Same signature as in CabsLocationPickerListener, so one class implementing both interfaces
     * covers both with a single method.
     */
    void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData);

    public void openBottomFavoriteBottomSheet(boolean isFav,
                                              CabsUserLocation currentLocation,
                                              FavoriteItem favoriteItem, String fromWhere);

    /**
     * One overload takes literal text, the other an int such as a string resource id.
     */
    public void showToastAboveSlidingPanel(String messages);

    public void showToastAboveSlidingPanel(int messages);

    public void enableDropClick();

    public void disableDropClick();

    /**
     * Reports a new coordinate together with the LocationType it belongs to.
     */
    void onNewLatLngAvailable(LatLng latLng, LocationType type);

    void setAppropriateFlag();

    void setAppropriateFlag(LocationType locationType);

    /**
     * The BookingDetails overloads carry the booking itself rather than only the long id used by
     * the form above.
     */
    void moveToConfirmationScreen(BookingDetails details);

    /**
     * Also passes the start and end coordinates along with the booking.
     */
    void moveToConfirmationScreen(BookingDetails details, LatLng start, LatLng end);

    void moveToDriverDetailsScreen(BookingDetails details);

    void updatePageTitle(String title);

    void showMyLocationBlueDot();

    void hideMyLocationBlueDot();

    IMenuHandler getCabsMenuHandler();

    void postMapEvent(RideUpdateEvent message);

    /**
     * drawable is an int, such as a drawable resource id.
     */
    void focusMapOnPickNDrop(int drawable);

    boolean isConnectedToNetwork();

    void onNoPreviousRide();

    void hideSeatsTooltip();

    void actionDeadEnd();

    void actionDeadEnd(String cancelledOnPickup);

    /**
     * data is a plain Object, so the implementation decides how to read it.
     */
    void openGenericBottomSheet(String title, Object data);

    void hideGenericBottomSheet();

    /**
     * Size of the host's screen stack.
     */
    int getStackSize();

    void addPickDropToMap();

    /**
     * Opens order details while keeping the landing screen in the background.
     */
    void moveToOrderDetailsWithLandingInBg(String orderId);

    void alertNonServicableArea(CabsPopupData cabsPopupData);

    /**
     * Stores a ViewFunction to run later instead of showing the dialog at once.
     */
    void setPendingDialog(ViewFunction fetchOrderAndDisplayDialog);

    void updateSosButtonVisibility(boolean isVisible);

    /**
     * Accepts null, as marked; the getters return Guava Optional, so callers test isPresent()
     * rather than comparing with null.
     */
    void setPostScreenSetupAction(@Nullable PostScreenSetupPendingAction postScreenSetupAction);
    Optional<PostScreenSetupPendingAction> getPostScreenSetupAction();
    Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction();
    void clearPostScreenSetupAction();
}
