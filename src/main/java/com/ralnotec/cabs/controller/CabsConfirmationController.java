/*
 * Runs the cab booking confirmation screen: it loads a fare estimate and shows it with a seat
 * picker for shared rides, payment options, coupons and a bottom call to action, then shows a
 * booking animation dialog while a booking is in progress. Arguments from either newInstance
 * variant decide which presenter constructor createPresenter uses. onControllerViewInitialized
 * wires the views, and onNewViewStateInstance either starts lite mode or asks the presenter to
 * load data. The presenter drives the screen back through the view interface methods, and the
 * dialog's circle animation events either open driver details or start an abort. Load, empty and
 * error states resize the sliding panel and hide the floating map components.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.ralnotec.cabs.Animation.CabConfirmationAnimationDialog;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.helper.CabsBookingErrorHandler;
import com.ralnotec.cabs.base.view.CabConfirmationInfoLayout;
import com.ralnotec.cabs.base.view.CabsCouponView;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.popups.SeatSelectionPopup;
import com.ralnotec.cabs.presenter.CabsConfirmationPresenter;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;
import com.ralnotec.cabs.viewstate.CabsConfirmationViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


/**
 * Acts as the view for the presenter and as the listener for the bottom CTA, the booking error
 * handler and the seat picker. It relies on the inherited controllerCallbacks, handler and
 * compositeDisposable, and every subscription made here is added to that composite.
 */
public class CabsConfirmationController extends CabsBaseController<CabsConfirmationMvpLceView, MvpPresenter<CabsConfirmationMvpLceView>, ViewState<CabsConfirmationMvpLceView>, GetCabFareEstimatesResponse> implements
        CabsConfirmationMvpLceView,
        CabsGenericButtonLayout.Listener,
        CabsBookingErrorHandler.Listener,
        SeatSelectionPopup.Callback {
    /**
     * createPresenter checks whether this key is present to tell the two newInstance variants
     * apart, so it must never be set together with the vendor and product keys.
     */
    private static final String KEY_BOOKING_DETAILS = "key_booking_details";
    private static final String KEY_PRODUCT_CATEGORY = "key_product_category";
    private static final String KEY_PRODUCT_ID = "key_product_id";
    private static final String KEY_IS_SHARE = "key_is_share";

    private static final String KEY_VENDOR_ID = "key_vendor_id";

    private CabConfirmationInfoLayout confirmationInfoLayout;

    private CabsGenericButtonLayout bottomCta;
    private CabsErrorView cabsErrorView;
    private CabConfirmationAnimationDialog cabSearchingDialog;
    /**
     * Holds the current circle animation subscription so that a new dialog's subscription can
     * replace it instead of adding to it.
     */
    private Disposable circleAnimationDisposable;
    private SeatSelectionView seatView;
    private CabsPaymentOptionView paymentOptionView;
    private CabsCouponView couponsView;

    private CabsBookingErrorHandler bookingErrorHandler;

    /**
     * Resolved through the application context when the controller is built, and the int cast
     * drops any fractional pixel from the dimension.
     */
    private int PANEL_HEIGHT_FOR_ERROR = (int) NucleiApplication.getInstanceContext().getResources().getDimension(R.dimen.nu_sliding_pane_error_noContent_state);

    private int PANEL_HEIGHT_FOR_LOADING = (int) NucleiApplication.getInstanceContext().getResources().getDimension(R.dimen.nu_sliding_pane_loading_state);

    /**
     * Create new controller instance
     */
    public static CabsConfirmationController newInstance
    (final long vendorId, String productId, String category, boolean isShareRide) {
        // Holds the arguments for a fresh fare estimate; KEY_BOOKING_DETAILS is left out, so
        // createPresenter takes the vendor and product path.
        final Bundle args = new Bundle();
        args.putLong(KEY_VENDOR_ID, vendorId);
        args.putString(KEY_PRODUCT_ID, productId);
        args.putString(KEY_PRODUCT_CATEGORY, category);
        args.putBoolean(KEY_IS_SHARE, isShareRide);
        return new CabsConfirmationController(args);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        // Resets the error view to its default content before the shared handling hides floating
        // components and sizes the panel for the error.
        cabsErrorView.setDefaultErrorState();
        onNoContentOrError();
    }

    @Override
    public CabsConfirmationViewState getViewState() {
        return (CabsConfirmationViewState) super.getViewState();
    }

    @Override
    public void setContent(GetCabFareEstimatesResponse getCabFareEstimatesResponse) {
        super.setContent(getCabFareEstimatesResponse);
        // The response is stored in the view state before the presenter handles it, so the view
        // state already holds the latest estimate when the presenter calls back into the UI.
        getViewState().setFareEstimate(getCabFareEstimatesResponse);
        getPresenter().processFareEstimateResponse(getCabFareEstimatesResponse);
        drawPickToDropPathOnMap();
    }

    @NonNull
    @Override
    public CabsConfirmationPresenter getPresenter() {
        return (CabsConfirmationPresenter) super.getPresenter();
    }

    /**
     * Same flow as the no-argument onNoContent, except the error view shows the caller's data
     * instead of the default state.
     */
    public void onNoContent(CabsErrorViewData data) {
        super.onNoContent();
        cabsErrorView.setErrorData(data);
        onNoContentOrError();
    }

    /**
     * Create new controller instance
     */
    public static CabsConfirmationController newInstance(BookingDetails bookingDetails) {
        final Bundle args = new Bundle();
        // Stores BookingDetails as serialized bytes, and the presenter receives these bytes
        // unchanged. A controller built this way has no share flag, so isShareRide returns false.
        args.putByteArray(KEY_BOOKING_DETAILS, bookingDetails.toByteArray());
        return new CabsConfirmationController(args);
    }

    public CabsConfirmationController(Bundle args) {
        super(args);
    }

    private void adjustSlidingPanel(int size) {
        // The screen name is passed with the height so the callbacks know which screen is asking
        // for the resize.
        controllerCallbacks.adjustSlidingPanelHeight(getScreenName(),size);
    }

    private void adjustSlidingPanelForErrorView() {
        log("adjustSlidingPanelForErrorView()");
        adjustSlidingPanel(PANEL_HEIGHT_FOR_ERROR);
    }

    private void animationState(Integer state) {
        // Values other than 1 and 2 fall through without any action.
        switch (state) {
            case 1: {
                // booking confirmed: move on to the driver details
                hideCabBookingAnimation();
                controllerCallbacks.moveToDriverDetailsScreen(getPresenter().getBookingDetails());
                break;
            }

            case 2: {
                // user asked to abort the booking
                getPresenter().initiateAbortBooking();
                break;
            }

        }
    }

    private void drawPickToDropPathOnMap() {
        // When path drawing is enabled, the argument is true for every ride that is not shared.
        // Otherwise only the pick and drop points are added to the map before the camera focuses
        // on them.
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            controllerCallbacks.drawPickToDropPath(!isShareRide());
        } else {
            controllerCallbacks.addPickDropToMap();
            controllerCallbacks.focusMapOnPickNDrop(8);
        }
    }

    private void hideOtherFloatingComponents() {
        // Shared by loading, error, empty and back-press handling, so the tooltip, seat view and
        // payment options never stay over the map in those states.
        controllerCallbacks.hideSeatsTooltip();
        controllerCallbacks.hideSeatSelectionView();
        paymentOptionView.hide();
    }

    private void initBasicInfoView() {
        confirmationInfoLayout = (CabConfirmationInfoLayout) findView(R.id.cab_confirmation_info_layout);
        confirmationInfoLayout.initialize(getActivity(), compositeDisposable);
    }

    private void initBottomCta() {
        bottomCta = (CabsGenericButtonLayout) findView(R.id.layout_bottom_cta);
        bottomCta.attach(compositeDisposable, this);
    }

    private void initCabSearchingDialog(String vendorName) {
        // A new dialog is built for each call, so its animation events are subscribed again, and
        // subscriberToCircleAnimationEvent drops the previous subscription.
        cabSearchingDialog = CabConfirmationAnimationDialog.newInstance(vendorName);
        subscriberToCircleAnimationEvent(cabSearchingDialog.subscriberToCircleAnimationEvent());
    }

    private void initComponent() {
        // Must run before any error from the presenter reaches handleErrorBooking, which uses this
        // handler without a null check; onControllerViewInitialized calls it before initViews.
        bookingErrorHandler = new CabsBookingErrorHandler(this,
                getActivity(), compositeDisposable);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    /**
     * seatView is assigned only here, so it stays null for rides that are not shared.
     */
    private void initSeatsViewIfApplicable() {
        if (isShareRide()) {
            seatView = controllerCallbacks.getSeatView();
            seatView.setListener(this);
        }
    }

    private void initViews() {
        // The error view is wired before any content arrives, because error callbacks call
        // cabsErrorView directly. The map is locked last, and updateFareEstimateDataOnUi unlocks
        // it again.
        initBasicInfoView();
        initErrorView();
        initBottomCta();
        initSeatsViewIfApplicable();
        setupPaymentOptionsView();
        setActivityComponentsBehaviour();
    }

    private boolean isShareRide() {
        // Bundle.getBoolean returns false when the key is absent, as it is for controllers built
        // from BookingDetails.
        return getArgs().getBoolean(KEY_IS_SHARE);
    }

    private void onCouponApplied(String couponCode) {
        getPresenter().setCouponCode(couponCode);
    }

    private void onNoContentOrError() {
        hideOtherFloatingComponents();
        adjustSlidingPanelForErrorView();
    }

    private void setActivityComponentsBehaviour(){
        controllerCallbacks.disableMapTouch();
    }

    private void setupCouponsView(String cartUid) {
        // The null check means the coupon view is attached only once, even though every fare
        // estimate update calls this method. When coupons are disabled the field stays null, and
        // the SDK flag is read again on the next update.
        if (couponsView == null) {
            if (SDKManager.getInstance().getIsCouponsEnabled()) {
                ViewUtils.setVisible(findView(R.id.divider_coupons_cta));
                couponsView = (CabsCouponView) findView(R.id.ccv_coupons);
                couponsView.attach((AppCompatActivity) getActivity(), compositeDisposable, cartUid);
                subscribeToCouponApplied(couponsView.getAppliedCouponSubject());
            }
        }
    }

    private void setupPaymentOptionsView() {
        paymentOptionView = controllerCallbacks.getPaymentOptionsView();
        subscribeToPaymentOptionChange(paymentOptionView.getObservable());
    }

    private void setupUiForLiteMode() {
        // Lite mode has no fare estimate yet, so the dialog gets an empty vendor name and the
        // panel collapses to a height of 1. The map path is drawn three seconds later, once the
        // presenter has started lite mode.
        initCabSearchingDialog("");
        adjustSlidingPanel(1);
        getPresenter().initLightMode();
        handler.postDelayed(() -> {
            drawPickToDropPathOnMap();
            controllerCallbacks.focusMapOnPickNDrop(8);
        }, 3000L);
    }

    private void showBookingAnimation(boolean isSupported) {
        cabSearchingDialog.showDialog(getActivity(), isSupported);
    }

    private void subscribeToCouponApplied(Observable<String> subject) {
        compositeDisposable.add(subject
                .subscribe(this::onCouponApplied, this::logException));
    }

    private void subscribeToPaymentOptionChange(Observable<CabsPaymentOptionItem> paymentOptionsSubject) {
        // Each option the user picks replaces the presenter's payment method id with that option's
        // id.
        compositeDisposable.add(paymentOptionsSubject
                .subscribe(cabsPaymentOptionItem -> getPresenter().setPaymentMethodId(cabsPaymentOptionItem.id),
                            this::logException));
    }

    private void updateAbortButtonVisibility(boolean isAbortSupported) {
        // The dialog is created only by initCabSearchingDialog, so a booking update that arrives
        // before any fare estimate or lite mode setup is logged and skipped.
        if (null != cabSearchingDialog) {
            log("updating abort button visibility...");
            cabSearchingDialog.updateAbortButtonVisibility(isAbortSupported);
        } else {
            log("inconsistent state : cabSearchingDialog is null");
        }
    }

    private void updatePaymentMethodsIfApplicable() {
        // The payment view is shown only when the presenter reports options; otherwise it keeps
        // whatever visibility it had.
        if (getPresenter().hasPaymentOptions()) {
            paymentOptionView.show();
            paymentOptionView.setData(getPresenter().getPaymentOptionsData());
        }
    }

    private void updateSeatViewIfApplicable() {
        // This asks the presenter, not the arguments, whether the ride is shared, and seatView is
        // set only when the share argument was true.
        if (getPresenter().isShareRide()) {
            seatView.setData(getPresenter().getSeatViewData());
            controllerCallbacks.showSeatsTooltipIfApplicable();
        }
    }

    public void authenticateUserSuccess(AccountStatus profileCheckStatus) {
        // Once authentication succeeds, the presenter repeats its last request through retry.
        getPresenter().retry();
    }

    @Override
    public boolean consumeBackpress() {
        // Map touch is restored at once, and the map reset waits 50 ms. Returning false leaves the
        // back press unconsumed, so the normal back navigation still runs.
        controllerCallbacks.enableMapTouch();
        hideOtherFloatingComponents();
        handler.postDelayed(() -> {
            controllerCallbacks.clearMap();
            controllerCallbacks.animateCameraTo(controllerCallbacks.getDropLocation(),
                    4, true);
            controllerCallbacks.setAppropriateFlag();
        }, 50L);
        return false;
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // With serialized booking details the presenter resumes an existing booking; otherwise it
        // is built from the vendor, product, category and share arguments.
        if (getArgs().containsKey(KEY_BOOKING_DETAILS)) {
            return new CabsConfirmationPresenter(controllerCallbacks,
                    getArgs().getByteArray(KEY_BOOKING_DETAILS));
        } else {
            return new CabsConfirmationPresenter(controllerCallbacks, getArgs().getLong(KEY_VENDOR_ID), getArgs().getString(KEY_PRODUCT_ID),
                    getArgs().getString(KEY_PRODUCT_CATEGORY), getArgs().getBoolean(KEY_IS_SHARE));
        }
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new CabsConfirmationViewState();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_confirmation;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public String getScreenName() {
        return "cabs_confirmation";
    }

    @Override
    public void handleErrorBooking(CabsErrorHandlingDetails errorHandlingDetails, BookingDetails bookingDetails) {
        bookingErrorHandler.handleCabErrorAccordingToApi(errorHandlingDetails, bookingDetails);
    }

    @Override
    public void hideCabBookingAnimation() {
        // dismissAllowingStateLoss lets the dialog close even after the activity has saved its
        // state, where a plain dismiss would throw.
        if (null != cabSearchingDialog && cabSearchingDialog.isShowing()) {
            cabSearchingDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void initiateAnimateComplete() {
        cabSearchingDialog.initiateAnimationComplete();
    }

    @Override
    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public void onAbortFailure(String errorMsg) {
        // An empty or null message from the server falls back to the generic error string. The
        // abort button is reset so the user can try again.
        showToast(BasicUtils.isNullOrEmpty(errorMsg) ? getString(R.string.nu_err_msg_generic) : errorMsg);
        cabSearchingDialog.resetAbortButton();
    }

    @Override
    public void onAbortSuccess() {
        // The toast waits 800 ms so it appears after the dialog is dismissed and the navigation
        // below has run. A lite mode booking has no previous screen to go back to, so it goes to
        // landing instead.
        handler.postDelayed(() -> controllerCallbacks.showToastAboveSlidingPanel(R.string.nu_abort_success), 800L);
        hideCabBookingAnimation();
        if (getPresenter().isLiteMode()) {
            redirectUserToLanding();
        } else {
            takeUserToPreviousScreen();
        }
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
        // The full-screen progress dialog is hidden before the views are wired.
        controllerCallbacks.hideFullScreenProgressDialog();
        initComponent();
        initViews();
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        getPresenter().processCtaClick(cta);
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        cabsErrorView.setDefaultErrorState();
        onNoContentOrError();
    }

    @Override
    public void onInternetAvailable() {
        // Animation and polling restart only when the presenter was polling when the connection
        // dropped, because onNoInternet stops polling only in that state.
        if (getPresenter().getIsPollingState()) {
            showCabBookingAnimation(getPresenter().isAbortSupported());
            getPresenter().startPollingWithAnimation();
        }
    }

    @Override
    public void onLoadStart() {
        // Floating components are hidden before the base class switches to its loading view, and
        // the panel is then sized for loading.
        hideOtherFloatingComponents();
        super.onLoadStart();
        adjustSlidingPanel(PANEL_HEIGHT_FOR_LOADING);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        cabsErrorView.setDefaultErrorState();
        onNoContentOrError();
    }

    @Override
    public void onNewViewStateInstance() {
        log("onNewViewStateInstance");
        if (getPresenter().isLiteMode()) {
            setupUiForLiteMode();
        } else {
            getPresenter().loadData();
        }
    }

    @Override
    public void onNoInternet() {
        // The animation is dismissed in every case, but polling is disposed only if it was
        // running, which lets onInternetAvailable resume it later.
        hideCabBookingAnimation();
        if (getPresenter().getIsPollingState()) {
            getPresenter().disposePollingSubject(true);
        }
    }

    @Override
    public void onSeatSelected(int seatsCount) {
        // Changing the seat count changes the fare, so the estimate is requested again right after
        // the count is stored.
        getPresenter().setSeatCountSelected(seatsCount);
        getPresenter().retry();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void openLocationPickerAsDrop() {
        controllerCallbacks.openLocationPicker(2);
    }

    @Override
    public void redirectUserToLanding() {
        controllerCallbacks.clearMap();
        controllerCallbacks.onNoPreviousRide();
    }

    @Override
    public void refreshFareEstimate() {
        getPresenter().retry();
    }

    @Override
    public void showCabBookingAnimation(boolean isSupported) {
        // When the screen is not visible, the dialog is handed over as a pending action instead of
        // being shown now.
        if (controllerCallbacks.isScreenShowingToUser()) {
            showBookingAnimation(isSupported);
        } else {
            controllerCallbacks.setPendingDialog(() -> showBookingAnimation(isSupported));
        }
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorViewData) {
        onNoContent(errorViewData);
    }

    public void subscriberToCircleAnimationEvent(Observable<Integer> subscriberToCircleAnimationEvent) {
        // CompositeDisposable.remove also disposes the old subscription, so events from a replaced
        // dialog stop reaching animationState.
        if (circleAnimationDisposable != null) {
            compositeDisposable.remove(circleAnimationDisposable);
        }
        circleAnimationDisposable = subscriberToCircleAnimationEvent
                .subscribe(this::animationState, this::logException);
        compositeDisposable.add(circleAnimationDisposable);
    }

    @Override
    public void takeUserToListingAndInvokeAuthFlow() {
        getPresenter().takeUserToListingAndInvokeAuthFlow();
    }

    @Override
    public void takeUserToPreviousScreen() {
        controllerCallbacks.backPress();
    }

    @Override
    public void updateBookingDetailsOnUi(BookingDetails bookingDetails) {
        // Whether abort is allowed comes from the vendor product in each booking update, so the
        // dialog's button follows the latest details.
        boolean isAbortSupported = bookingDetails.getCabVendorProduct().getIsAbortBookingSupported();
        updateAbortButtonVisibility(isAbortSupported);
    }

    @Override
    public void updateFareEstimateDataOnUi(GetCabFareEstimatesResponse getCabFareEstimatesResponse) {
        // The dialog is rebuilt with the vendor and product name on every fare update, which also
        // replaces its animation subscription.
        initCabSearchingDialog(CabsUtils.getVendorNameWithProduct(
                getCabFareEstimatesResponse.getCabEstimation().getCabVendorProduct()));
        updateSeatViewIfApplicable();
        updatePaymentMethodsIfApplicable();
        confirmationInfoLayout.setupData(getCabFareEstimatesResponse.getCabEstimation());
        setupCouponsView(getCabFareEstimatesResponse.getCabEstimation().getCartUid());
        bottomCta.setData(getPresenter().getCtaData());
        controllerCallbacks.enableMapTouch();
        // The 500 ms delay gives the layout time to measure the new content, so the panel can then
        // be sized to its real height.
        handler.postDelayed(() -> {
            // The view is gone when the user left the screen within those 500 ms.
            if (contentView != null) {
                adjustSlidingPanel(contentView.getHeight());
            }
        }, 500L);
    }

    @Override
    public void userBanned(String errorMsg) {
        // A banned user is sent to the dead-end screen with the server message, with no retry
        // offered.
        controllerCallbacks.actionDeadEnd(errorMsg);
    }
}
