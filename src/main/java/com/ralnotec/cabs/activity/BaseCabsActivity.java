/*
 * Base activity for the cab-booking screens. onCreate builds an interactor and a presenter through
 * the subclass's factory methods, then wires up the shared views: sliding panel, pick/drop address
 * bar, flag and dotted line, locate-me button, seat and payment views, and the favorite bottom
 * sheet. Pick and drop locations and the current screen name are always read back from the
 * presenter. The activity behaves differently per screen ("cabs_landing", "cabs_listing",
 * "cabs_driver"). It launches the location picker and the vendor OAuth activity with request codes
 * 1 to 4 and routes their results through onActivityResult. It also takes GPS provider callbacks
 * and tracks the location-permission state.
 */
package com.ralnotec.cabs.activity;

import io.reactivex.Observable;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Controller;
import com.google.common.base.Optional;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.ViewAnimationUtils;
import com.ralnotec.cabs.base.view.AddEditFavoriteBottomSheet;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.CabsPickNDropLayout;
import com.ralnotec.cabs.base.view.SeatSelectionTooltip;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.controller.CabsBaseController;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.controller.CabsOAuthUberOlaDialogController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.handler.BottomSheetHandler;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.listener.CabsStackCallback;
import com.ralnotec.cabs.listener.OnAddressBarClickListener;
import com.ralnotec.cabs.listener.SlidingPanelCallback;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.CabsLocationResponse;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.popups.CabsOAuthPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.rxgooglemap.MapLayoutCallbacks;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.view.slidingpanel.NucleiSlidingPanel;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ModelMapperUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.parceler.Parcels;

import java.util.concurrent.TimeUnit;


/**
 * Shared host for the cab screens; it is the view for the presenter and the callback target for
 * the GPS provider, the address bar, the bottom sheets, the sliding panel and the OAuth popup.
 * Subclasses only supply the interactor and presenter factories.
 */
public abstract class BaseCabsActivity extends BaseActivity implements BaseCabsMvpView,
        MapLayoutCallbacks, CabsStackCallback, SlidingPanelCallback,
        LocationQueryCallback, CabsControllerCallBack, OnAddressBarClickListener, AddEditFavoriteBottomSheet.OnSaveFavoriteCtaCallBack,
        BottomSheetHandler.BottomSheetHandlerCallBack, CabsMenuHandler.Callback, BaseBottomSheetHandler.Callback, NucleiSlidingPanel.Listener, CabsDeeplinkHandler.Callback, CabsOAuthPopUp.Listener {

    /**
     * Assigned in initComponents before any view is initialised. getScreenName, getPickLocation
     * and getDropLocation all read through it, so none of them can be called earlier in onCreate.
     */
    public BaseMvpCabsPresenter presenter;
    private ImageView imgFlag;
    private RelativeLayout layoutFlagNLine;
    /**
     * Built in initComponents; onActivityResult forwards results to it only when it is non-null,
     * while fetchGpsLocation calls it without a check.
     */
    private GPSProvider gpsProvider;
    /**
     * Holds at most one non-serviceable popup: removeNonServiceablePopup dismisses and clears it
     * before a new one is stored, and whenever a pick or drop picker result (codes 1 or 2)
     * arrives.
     */
    private CabsPopupDialog nonServiceableAreaErrorPopup;
    private View favFlagdottedLine;
    private CabsPopupDialog dialogSameLocation;
    private CabsPopupDialog dialogOutSideCityLimit;
    public SeatSelectionTooltip seatsTooltip;
    private CabsOAuthPopUp cabsOAuthPopUp;

    public SeatSelectionView seatView;

    /**
     * Permission state as written by the callbacks below: 0 after a denial (and initially), 1 when
     * blocked, 2 when granted. Only 2 stops onRestart from asking again.
     */
    public int locationPermissionState = 0;
    public BaseCabsInteractor interactor;
    public CabsPickNDropLayout cabsPickNDropLayout;
    public View locationMeButton;
    public NucleiSlidingPanel slidingPanel;
    public View viewLowerSlidePanel;
    public BottomSheetHandler bottomSheetHandler;
    public BaseBottomSheetHandler genericBottomSheetHandler;
    public CabsPaymentOptionView paymentOptionView;
    public Toolbar toolbar;
    /**
     * Both are set when a pick/drop picker result carries a favorite action instead of location
     * data.
     */
    private boolean isOpenLocationActivity;
    private int locationTypeAnInt;
    /**
     * Vendor remembered by invokeVendorSignupLoginFlow so that the OAuth popup's access button can
     * restart the login for the same vendor.
     */
    private CabVendor cabVendor;
    /**
     * Runs the delayed tasks (listing navigation, hiding the progress dialog); onDestroy removes
     * every pending message so none of them fire after destruction.
     */
    public Handler handler = new Handler();

    /**
     * Called once from initComponents. The result is passed straight into createPresenter, so the
     * interactor must be fully usable when it is returned.
     */
    public abstract BaseCabsInteractor createInteractor();
    public abstract BaseMvpCabsPresenter createPresenter(BaseCabsInteractor interactor);

    /**
     * Wraps a request (location type plus an optional context location) into the picker proto that
     * is serialized into the picker intent.
     */
    private CabsLocationPickerData getLocationPickerData(LocationType locationType, @Nullable CabsUserLocation userLocation) {
        CabsLocationRequest requestData = getRequestData(locationType, userLocation);
        return CabsLocationPickerData.newBuilder().setRequestData(requestData).build();
    }

    /**
     * The location is optional. For a pick request it carries the current drop location, and for a
     * drop request the current pick location, as chosen by openLocationPickerScreen.
     */
    private CabsLocationRequest getRequestData(LocationType locationType, CabsUserLocation userLocation) {
        CabsLocationRequest.Builder builder = CabsLocationRequest.newBuilder().setLocationSelectingFor(locationType);
        if (userLocation != null) {
            builder.setLocation(userLocation);
        }
        return builder.build();
    }

    /**
     * Chooses the message for the overload below. When online, the empty string makes that
     * overload skip the toast and only finish.
     */
    @Override
    public void actionDeadEnd() {
        log("actionDeadEnd()");
        if (!AndroidUtilities.isNetworkConnected(this)) {
            actionDeadEnd(getString(R.string.nu_no_network));
        } else {
            actionDeadEnd("");
        }
    }

    /**
     * Unlike the screen-aware overload, this resizes the panel without checking which screen
     * asked.
     */
    @Override
    @Deprecated
    public void adjustSlidingPanelHeight(int heightPx) {
        slidingPanel.setPanelHeightInPx(heightPx);
    }

    @Override
    public void logException(Throwable t) {
        CabsUtils.logException(this, t);
    }

    /**
     * Opens the picker with the presenter's current pick and drop locations as context.
     */
    public void openLocationPickerScreen(int reqCode) {
        openLocationPickerScreen(reqCode, getPickLocation(), getDropLocation());
    }

    /**
     * Any other type (such as OTHERS) makes the flag visible but keeps whatever icon it had
     * before. Showing the dotted line also schedules the view reordering.
     */
    @Override
    public void setAppropriateFlag(LocationType locationType) {
        ViewUtils.setVisibility(imgFlag, View.VISIBLE);
        showFavFlagDottedLine();
        if (LocationType.PICK == locationType) {
            imgFlag.setImageResource(R.drawable.nu_start_flag);
        } else if (LocationType.DROP == locationType) {
            imgFlag.setImageResource(R.drawable.nu_end_flag);
        }
    }

    @Override
    public void showToast(int stringResId) {
        super.showToast(stringResId);
    }

    @Override
    public void showToastAboveSlidingPanel(int stringResId) {
        showToastAboveSlidingPanel(getString(stringResId));
    }

    /**
     * Height events are accepted only from the screen that is current, compared
     * case-insensitively. For example, an event from "cabs_listing" while on "cabs_landing" is
     * logged and ignored.
     */
    @Override
    public void adjustSlidingPanelHeight(String whichScreen, int heightPx) {
        if (getScreenName() != null && getScreenName().equalsIgnoreCase(whichScreen)) {
            slidingPanel.setPanelHeightInPx(heightPx);
        } else {
            log("SKIPPED sliding panel event : as current screen is " + getScreenName()
                    + " but event is from :" + whichScreen);
        }
    }

    public void logException(String msg) {
        CabsUtils.logException(this, msg);
    }

    /**
     * Request code 1 opens a PICK request with the drop location as context. Any other code opens
     * a DROP request with the pick location and is normalized to 2, so a call with 5 returns as
     * code 2. When offline only a toast is shown.
     */
    public void openLocationPickerScreen(int reqCode, CabsUserLocation pickLocation, CabsUserLocation dropLocation) {
        if (AndroidUtilities.isNetworkConnected(this)) {
            CabsLocationPickerData cabsLocationPickerData;
            int actualReqCode;

            if (1 == reqCode) {
                cabsLocationPickerData = getLocationPickerData(LocationType.PICK, dropLocation);
                actualReqCode = 1;
            } else {
                cabsLocationPickerData = getLocationPickerData(LocationType.DROP, pickLocation);
                actualReqCode = 2;
            }
            Intent intent = new Intent(this, CabsLocationPickerActivity.class);
            Bundle bundle = new Bundle();
            // True on every screen except landing and listing; see shouldDisableFavourite.
            bundle.putBoolean("key-disable-fav", shouldDisableFavourite());
            // The proto travels as bytes under the same key that getLocationPickerData(Intent)
            // parses on the way back.
            bundle.putByteArray("locationPickerData", cabsLocationPickerData.toByteArray());
            intent.putExtras(bundle);
            startActivityForResult(intent, actualReqCode);
        } else {
            showToast(R.string.nu_no_network);
        }
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }

    /**
     * When the panel is collapsed the toast is lifted above it: yOffset = size_8dp in pixels +
     * current panel height, e.g. 16 + 300 = 316 px. Otherwise the default toast position is used.
     */
    @Override
    public void showToastAboveSlidingPanel(String msg) {
        if (slidingPanel.isCollapsed()) {
            float sizePx = this.getResources().getDimension(R.dimen.size_8dp);
            int yOffset = (int) sizePx + slidingPanel.getSlidingPanelCurrentHeight();
            NuToast.show(msg, yOffset);
        } else {
            NuToast.show(msg);
        }
    }

    /**
     * Returns null when the bytes do not parse, after logging the exception; every caller here
     * checks for null before use.
     */
    public CabsLocationPickerData getLocationPickerData(Intent data) {
        try {
            return CabsLocationPickerData.parseFrom(data.getByteArrayExtra(
                    "locationPickerData"));
        } catch (InvalidProtocolBufferException e) {
            logException(e);
        }

        return null;
    }

    /**
     * The activity is finished in every case; a null or empty point only suppresses the toast.
     */
    @Override
    public void actionDeadEnd(String point) {
        log("actionDeadEnd()");
        if (!BasicUtils.isNullOrEmpty(point)) {
            showToast(point);
        }
        finish();
    }

    @Override
    public void setAppropriateFlag() {
        setAppropriateFlag(cabsPickNDropLayout.getFocusedLocationType());
    }

    /**
     * Each call replaces the held dialog reference. Tapping its CTA dismisses it, clears the field
     * and re-expands the sliding panel.
     */
    private void alertPickNDropSame() {
        dialogSameLocation = CabsPopupDialog.newInstance(CabsUtils.getSameLocationPopupData());
        dialogSameLocation.showDialog(this);
        subscribeSameLocationCtaClick(dialogSameLocation.getClickObservable());
    }

    // If internet connection is available return true else return false
    private boolean assertInternetConnection() {
        // Offline, the activity is finished and a toast shown; the boolean only reports which case
        // happened.
        if (!AndroidUtilities.isNetworkConnected(this)) {
            finish();
            showToast(R.string.nu_no_network);
            return false;
        }
        return true;
    }

    /**
     * The landing screen always raises the address bar layout. Elsewhere, a focused PICK raises
     * the flag-and-line layer, and any other focus raises the address bar layout.
     */
    private void bringAppropriateViewToFront() {
        if (getScreenName() != null && getScreenName().equals("cabs_landing")) {
            bringViewToFront(cabsPickNDropLayout);
        } else if (getFocusedLocationType() == LocationType.PICK) {
            bringViewToFront(layoutFlagNLine);
        } else {
            bringViewToFront(cabsPickNDropLayout);
        }
    }

    private void bringViewToFront(View viewToBringFront) {
        // The reorder runs 200 ms later on the view's queue, not at once.
        viewToBringFront.postDelayed(() -> viewToBringFront.bringToFront(),
                200L);
    }

    /**
     * Needs a non-null intent with extras, since getExtras() is dereferenced. Returns null when
     * the key is absent, parsing fails or there is no response data.
     */
    @Nullable
    private CabsUserLocation extractLocationFromIntent(Intent data) {
        if (data.getExtras().containsKey("locationPickerData")) {
            CabsLocationPickerData locationPickerData = getLocationPickerData(data);

            if (locationPickerData != null && locationPickerData.getResponseData() != null) {
                return locationPickerData.getResponseData().getLocation();
            }
        }

        return null;
    }

    /**
     * Handles request code 4 from startLoginFlow. On success the token, vendor type and expiry
     * extras go to the presenter. On the auth error code an OAuth popup is shown with this
     * activity as listener, so its access button leads back to accessBtnClicked.
     */
    private void filterForAuthFlowResults(int requestCode, int resultCode, Intent data) {
        if (requestCode == 4 && resultCode == RESULT_OK) {
            log("requestCode: REQUEST_CODE_AUTH_CODE ");
            getPresenter().sendTokenToServer(data.getStringExtra("access_token"),
                    data.getStringExtra("vendor_type"),
                    data.getStringExtra("expires_in"));
        } else if (requestCode == 4 && resultCode == CabsOAuthUberOlaDialogController.AUTH_ERROR_CODE) {
            if (requestCode != 0) {
                cabsOAuthPopUp = CabsOAuthPopUp.newInstance();
                cabsOAuthPopUp.setListener(this);
                cabsOAuthPopUp.showDialog(getActivity());
            }
        }
    }

    /**
     * Code 3 comes only from openLocationPickerScreenFromFavorite. A parsed result is broadcast to
     * the presenter as a favorite change.
     */
    private void filterForFavoriteResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3 && resultCode == RESULT_OK) {
            CabsLocationPickerData locationPickerData = getLocationPickerData(data);
            if (locationPickerData != null) {
                getPresenter().broadcastFavoriteChange(locationPickerData.getResponseData().getLocation());
            }

        }
    }

    /**
     * Every result is offered to the GPS provider, whatever its code, so it can react to its own
     * codes.
     */
    private void filterForGpsProviderResults(int requestCode, int resultCode, Intent data) {
        if (gpsProvider != null) {
            gpsProvider.onActivityResults(requestCode, resultCode, data);
        }
    }

    /**
     * On the driver screen only a drop change (code 2) is handled, by validation. Elsewhere codes
     * 1 and 2 first clear the non-serviceable popup. An OK result with picker data is broadcast as
     * a pick or drop. An OK result without it opens the favorite bottom sheet from the extras. A
     * cancel revalidates serviceability.
     */
    private void filterForPickOrDropChangeResults(int requestCode, int resultCode, Intent data) {
        if (getScreenName() != null && getScreenName().equals("cabs_driver")) {
            validateDropChangeRequestOnDriversScreen(requestCode, resultCode, data);
        } else if (requestCode == 1 || requestCode == 2) {
            removeNonServiceablePopup();

            if (resultCode == RESULT_OK) {
                CabsLocationPickerData cabsLocationPickerData = null;
                if (data.getExtras().containsKey("locationPickerData")) {
                    cabsLocationPickerData = getLocationPickerData(data);
                }

                if (cabsLocationPickerData != null) {
                    processLocationPickerResponseData(requestCode, cabsLocationPickerData.getResponseData());
                } else {
                    // Without picker data the extras describe a favorite action instead: the page
                    // it came from, a location type and whether the favorite is being edited.
                    String fromPage = data.getExtras().getString("favoriteItemType");
                    locationTypeAnInt = data.getExtras().getInt("locationType");
                    isOpenLocationActivity = true;
                    boolean isEditable = data.getExtras().getBoolean("isEditMode");
                    // Uses the drop location only for code 2 with a drop already set, otherwise
                    // the pick location; e.g. code 2 with no drop yet falls back to pick.
                    CabsUserLocation favoriteLocation = requestCode == 2 && getDropLocation() != null ? getDropLocation() : getPickLocation();

                    if (isEditable) {
                        // The favorite item is a Parceler-wrapped parcelable and must be unwrapped
                        // before use.
                        FavoriteItem favoriteItem = Parcels.unwrap(data.getExtras().getParcelable("favoriteItem"));
                        openBottomFavoriteBottomSheet(isEditable, favoriteLocation, favoriteItem, fromPage);
                    } else {
                        openBottomFavoriteBottomSheet(isEditable, favoriteLocation, null, fromPage);
                    }
                }
            } else if (resultCode == RESULT_CANCELED) {
                // Serviceability is only rechecked when a pick location exists to check.
                if (getPickLocation() != null) {
                    validateServiceability();
                }
                handleWhenUserDoesNotSelectLocationEitherWay(requestCode);
            }
        }
    }

    private void handleWhenUserDoesNotSelectLocationEitherWay(int requestCode) {
        log("result cancel location picker");
        //When user goes to location picker screen without PICK and DROP location than on result-cancel we
        // need to hide dotted lines
        if (requestCode == 1
                && getPickLocation() == null && getDropLocation() == null) {
            hideFullScreenProgressDialog();
            hideFlagNDottedLine();
        }
    }

    /**
     * Binds the favorite bottom sheet to its layout, with this activity receiving the save
     * callbacks. Its subscriptions go into the shared compositeDisposable.
     */
    private void initAddEditFavoriteBottomSheet() {
        LinearLayout bottomSheet = findViewById(R.id.ll_fav_bottom_sheet);
        bottomSheetHandler = new BottomSheetHandler(bottomSheet, this);
        bottomSheetHandler.setListenerForAddEditFavoriteBottom(this, compositeDisposable);
    }

    /**
     * Order matters: the presenter is built from the interactor, and the GPS provider is created
     * after both.
     */
    private void initComponents() {
        this.interactor = createInteractor();
        this.presenter = createPresenter(interactor);
        gpsProvider = createGpsProvider();
    }

    private void initDottedLinesNFlag() {
        // These lookups must run before initViews hides imgFlag, since ViewUtils.setGone acts on
        // the field.
        layoutFlagNLine = findViewById(R.id.flag_n_line);
        imgFlag = findViewById(R.id.iv_flag);
        favFlagdottedLine = findViewById(R.id.fav_flag_dotted_line);
    }

    private void initLocateMeButton() {
        locationMeButton = findViewById(R.id.iv_locateMe);
        // throttleFirst passes the first tap and drops further taps for one second; taps at 0 s,
        // 0.4 s and 1.2 s reach the presenter at 0 s and 1.2 s.
        compositeDisposable.add(
                RxViewUtil.click(locationMeButton)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribe(getPresenter()::onLocateMeButtonClick,
                                Logger::logException));
    }

    private void initPaymentOptionsViews() {
        paymentOptionView = findViewById(R.id.payment_view);
        paymentOptionView.attach(this, compositeDisposable);
    }

    /**
     * The layout needs the presenter's screen-event subject and a screen id, which defaults to
     * "cabs_landing" while the presenter has no current screen.
     */
    private void initPickNDropLayout() {
        cabsPickNDropLayout = findViewById(R.id.layout_pick_drop);
        String currentScreenId = getPresenter().getCurrentScreen() == null ?
                "cabs_landing" : getPresenter().getCurrentScreen();
        cabsPickNDropLayout.initLayout(compositeDisposable,
                this, getPresenter().getScreenEventSubject(), currentScreenId);
    }

    private void initSeatsRelatedView() {
        seatsTooltip = findViewById(R.id.tooltip_seat_selection);
        seatView = findViewById(R.id.seats_view);
        seatView.attach(compositeDisposable, this);
    }

    /**
     * The full-screen progress dialog is shown before any view is set up; the flag starts hidden.
     * Panel touch stays disabled until enableSlidingPanelTouch is called.
     */
    private void initViews() {
        showFullScreenProgressDialog();

        toolbar = initializeToolbar(getString(R.string.nu_toolbar_cabs_landing), R.id.toolbar);
        initDottedLinesNFlag();
        ViewUtils.setGone(imgFlag);

        slidingPanel = findViewById(R.id.sliding_panel);
        slidingPanel.attach(this, compositeDisposable);
        slidingPanel.disableTouch();

        viewLowerSlidePanel = findViewById(R.id.lower_sliding_panel);

        initPickNDropLayout();
        initLocateMeButton();
        initSeatsRelatedView();
        initPaymentOptionsViews();
        initAddEditFavoriteBottomSheet();
    }

    /**
     * Null-safe check; a dialog that was never created counts as not showing.
     */
    private boolean isPopupShowing(CabsPopupDialog dialog) {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Type 1 moves the camera to the pick location, any other type to the drop location.
     */
    private void moveMapForAddressBar(int type, CabsUserLocation pickLoc, CabsUserLocation dropLoc) {
        if (type == 1) {
            animateCameraTo(pickLoc, 3);
        } else {
            animateCameraTo(dropLoc, 4);
        }
    }

    /**
     * Only "change_pick" and "change_drop" do anything. Each removes the popup and reopens the
     * picker with code 1 or 2. Other action types are ignored and leave the popup open.
     */
    private void nonServiceablAreaCtaClick(CabsCTA cta) {
        switch (cta.actionType) {
            case "change_pick":
                removeNonServiceablePopup();
                openLocationPickerScreen(1);
                break;
            case "change_drop":
                removeNonServiceablePopup();
                openLocationPickerScreen(2);
                break;
        }
    }

    /**
     * Moving to state 2 makes canRequestLocationPermission false, so later restarts stop asking.
     * The presenter then loads previous ride details.
     */
    private void onLocationPermissionGranted() {
        locationPermissionState = 2;
        getPresenter().fetchPreviousRideDetails();
        log("location permission granted ");
    }

    /**
     * Feeds the location cached by onLocationReceived to the presenter; returns false when nothing
     * has been cached yet.
     */
    private boolean processLastKnowLocation() {
        GpsLocation lastKnownLocation = UserManager.getInstance().getLastKnownLocation();

        if (lastKnownLocation != null) {
            log("USING LAST KNOWN gps location:" + lastKnownLocation.toString());
            getPresenter().onLocationReceived(lastKnownLocation);
            return true;
        }

        return false;
    }

    /**
     * Code 1 is broadcast as a pick change, every other code as a drop change. On landing, a drop
     * also collapses the panel and moves to the listing screen 200 ms later through the handler.
     */
    private void processLocationPickerResponseData(int requestCode, CabsLocationResponse responseData) {
        if (requestCode == 1) {
            getPresenter().broadcastPickChange(responseData.getLocation());
        } else {
            getPresenter().broadcastDropChange(responseData.getLocation());
            // If user is on cabs_landing then on drop location set, collapse the sliding layout bottom
            // and go to listing screen
            if (getScreenName() != null && getScreenName().equals("cabs_landing")) {
                slidingPanel.collapseIfExpanded();
                handler.postDelayed(this::moveToListingScreen, 200L);
            }
        }
    }

    /**
     * Turns the loading dialog into an error prompt whose cancel button opens the pick picker and
     * hides the dialog. Nothing happens when no dialog exists.
     */
    private void promptUserToEnterLocationManually() {
        if (getFullScreenProgressDialog() != null) {
            getFullScreenProgressDialog().setLoaderText(getString(R.string.nu_location_fetch_error));
            getFullScreenProgressDialog().setCancelButtonText(getString(R.string.nu_select_location_manually));
            getFullScreenProgressDialog().setOnCancelListener(view -> {
                openLocationPickerScreen(1);
                hideFullScreenProgressDialog();
            });
        }
    }

    /**
     * Clearing the field keeps a stale popup from being dismissed twice.
     */
    private void removeNonServiceablePopup() {
        if (nonServiceableAreaErrorPopup != null) {
            nonServiceableAreaErrorPopup.dismissAllowingStateLoss();
            nonServiceableAreaErrorPopup = null;
        }
    }

    /**
     * Favorites stay enabled only on landing and listing; a null screen or, for example,
     * "cabs_driver" gives true.
     */
    private boolean shouldDisableFavourite() {
        return getScreenName() == null
                        || !getScreenName().equals("cabs_landing") && !getScreenName().equals("cabs_listing");
    }

    /**
     * Passes the vendor's mapped name and serialized auth details to the OAuth activity. Request
     * code 4 brings the result back to filterForAuthFlowResults.
     */
    private void startLoginFlow(CabVendor cabVendor) {
        log("startLoginFlow");
        Intent intent = new Intent(getApplicationContext(), CabOAuthActivity.class);
        intent.putExtra("vendor_type", CabsMapperUtil.getVendorName(cabVendor.getId()));
        intent.putExtra("key-vendor-data", cabVendor.getVendorAuthDetails().toByteArray());
        this.startActivityForResult(intent, 4);
    }

    private void subscribeSameLocationCtaClick(Observable<CabsCTA> clickOb) {
        // The null check makes repeated CTA events after dismissal no-ops.
        compositeDisposable.add(clickOb.subscribe(cta -> {
            if (dialogSameLocation != null) {
                dialogSameLocation.dismiss();
                dialogSameLocation = null;
                slidingPanel.expandIfCollpased();
            }

        }, this::logException));
    }

    private void subscribeToCityLimitPopupCtaClick(Observable<CabsCTA> clickOb) {
        // Same pattern as the same-location dialog: dismiss, clear the field, re-expand the panel.
        compositeDisposable.add(clickOb.subscribe(cta -> {
            if (dialogOutSideCityLimit != null) {
                dialogOutSideCityLimit.dismiss();
                dialogOutSideCityLimit = null;
                slidingPanel.expandIfCollpased();
            }

        }, this::logException));
    }

    private void subscribeToPopupCtaClick(Observable<CabsCTA> clickOb) {
        compositeDisposable.add(clickOb.subscribe(this::nonServiceablAreaCtaClick,
                this::logException));
    }

    /**
     * Only successful drop results are handled. When CabsUtils.shouldUpdateLocation rejects the
     * new location against the current drop, a same-drop toast is shown. Otherwise the top
     * controller, which must be a CabsDriverDetailsController on this screen, validates the
     * change.
     */
    private void validateDropChangeRequestOnDriversScreen(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && resultCode == RESULT_OK) {
            CabsUserLocation location = extractLocationFromIntent(data);
            if (location != null) {
                if (CabsUtils.shouldUpdateLocation(getDropLocation(), location)) {
                    ((CabsDriverDetailsController) peekTopController()).validateRequestForDropChange(location);
                } else {
                    showToast(R.string.nu_ride_drop_same);
                }
            }
        }
    }

    /**
     * Reuses the vendor stored by invokeVendorSignupLoginFlow, then dismisses the popup if one was
     * created.
     */
    @Override
    public void accessBtnClicked() {
        startLoginFlow(cabVendor);
        if (cabsOAuthPopUp != null) {
            cabsOAuthPopUp.dismissAllowingStateLoss();
        }
    }

    /**
     * Same screen filter as adjustSlidingPanelHeight(String, int), but it restores the panel's
     * default height.
     */
    @Override
    public void adjustSlidingPanelHeightToDefault(String whichScreen) {
        if (getScreenName() != null && getScreenName().equalsIgnoreCase(whichScreen)) {
            slidingPanel.setDefaultHeight();
        } else {
            log("SKIPPED sliding panel event : as current screen is " + getScreenName()
                    + " but event is from :" + whichScreen);
        }
    }

    @Override
    public void adjustSlidingPanelHeightToFtu(String whichScreen) {
        // The FTU height dimension is truncated to whole pixels before the screen-filtered resize.
        int heightPx = (int) getResources().getDimension(R.dimen.nu_sliding_pane_ftu_height);
        adjustSlidingPanelHeight(whichScreen, heightPx);
    }

    /**
     * Any previous popup is removed first, and CTA clicks are subscribed before the dialog is
     * shown. Map touch is re-enabled while it is up.
     */
    @Override
    public void alertNonServicableArea(CabsPopupData popupData) {
        log("alertNonServicableArea()");

        removeNonServiceablePopup();
        CabsPopupDialog cabsPopupDialog = CabsPopupDialog.newInstance(popupData);
        nonServiceableAreaErrorPopup = cabsPopupDialog;
        subscribeToPopupCtaClick(cabsPopupDialog.getClickObservable());

        cabsPopupDialog.showDialog(this);
        enableMapTouch();
    }

    /**
     * Each call replaces the held dialog; its CTA dismisses it and re-expands the panel.
     */
    public void alertOutsideCityLimit() {
        dialogOutSideCityLimit = CabsPopupDialog.newInstance(CabsUtils.getOuSideCityLimitPopupData());
        dialogOutSideCityLimit.showDialog(this);
        subscribeToCityLimitPopupCtaClick(dialogOutSideCityLimit.getClickObservable());
    }

    /**
     * True in states 0 and 1, i.e. until permission has been granted.
     */
    public boolean canRequestLocationPermission() {
        return locationPermissionState != 2;
    }

    @Override
    public void clearPostScreenSetupAction() {
        getPresenter().clearPostScreenSetupAction();
    }

    /**
     * One retry and a ten-second timeout. This activity is both the context and the
     * LocationQueryCallback, so results arrive in onLocationReceived, locationError,
     * retryingLocation and timeoutOccurred.
     */
    public GPSProvider createGpsProvider() {
        log("initializing gps provider...");
        return new GPSProvider.Builder(this, this, compositeDisposable)
                .setRetryCount(1)
                .setTimeoutInSeconds(10)
                .build();
    }

    @Override
    public void disableDropClick() {
        cabsPickNDropLayout.disableDropAddressBar();
    }

    @Override
    public void disableSliding() {
        slidingPanel.setSlidingEnabled(false);
    }

    @Override
    public void enableDropClick() {
        cabsPickNDropLayout.enableDropAddressBar();
    }

    @Override
    public void enableSliding() {
        slidingPanel.setSlidingEnabled(true);
    }

    @Override
    public void enableSlidingPanelTouch() {
        slidingPanel.enableTouch();
    }

    @Override
    public void fetchGpsLocation() {
        // Requires initComponents to have run, since gpsProvider is dereferenced without a check.
        gpsProvider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public CabsUserLocation getDropLocation() {
        return getPresenter().getDropLocation();
    }

    @Override
    public LocationType getFocusedLocationType() {
        return cabsPickNDropLayout.getFocusedLocationType();
    }

    public BaseCabsInteractor getInteractor() {
        return interactor;
    }

    @Override
    public CabsPaymentOptionView getPaymentOptionsView() {
        return paymentOptionView;
    }

    @Override
    public CabsUserLocation getPickLocation() {
        return getPresenter().getPickLocation();
    }

    @Override
    public Optional<PostScreenSetupPendingAction> getPostScreenSetupAction() {
        return getPresenter().getPostScreenSetupAction();
    }

    public BaseMvpCabsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public String getScreenName() {
        // Reads the presenter field directly; returns null until the presenter has a current
        // screen, which is why callers null-check it.
        return presenter.getCurrentScreen();
    }

    @Override
    public SeatSelectionView getSeatView() {
        return seatView;
    }

    public void hideFavFlagDottedLine() {
        ViewUtils.setGone(favFlagdottedLine);
    }

    @Override
    public void hideFavoriteLocationBottomSheet() {
        bottomSheetHandler.hideBottomSheet();
    }

    /**
     * Hides the flag and the dotted line together; the layout padding is left unchanged.
     */
    public void hideFlagNDottedLine() {
        imgFlag.setVisibility(View.GONE);
        hideFavFlagDottedLine();
    }

    @Override
    public void hideFullScreenProgressDialog() {
        super.hideFullScreenProgressDialog();
    }

    public void hideLocateMeButton() {
        ViewUtils.setVisibility(locationMeButton, View.GONE);
    }

    public void hidePaymentOptionsView() {
        paymentOptionView.hide();
    }

    @Override
    public void hideProgressBar() {
        // The dialog is hidden four seconds later, not at once. A destroy before then cancels it
        // through onDestroy.
        handler.postDelayed(this::hideFullScreenProgressDialog, 4000L);
    }

    @Override
    public void hideSeatSelectionView() {
        seatView.hide();
    }

    @Override
    public void hideSeatsTooltip() {
        seatsTooltip.hide();
    }

    /**
     * The vendor is stored after the login screen starts, for reuse by accessBtnClicked.
     */
    @Override
    public void invokeVendorSignupLoginFlow(CabVendor cabVendor) {
        startLoginFlow(cabVendor);
        this.cabVendor = cabVendor;
    }

    @Override
    public boolean isConnectedToNetwork() {
        return AndroidUtilities.isNetworkConnected(this);
    }

    /**
     * With a cached location the flow continues as if GPS had answered. Otherwise the loader is
     * hidden and the pick picker opens with no context locations.
     */
    @Override
    public void locationEnablingDeniedByUser() {
        log("locationEnablingDeniedByUser()");

        if (processLastKnowLocation()) {
            return;
        }

        log(" No last gps location found!");

        hideFullScreenProgressDialog();
        openLocationPickerScreen(1, null, null);
    }

    @Override
    public void locationError(Throwable throwable) {
        // The manual-entry prompt only appears if a full-screen progress dialog exists.
        promptUserToEnterLocationManually();
        log("locationError()");
    }

    @Override
    public void log(String msg) {
        CabsUtils.log(this, msg);
    }

    /**
     * Every filter sees every result and checks its own codes: GPS first, then auth (4), pick/drop
     * (1, 2), favorite (3), then super. Subclasses overriding this must call it.
     */
    @CallSuper
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        log("onActivityResult");

        filterForGpsProviderResults(requestCode, resultCode, data);

        filterForAuthFlowResults(requestCode, resultCode, data);

        filterForPickOrDropChangeResults(requestCode, resultCode, data);

        filterForFavoriteResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAddressBarClickListener(int clickType, String subTitle, final String message) {
        // The message chooses the action and clickType (1 for pick, otherwise drop) the location:
        // open the picker, recenter the map and raise views, or open an empty add-favorite sheet.
        if ("openPicker".equals(message)) {
            openLocationPickerScreen(clickType, getPickLocation(), getDropLocation());
        } else if ("adjustMap".equals(message)) {
            moveMapForAddressBar(clickType, getPickLocation(), getDropLocation());
            bringAppropriateViewToFront();
        } else if ("addFavorite".equals(message)) {
            if (clickType == 1) {
                openBottomFavoriteBottomSheet(false, getPickLocation(), null, getFavoriteStringType());
            } else {
                openBottomFavoriteBottomSheet(false, getDropLocation(), null, getFavoriteStringType());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content view is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cab_base);

        // The offline case finishes the activity, but setup below still runs.
        assertInternetConnection();

        // Components come before views, because initPickNDropLayout and initLocateMeButton read
        // the presenter.
        initComponents();
        initViews();
    }

    @Override
    public void onDestroy() {
        // Passing null clears every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onInternetConnected() {
        // The top controller, when present, is assumed to be a CabsBaseController and is told
        // first. The no-internet banner is left untouched on the driver screen.
        Controller controller = peekTopController();
        if (controller != null) {
            ((CabsBaseController) controller).onInternetAvailable();
        }
        if (getScreenName() == null || !getScreenName().equals("cabs_driver")) {
            ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.GONE);
        }
    }

    @Override
    public void onInternetDisconnected() {
        // Mirror of onInternetConnected: the controller is notified and the banner shown, except
        // on the driver screen.
        Controller controller = peekTopController();
        if (controller != null) {
            ((CabsBaseController) controller).onNoInternet();
        }
        if (getScreenName() == null || !getScreenName().equals("cabs_driver")) {
            ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.VISIBLE);
        }
    }

    @Override
    public void onLocationPermissionBlocked() {
        log("location permission blocked");
        // State 1 still allows a new request on restart. The blocked-permission dialog gets
        // onLocationPermissionDenied as its callback.
        locationPermissionState = 1;

        showToast(getString(R.string.nu_location_permission_is_must));

        //show ask always popup
        PermissionUtils.askBlockedPermission(this,
                R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission,
                Boolean.FALSE,
                this::onLocationPermissionDenied);
    }

    @Override
    public void onLocationPermissionDenied() {
        // Resets to state 0 and leaves the screen through back navigation after the toast.
        locationPermissionState = 0;

        showToast(getString(R.string.nu_location_permission_is_must));

        this.onBackPressed();

        log("onLocationPermissionDenied()");
    }

    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData locationPickerData) {
        // Chooses by distance from the current pick: under 50 m shows the same-location popup,
        // over 100,000 m the outside-city popup, anything else becomes a drop change. E.g. 30 m
        // gives the popup, 12,000 m a drop.
        double distanceInMeters = CabsUtils.distanceInMeters(getPickLocation(),
                locationPickerData.getResponseData().getLocation());

        if (distanceInMeters < 50.0) {
            alertPickNDropSame();
        } else if (distanceInMeters > 100000.0) {
            alertOutsideCityLimit();
        } else {
            processLocationPickerResponseData(2, locationPickerData.getResponseData());
        }
    }

    @Override
    public void onLocationReceived(Location location) {
        // The converted fix is cached in UserManager before being handed on, so
        // processLastKnowLocation can reuse it later.
        GpsLocation gpsLocation = ModelMapperUtil.convert(location);
        UserManager.getInstance().saveLastKnownLocation(gpsLocation);
        getPresenter().onLocationReceived(gpsLocation);
    }

    @CallSuper
    @Override
    public void onRestart() {
        super.onRestart();

        // Asks again on each restart until permission is granted.
        if (canRequestLocationPermission()) {
            log("request location permission : from Activity onRestart()");
            requestLocationPermission();
        }
    }

    /**
     * An edit with a favorite item fills the sheet from the favorite, keeps its id and moves the
     * camera there. An edit without an item falls through to the plain-location case. With no
     * location only a toast appears.
     */
    @Override
    public void openBottomFavoriteBottomSheet(boolean isEditable, @Nullable CabsUserLocation location,
                                              @Nullable FavoriteItem favoriteItem, String fromPage) {
        if (isEditable && favoriteItem != null) {
            bottomSheetHandler.openBottomSheet();
            CabsUserLocation favoriteLocation = CabsUtils.getCabsUserLocationFromFavorites(favoriteItem);
            bottomSheetHandler.setupDataWithFavoriteItem(favoriteLocation, fromPage, favoriteItem.id);
            animateCameraTo(favoriteLocation, 8);
        } else if (location != null) {
            bottomSheetHandler.openBottomSheet();
            bottomSheetHandler.setupDataFromAddressBar(location, fromPage);
        } else {
            showToast(R.string.nu_choose_valid_location);
        }
    }

    @Override
    public void openLocationPicker(int pickOrDrop) {
        openLocationPickerScreen(pickOrDrop, getPickLocation(), getDropLocation());
    }

    /**
     * Unlike openLocationPickerScreen, there is no network check. It always disables favorites and
     * sends an OTHERS request with no context location under code 3.
     */
    public void openLocationPickerScreenFromFavorite() {
        CabsLocationPickerData cabsLocationPickerData;
        int actualReqCode;

        cabsLocationPickerData = getLocationPickerData(LocationType.OTHERS, null);
        actualReqCode = 3;

        Intent intent = new Intent(this, CabsLocationPickerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("key-disable-fav", true);
        bundle.putByteArray("locationPickerData", cabsLocationPickerData.toByteArray());
        intent.putExtras(bundle);
        startActivityForResult(intent, actualReqCode);
    }

    @Override
    public Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction() {
        return getPresenter().pollPostScreenSetupAction();
    }

    @Override
    public void processDropChangeRequestSuccessOnDriversScreen(CabsUserLocation responseData) {
        // The drop is broadcast first so that getDropLocation already returns the new value for
        // the camera move.
        getPresenter().broadcastDropChange(responseData);
        animateCameraTo(getDropLocation(), 7);
    }

    @Override
    public void requestLocationPermission() {
        // Only the fine-location permission is requested. Its result map value is cast to Integer,
        // and codes other than 0, -1 and -2, or an empty result, are ignored.
        PermissionHandler.request(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"})
                .setListener(permissionResult -> {

                    if (!BasicUtils.isNullOrEmpty(permissionResult)) {

                        int permissionState = (Integer) permissionResult.get("android.permission.ACCESS_FINE_LOCATION");

                        // 0: granted, -1: denied, -2: blocked
                        switch (permissionState) {
                            case 0:
                                onLocationPermissionGranted();
                                break;

                            case -1:
                                onLocationPermissionDenied();
                                break;

                            case -2:
                                onLocationPermissionBlocked();
                                break;
                        }
                    }
                });
    }

    @Override
    public void retryingLocation() {
        log("retryingLocation()");
        // Unlike promptUserToEnterLocationManually, this expects the progress dialog to exist.
        getFullScreenProgressDialog().setLoaderText(getString(R.string.nu_gps_taking_longer));
    }

    public void setDottedLinePaddingTopPx(int paddingTop) {
        // Only the top padding is set; the other sides are reset to zero.
        layoutFlagNLine.setPadding(0, paddingTop, 0, 0);
    }

    @Override
    public void setPostScreenSetupAction(@Nullable PostScreenSetupPendingAction action) {
        getPresenter().setPostScreenSetupAction(action);
    }

    @Override
    public void showErrorDataFavoriteNameExist() {
        bottomSheetHandler.setNameAlreadyExits();
    }

    public void showFavFlagDottedLine() {
        // Showing the line also schedules bringAppropriateViewToFront, so the raised layer follows
        // the current screen and focus.
        ViewUtils.setVisible(favFlagdottedLine);
        bringAppropriateViewToFront();
    }

    public void showFlagNDottedLine() {
        imgFlag.setVisibility(View.VISIBLE);
        showFavFlagDottedLine();
    }

    @Override
    public void showFullScreenProgressDialog() {
        super.showFullScreenProgressDialog();
    }

    public void showLocateMeButton() {
        ViewUtils.setVisibility(locationMeButton, View.VISIBLE);
    }

    @Override
    public void showPaymentOptionsView() {
        paymentOptionView.show();
    }

    @Override
    public void showProgressBar() {
        // The dialog must be shown before its loader text is set, since the text is set on the
        // dialog returned afterwards.
        showFullScreenProgressDialog();
        getFullScreenProgressDialog().setLoaderText(getString(R.string.nu_fetching_location));
    }

    @Override
    public void showSeatsTooltipIfApplicable() {
        seatsTooltip.showIfApplicable();
    }

    public void slideDownPanel() {
        // Both panel animations run for 500 ms on the lower sliding panel view.
        ViewAnimationUtils.slideToBottomToHide(viewLowerSlidePanel, 500);
    }

    public void slideUpPanel() {
        ViewAnimationUtils.slideToTopToShow(viewLowerSlidePanel, 500);
    }

    @Override
    public void timeoutOccurred(int error) {
        log("timeoutOccurred():i" + error);
    }

    @Override
    public void updateAddressBar(CabsUserLocation userLocation) {
        cabsPickNDropLayout.postUserLocation(userLocation);
    }

    @Override
    public void updateFavoriteAddress(CabsUserLocation location) {
        bottomSheetHandler.updateAddressFromMap(location);
    }

    @Override
    public void updatePageTitle(String title) {
        setTitle(title);
    }

    @Override
    public void updateSosButtonVisibility(boolean visible) {
        cabsPickNDropLayout.setSosButtonVisibility(visible);
    }

    @Override
    public void updateUiAfterAddUpdateFavorite(AddFavoriteLocationResponse addFavoriteLocationResponse) {
        hideFavoriteLocationBottomSheet();
    }



}
