/*
 * Hosts a Conductor back stack of cab controllers (landing, listing, confirmation, driver details)
 * on top of the map activity and routes activity-level events to whichever controller is on top.
 * Every push goes through pushCabsController, which tells the presenter the new screen name once
 * the push completes and subscribes the controller to the presenter's pick, drop and
 * screen-visibility subjects. A back press passes in turn through the generic bottom sheet, the
 * favourites sheet, the sliding panel, the top controller and finally the activity itself,
 * stopping at the first one that consumes it. onCreate must assign controllerUtil and stackRouter
 * before any navigation or peek method runs.
 */
package com.ralnotec.cabs.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsBaseController;
import com.ralnotec.cabs.controller.CabsConfirmationController;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.controller.CabsLandingController;
import com.ralnotec.cabs.controller.CabsListingController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.factory.CabHomeBottomSheetFactory;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.handler.IMenuHandler;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.utilities.IControllerUtil;

public abstract class BaseCabsStackActivity extends BaseCabsMapActivity {

    /**
     * Delay in milliseconds between posting the pickup and the destination when a booking screen
     * is being restored.
     */
    public static final long DELAY_RESTORING_BOOKING_SCREENS = 4000;

    private CabsDeeplinkHandler deeplinkHandler;
    /**
     * Read from the "is_deep_link_flag" extra in onCreate and again in onNewIntent; it is false
     * when the extra is absent.
     */
    private boolean cameFromDeeplink;

    private CabsMenuHandler cabsMenuHandler;
    private IControllerUtil controllerUtil;
    /**
     * Attached in setupRouter; every push, pop, peek and stack-size query goes through this
     * router.
     */
    private Router stackRouter;

    @Override
    public void moveToConfirmationScreen(BookingDetails bookingItem) {
        CabsBaseController confirmationController = CabsConfirmationController.newInstance(bookingItem);
        pushCabsController(confirmationController, true);
    }

    @Override
    public void moveToDriverDetailsScreen(long bookingId) {
        CabsBaseController CabsBaseController = CabsDriverDetailsController.newInstance(bookingId);
        pushCabsController(CabsBaseController, true);
    }

    @Override
    public void moveToListingScreen() {
        CabsBaseController CabsBaseController = CabsListingController.newInstance();
        // This no-argument overload always pushes without animation; moveToListingScreen(boolean)
        // lets the caller choose.
        pushCabsController(CabsBaseController,false);
    }

    @Override
    public void moveToConfirmationScreen(long vendorId, String productId, String productName,
                                         boolean needConfirmation) {
        log("moveToConfirmationScreen() : vendorId:" + vendorId + " productId:" + productId
                + " productCategory: " + productName + " isShare:" + needConfirmation);

        CabsBaseController confirmationController = CabsConfirmationController.newInstance(vendorId,
                productId, productName, needConfirmation);
        pushCabsController(confirmationController, false);
    }

    @Override
    public void moveToDriverDetailsScreen(BookingDetails bookingDetails) {
        CabsBaseController CabsBaseController = CabsDriverDetailsController.newInstance(bookingDetails);
        pushCabsController(CabsBaseController, true);
    }

    @Override
    public void moveToListingScreen(boolean animated) {
        CabsBaseController CabsBaseController = CabsListingController.newInstance();
        pushCabsController(CabsBaseController, animated);
    }

    @Override
    public void moveToDriverDetailsScreen(BookingDetails currentBookingDetails, LatLng pickUp,
                                          LatLng destination) {
        // No controller is pushed here; only presenter state changes. The previous booking is
        // stored, the current screen is set, the pickup is sent as PICK at once, and the
        // destination is sent as DROP with a tag after 4000 ms.
        getPresenter().setPreviousBookingDetails(currentBookingDetails);
        showFullScreenProgressDialog();
        getPresenter().setCurrentScreen("cabs_driver");
        getPresenter().onNewLatLngAvailable(pickUp, LocationType.PICK);
        handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(destination, LocationType.DROP, "move_to_driver"), DELAY_RESTORING_BOOKING_SCREENS);
    }

    @Override
    public void moveToListingScreen(LatLng pickUp, LatLng destination) {
        // Unlike the driver and confirmation restores, the listing restore clears the map first
        // and stores no previous booking details.
        clearMap();
        showFullScreenProgressDialog();
        getPresenter().setCurrentScreen("cabs_listing");
        getPresenter().onNewLatLngAvailable(pickUp, LocationType.PICK);
        handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(destination, LocationType.DROP, "move_to_listing"), DELAY_RESTORING_BOOKING_SCREENS);
    }

    @Override
    public void moveToConfirmationScreen(BookingDetails currentBookingItem,
                                         LatLng pickUp, LatLng destination) {
        getPresenter().setPreviousBookingDetails(currentBookingItem);
        showFullScreenProgressDialog();
        getPresenter().setCurrentScreen("cabs_confirmation");
        getPresenter().onNewLatLngAvailable(pickUp, LocationType.PICK);
        handler.postDelayed(()-> getPresenter().onNewLatLngAvailable(destination, LocationType.DROP, "move_to_confirm"), DELAY_RESTORING_BOOKING_SCREENS);
    }

    /**
     * The top controller gets the first chance to handle back. If it does not consume it, the
     * controller is popped; if popController returns false, or the stack is empty, the default
     * activity back behaviour runs.
     */
    private void consumeBackPressForControllers() {
        Controller topController = controllerUtil.peekTopController(stackRouter);

        if (topController != null) {
            // The cast holds for controllers pushed through pushCabsController, since all of them
            // are CabsBaseController.
            if (((CabsBaseController) topController).consumeBackpress())
                return;

            // afterPopSuccess is passed as the callback, so the presenter learns the screen name
            // that is now on top.
            if (!controllerUtil.popController(stackRouter, this::afterPopSuccess))
                rootBackPress();
        } else {
            rootBackPress();
        }
    }

    private boolean consumeBackPressGenericBottomSheet() {
        // Hiding the sheet also slides the panel back up, undoing the slideDownPanel done in
        // openGenericBottomSheet.
        if (genericBottomSheetHandler != null && genericBottomSheetHandler.isVisible()) {
            genericBottomSheetHandler.hideBottomSheet();
            slideUpPanel();
            return true;
        }
        return false;
    }

    private boolean consumedBackPressAddUpdateFavorites() {
        if (bottomSheetHandler.isFavoriteViewVisible()) {
            hideFavoriteLocationBottomSheet();
            return true;
        }
        return false;
    }

    private void filterForCabCancelResults(int requestCode, int resultCode, Intent data) {
        // Only request code 5 with RESULT_OK, as used by startCabsCancelActivityForResults,
        // reaches the driver controller; every result is still passed on to super afterwards.
        if (requestCode == 5
                && resultCode == Activity.RESULT_OK) {
            Controller topController = controllerUtil.peekTopController(stackRouter);

            if (topController instanceof CabsDriverDetailsController) {
                ((CabsDriverDetailsController) topController).processUserCancelledRide();
            } else {
                // If the driver details screen is no longer on top, the cancellation is logged and
                // not delivered.
                logException(new IllegalStateException("event should only be passed to driver controller"));
            }
        }
    }

    private Intent getCancelRideActivityIntent(long bookingId) {
        Intent intent = new Intent(this, CabsCancelActivity.class);

        Bundle bundle = new Bundle();
        // CabsCancelActivity receives the booking id under "key_booking_id".
        bundle.putLong("key_booking_id", bookingId);
        intent.putExtras(bundle);

        return intent;
    }

    private void initGenericBottomSheet() {
        // The "travelling_with" sheet is created at start-up; openGenericBottomSheet replaces it
        // when a different type is requested.
        genericBottomSheetHandler = CabHomeBottomSheetFactory.create(
                "travelling_with", this, this, compositeDisposable);
    }

    private boolean isDifferentTypeBottomSheet(String bottomSheetType) {
        // The tag compare ignores case, so "Travelling_With" counts as the same type as
        // "travelling_with" and the existing handler is reused.
        return !genericBottomSheetHandler.getTag().equalsIgnoreCase(bottomSheetType);
    }

    private void moveToLandingScreen() {
        pushCabsController(CabsLandingController.newInstance(), true);
    }

    private void pushCabsController(CabsBaseController CabsBaseController, boolean animated) {
        // The screen change is posted in the completion callback, so the presenter hears of it
        // only after the push. The subscriptions are made as soon as pushController returns.
        controllerUtil.pushController(stackRouter, CabsBaseController, animated, () ->
                {
                    getPresenter().postScreenChange(CabsBaseController.getScreenName());
                }
        );
        subscribeToEventsToEvents(CabsBaseController);
    }

    private void rootBackPress() {
        super.onBackPressed();
    }

    private void setupRouter(Bundle savedInstanceState) {
        log("setting up router...");

        ViewGroup container = findViewById(R.id.container_controller);
        // The controllers are shown inside the container_controller view.
        stackRouter = Conductor.attachRouter(this, container, null);
    }

    private boolean shouldInitialGenericBottomSheet(String bottomSheetType) {
        // A new handler is built when none exists or the tag differs; asking for the same type
        // again reuses the current handler.
        return genericBottomSheetHandler == null || isDifferentTypeBottomSheet(bottomSheetType);
    }

    private void startCabsCancelActivityForResults(long bookingId) {
        // Request code 5 is the value filterForCabCancelResults checks for when the result comes
        // back.
        startActivityForResult(getCancelRideActivityIntent(bookingId), 5);
    }

    private void subscribeToEventsToEvents(CabsBaseController controller) {
        controller.subscribeToPickChange(getPresenter().getPickSubject());
        controller.subscribeToDropChange(getPresenter().getDropSubject());
        controller.subscribeScreenVisibilityChange(getPresenter().getScreenVisibleSubject());
    }

    public void afterPopSuccess() {
        Controller topController = controllerUtil.peekTopController(stackRouter);
        // The new top controller is cast without a null check, so this relies on at least one
        // controller staying on the stack after the pop.
        getPresenter().postScreenChange(((CabsBaseController) topController).getScreenName());
    }

    @Override
    public void backPress() {
        onBackPressed();
    }

    @Override
    public void checkForDeeplinkIfApplicable() {
        log("cameFromDeeplink:" + cameFromDeeplink);

        // Deeplink extras go to CabsDeeplinkHandler, which was built with this activity. The
        // callbacks below send landing and invalid links to the landing screen and listing links
        // to moveToListingScreen.
        if (cameFromDeeplink) {
            deeplinkHandler.processDeeplink(getIntent().getExtras());
        } else {
            onNoPreviousRide();
        }
    }

    @Override
    public IMenuHandler getCabsMenuHandler() {
        return cabsMenuHandler;
    }

    @Override
    public String getFavoriteStringType() {
        // Defaults to "other". Only when the landing controller is on top of the "cabs_landing"
        // screen does it suggest "home" if no home favourite exists, otherwise "work" if no work
        // favourite exists. For example, with home saved and work not, the result is "work".
        String newAddressFavoriteType = "other";

        if (getScreenName() != null && getScreenName().equals("cabs_landing")) {
            Controller controller = peekTopController();
            if (controller instanceof CabsLandingController) {
                CabsLandingController landingController = (CabsLandingController) controller;
                if (!landingController.hasAddressTypeInFavorites("home"))
                    newAddressFavoriteType = "home";
                else if (!landingController.hasAddressTypeInFavorites("work"))
                    newAddressFavoriteType = "work";
            }
        }
        return newAddressFavoriteType;
    }

    @Override
    public int getStackSize() {
        return stackRouter.getBackstackSize();
    }

    @Override
    public void hideGenericBottomSheet() {
        genericBottomSheetHandler.hideBottomSheet();
    }

    @Override
    public boolean isScreenShowingToUser() {
        return getPresenter().isScreenVisibleToUser();
    }

    @Override
    public void moveToOrderDetailsWithLandingInBg(String orderId) {
        onNoPreviousRide();

        // The landing screen is pushed at once. Order details open 2000 ms later, and only for a
        // non-empty orderId, which must not be null.
        if (!orderId.isEmpty())
            handler.postDelayed(() -> showOrderDetails(orderId), 2000);
    }

    @Override
    @CallSuper
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The cancel result is filtered before super so the driver controller reacts first.
        filterForCabCancelResults(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @CallSuper
    public void onBackPressed() {

        // Each handler below returns early when it consumes the press, so the order sets the
        // priority.
        hideKeyboard(this);
        log("onBackPressed()");

        if (consumeBackPressGenericBottomSheet())
            return;

        if (consumedBackPressAddUpdateFavorites())
            return;

        if (slidingPanel.consumeBackPress())
            return;

        consumeBackPressForControllers();
    }

    @Override
    public void onCancelRideClick() {
        // When offline, the user sees a toast and no cancel activity is started.
        if (isConnectedToNetwork()) {
            Controller topController = controllerUtil.peekTopController(stackRouter);
            if (topController instanceof CabsDriverDetailsController) {
                long bookingId = ((CabsDriverDetailsController) topController).getBookingId();
                startCabsCancelActivityForResults(bookingId);
            } else {
                logException(new IllegalStateException("Cancel being called on wrong screen"));
            }
        } else {
            showToast(R.string.nu_no_network);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This flag must be set before checkForDeeplinkIfApplicable reads it.
        cameFromDeeplink = getIntent().getBooleanExtra("is_deep_link_flag", false);
        controllerUtil = getInteractor().getControllerUtil();
        deeplinkHandler = new CabsDeeplinkHandler(this);
        cabsMenuHandler = new CabsMenuHandler(this, compositeDisposable);

        // The router and the default bottom sheet are created last, after the controller helper
        // and the menu handler exist.
        setupRouter(savedInstanceState);
        initGenericBottomSheet();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        cabsMenuHandler.inflate(R.menu.nu_cab_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDeeplinkForLanding() {
        onNoPreviousRide();
    }

    @Override
    public void onDeeplinkForListing(LatLng startPt, LatLng destPt) {
        moveToListingScreen(startPt, destPt);
    }

    @Override
    public void onGenericBSExpended(String bsType) {
        log("bottomsheet expended: tag:" + bsType);

    }

    @Override
    public void onGenericBSHidden(String bsType) {
        log("bottomsheet hidden: tag:" + bsType);
        slideUpPanel();
    }

    @Override
    public void onInvalidDeeplink() {
        onNoPreviousRide();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        log("onNewIntent new Intent " + intent);
        // setIntent makes getIntent return the new intent, so the deeplink check reads the new
        // extras rather than the launch intent's.
        setIntent(intent);

        cameFromDeeplink = getIntent().getBooleanExtra("is_deep_link_flag", false);
        checkForDeeplinkIfApplicable();
    }

    @Override
    public void onNewLatLngAvailable(LatLng cameraTarget, LocationType locationType) {
        getPresenter().onNewLatLngAvailable(cameraTarget, locationType);
    }

    @Override
    public void onNoPreviousRide() {
        moveToLandingScreen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu handler sees every selection, but the return value is whatever super decides.
        cabsMenuHandler.onOptionsItemSelected(item);

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        cabsMenuHandler.onPrepareOptionsMenu(menu);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onSosClick() {
        Controller topController = peekTopController();

        if (topController instanceof CabsDriverDetailsController) {
            ((CabsDriverDetailsController) topController).onSosClick();
        } else {
            logException(new IllegalStateException("SOS event for wrong screen: " + getScreenName()));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Visibility is set to true before pending actions run, so anything queued through
        // setPendingDialog while the screen was stopped runs once it is visible again.
        getPresenter().setScreenVisibleToUser(true);
        getPresenter().executePendingAction();
    }

    @Override
    public void onStop() {
        // Visibility is cleared before super.onStop.
        getPresenter().setScreenVisibleToUser(false);
        super.onStop();
    }

    @Override
    public void openGenericBottomSheet(String bottomSheetType, Object item) {
        // A handler is created for a new or changed type. The null check guards against the
        // factory returning none, in which case the panel is not slid down and nothing opens.
        if (shouldInitialGenericBottomSheet(bottomSheetType)) {
            genericBottomSheetHandler = CabHomeBottomSheetFactory.create(bottomSheetType, this, this, compositeDisposable);
        }

        if (genericBottomSheetHandler != null) {
            slideDownPanel();
            genericBottomSheetHandler.openBottomSheet(item);
        }
    }

    @Override
    public Controller peekTopController() {
        return controllerUtil.peekTopController(stackRouter);
    }

    @Override
    public void prepareForConfirmation() {
        log("prepareForConfirmation...");

        // Confirmation hides the blue dot and the flag, locks the sliding panel, and shows only
        // the transaction and FAQ menu items.
        setTitle(getString(R.string.nu_toolbar_cabs_confirmation));
        cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
        showLocateMeButton();
        hideMyLocationBlueDot();
        hideFlagNDottedLine();
        disableSliding();
        updateSosButtonVisibility(false);
    }

    @Override
    public void prepareForDriverDetails() {
        log("prepareForDriverDetails...");

        // Hide layouts over the sheet
        hideSeatsTooltip();
        hideSeatSelectionView();
        hidePaymentOptionsView();

        showLocateMeButton();
        hideMyLocationBlueDot();
        enableMapTouch();
        hideFlagNDottedLine();
        disableSliding();
        updateSosButtonVisibility(false);
    }

    @Override
    public void prepareForLanding() {
        log("prepareForLanding...");

        // The drop location is cleared first, so the landing screen starts from a pick-only state.
        getPresenter().clearDropLocationSilently();

        setTitle(getString(R.string.nu_toolbar_cabs_landing));
        cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS, CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
        hideSeatsTooltip();
        hideSeatSelectionView();

        hidePaymentOptionsView();

        showLocateMeButton();
        showMyLocationBlueDot();
        adjustSlidingPanelHeightToDefault("cabs_landing");
        enableSliding();
        updateSosButtonVisibility(false);
    }

    @Override
    public void prepareForListing() {
        log("prepareForListing...");

        setTitle(getString(R.string.nu_toolbar_cabs_listing));
        cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS, CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
        showFlagNDottedLine();
        hideSeatsTooltip();
        hideSeatSelectionView();
        hidePaymentOptionsView();
        showLocateMeButton();
        showMyLocationBlueDot();

        // The panel is collapsed before sliding is disabled, so it is not left expanded while
        // locked.
        slidingPanel.collapseIfExpanded();
        disableSliding();
        hideKeyboard(this);
        updateSosButtonVisibility(false);
    }

    @Override
    public void setPendingDialog(ViewFunction dialog) {
        getPresenter().setPendingAction(dialog);
    }

    public void showOrderDetails(String orderId) {
        OrderDetailsActivity.start(this,
                11,
                orderId,
                10000
        );
    }

    @Override
    public void userAuthenticateSuccess(AccountStatus accountStatus) {
        Controller topController = controllerUtil.peekTopController(stackRouter);

        // Only the listing and confirmation controllers accept the authentication result; any
        // other top screen is logged.
        if (topController instanceof CabsListingController) {
            ((CabsListingController) topController).authenticateUserSuccess(accountStatus);
        } else if (topController instanceof CabsConfirmationController) {
            ((CabsConfirmationController) topController).authenticateUserSuccess(accountStatus);
        } else {
            logException(new IllegalStateException("event not supported for screen controller -->" + getScreenName()));
        }
    }

    @Override
    public void validateServiceability() {
        Controller topController = peekTopController();

        // Both a top controller and a pick location are required; if either is missing, "Null
        // Controller" is logged, even when only the pick location is absent.
        if (topController != null && getPickLocation() != null)
            ((CabsBaseController) topController).validateServiceability();
        else
            logException("Null Controller");
    }
}
