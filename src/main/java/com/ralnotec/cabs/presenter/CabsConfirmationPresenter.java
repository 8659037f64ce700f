/*
 * Presenter for the cab booking confirmation screen, working in one of two modes picked by the
 * constructor. In normal mode the base class loads a fare estimate through loadFromServer, and
 * processFareEstimateResponse stores the booking id, default payment method and surge data. The
 * confirm CTA then sends a create-booking request, and on success polls booking details so that
 * handleBookingStatus can finish or fail the flow. Lite mode starts from a serialized booking that
 * already exists and goes straight to polling through initLightMode. Abort is a separate request
 * that targets the same bookingId field.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.Nullable;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


/**
 * Pairs a confirmation view with fare-estimate responses. In normal mode cabEstimations stays null
 * until a valid estimate has been processed, so getPaymentOptionsData, getSeatViewData and
 * hasPaymentOptions should only be called after that.
 */
public class CabsConfirmationPresenter extends CabsBookNTrackPresenter<CabsConfirmationMvpLceView, GetCabFareEstimatesResponse> {
    /**
     * Passed as the interval to the inherited polling call both after a booking is created and in
     * lite mode.
     */
    private static final int POLLING_INTERVAL_FOR_CONFIRMATION = 3;
    @Nullable
    private String paymentMethodId;
    /**
     * Stays 0 for non-share cabs unless a setter call changes it, and it is sent as the seat count
     * in every fare-estimate request.
     */
    private int seatCountSelected;
    private final long vendorId;
    @Nullable
    private String productId;
    @Nullable
    private String productCategory;
    private final boolean isShare;
    /**
     * Sent with the create-booking request only when it is non-null and non-empty.
     */
    private String appliedCouponCode;
    private boolean isSurgeApplicable;
    /**
     * Used only together with isSurgeApplicable: a surge confirmation is sent only when both are
     * set.
     */
    private String surgeConfirmationId;
    private CabEstimatesResult cabEstimations;
    private boolean isLiteMode;
    /**
     * Taken from the fare estimate in normal mode or from the stored booking in lite mode, then
     * used by both the create and abort requests.
     */
    private long bookingId;

    /**
     * Used in confirmation screen Mode
     *
     * @param vendorId    cabs vendorId
     * @param productId   cabs productId
     * @param productCategory   cabs productCategory
     * @param isShare share cab in which selecting number of seats is possible
     */
    public CabsConfirmationPresenter(CabsControllerCallBack controllerCallBack, long vendorId, String productId, String productCategory, boolean isShare) {
        // productId, productCategory and cabEstimations stay unset here until fare estimates
        // arrive.
        super(controllerCallBack, "cabs_confirmation");
        this.vendorId = vendorId;
        this.productId = productId;
        this.productCategory = productCategory;
        this.isShare = isShare;
        // A seat count only applies to share rides, so the first estimate request for them asks
        // for one seat instead of 0.
        if (isShare) {
            setSeatCountSelected(1); // By default seatCount is one in case of shareCabs
        }
    }

    /**
     * Only confirmation-mapping error codes count here; any other failure falls through to the
     * default in-screen error.
     */
    private boolean isApiSpecificErrorCase(GetCabFareEstimatesResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails() &&
                CabsRpcUtil.isConfirmationMappingError(response.getErrorHandlingDetails().getApiSpecificErrorCode());
    }

    private boolean isApiSpecificErrorCase(CreateUserBookingResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();
    }

    /**
     * Used in lite mode
     *
     * @param bookingDetails serialized details of an already created booking
     */
    public CabsConfirmationPresenter(CabsControllerCallBack controllerCallBack, byte[] bookingDetails) {
        // Lite mode never sets productId or productCategory, and cabEstimations remains null, so
        // isAbortSupported falls back to the booking details.
        super(controllerCallBack, "cabs_confirmation");
        isLiteMode = true;
        // Must run before the reads below, because bookingId, vendorId and isShare are all taken
        // from the deserialized booking.
        setBookingDetails(bookingDetails);
        this.bookingId = getBookingDetails().getBookingId();
        this.vendorId = getBookingDetails().getCabVendorId();
        this.isShare = CabsUtils.isShareRide(getBookingDetails().getCabVendorProduct());
    }

    // only the 'book now' flow is handled, so booking can always be initiated
    private boolean canInitiateBooking() {
        return true;
    }

    private AbortUserBookingRequest getAbortUserBookingRequest() {
        return AbortUserBookingRequest.newBuilder().setBookingId(bookingId).build();
    }

    /**
     * bookingMode becomes the pickup mode, and processCtaClick only ever passes "now".
     */
    private CreateUserBookingRequest getCreateBookingRequest(String bookingMode) {
        CreateUserBookingRequest.Builder builder = CreateUserBookingRequest.newBuilder();
        builder.setBookingId(bookingId);
        builder.setPickupMode(bookingMode);
        if (!BasicUtils.isNullOrEmpty(appliedCouponCode)) {
            builder.setCouponCode(appliedCouponCode);
        }
        if (!BasicUtils.isNullOrEmpty(paymentMethodId)) {
            builder.setPaymentMethodId(paymentMethodId);
        }
        // The surge confirmation is attached only when the estimate had a multiplier above 1 and
        // carried a non-empty confirmation id, for example multiplier 1.4 with an id present.
        if ((isSurgeApplicable) && !BasicUtils.isNullOrEmpty(surgeConfirmationId)) {
            builder.setUserSurgeConfirmation(true);
            builder.setSurgeConfirmationId(surgeConfirmationId);
        }

        log("createBookingRequest:" + builder.toString());

        return builder.build();
    }

    /**
     * Returns the first payment method flagged as default, or an empty string when none is
     * flagged, which makes the request builder leave out the payment method.
     */
    private String getDefaultPaymentOptionId() {
        for (PaymentMethod paymentMethod : cabEstimations.getPaymentMethodsList()) {
            if (paymentMethod.getIsDefault()) {
                return paymentMethod.getPaymentMethodId();
            }
        }
        return "";
    }

    /**
     * Reads pick and drop from controllerCallBack on every call, so a reload after a drop change
     * requests fares for the new drop.
     */
    private GetCabFareEstimatesRequest getFareEstimateRequest() {
        return CabsMapperUtil.getFareEstimateRequest(controllerCallBack.getPickLocation(),
                controllerCallBack.getDropLocation(), vendorId, productId, productCategory, seatCountSelected);
    }

    private GetBookingDetailsResponse getSuccessResponse(BookingDetails bookingDetails) {
        return GetBookingDetailsResponse.newBuilder()
                .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS))
                .setBookingDetails(bookingDetails).build();
    }

    /**
     * Three-way split: a created booking starts polling and shows its details, a failure with
     * error details goes to the specific-error view, and anything else, such as a success with
     * booking id 0, is treated as a generic error.
     */
    private void handleCreateBookingResponseBookNow(CreateUserBookingResponse response) {
        if (isBookingCreated(response)) {
            startPollingWithAnimation();
            ifViewAttached(view -> view.updateBookingDetailsOnUi(response.getBookingDetails()));
        } else if (isApiSpecificErrorCase(response)) {
            processBookingApiSpecificError(response);
        } else {
            onCreateBookingGenericError(new IllegalStateException("Some api error must be provided"));
        }
    }

    private boolean hasSpecificAbortError(AbortUserBookingResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();
    }

    private void initiateBookingFlow(final String bookingMode) {
        // The response is delayed by one second and delivered on the main thread; with RxJava's
        // delay an error is not delayed. The subscription is tracked in the shared
        // compositeDisposable.
        compositeDisposable.add(iCabsService.createUserBooking(getCreateBookingRequest(bookingMode))
                .delay(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onCreateBookingResponse(response, bookingMode), e -> onCreateBookingGenericError(e))
        );
    }

    private boolean isAbortSuccess(AbortUserBookingResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus());
    }

    /**
     * Only meaningful after hasSpecificAbortError has confirmed that error details are present.
     */
    private boolean isBookingAlreadyCancelled(AbortUserBookingResponse response) {
        return response.getErrorHandlingDetails().getApiSpecificErrorCode() ==
                APISpecificErrorCode.BOOKING_ALREADY_CANCELLED;
    }

    private boolean isBookingCreated(CreateUserBookingResponse response) {
        // A booking id of 0 counts as not created even when the status is success.
        return CabsRpcUtil.isSuccess(response.getStatus()) && response.hasBookingDetails() && response.getBookingDetails().getBookingId() != 0;
    }

    private boolean isValidFareEstimateResponse(GetCabFareEstimatesResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus()) && response.hasCabEstimation();
    }

    private void onAbortBookingError(Throwable throwable) {
        showToast(R.string.nu_err_msg_generic);
    }

    /**
     * An abort that fails because the booking is already cancelled is shown as a successful abort.
     * Other specific errors pass their title to the view, or an empty string when there is no
     * title.
     */
    private void onAbortBookingResponse(AbortUserBookingResponse response) {
        if (isAbortSuccess(response)) {
            ifViewAttached(CabsConfirmationMvpLceView::onAbortSuccess);
        } else if (hasSpecificAbortError(response)) {
            if (isBookingAlreadyCancelled(response)) {
                ifViewAttached(CabsConfirmationMvpLceView::onAbortSuccess);
            } else if (!BasicUtils.isNullOrEmpty(response.getErrorHandlingDetails().getTitle())) {
                ifViewAttached(mvpLceView -> mvpLceView
                        .onAbortFailure(response.getErrorHandlingDetails().getTitle()));
            } else {
                ifViewAttached(mvpLceView -> mvpLceView.onAbortFailure(""));
            }
        } else {
            ifViewAttached(mvpLceView -> mvpLceView.onAbortFailure(""));
        }
    }

    private void onBookingFailed() {
        log("onBookingFailed()");
        // Polling is stopped with false here and with true in onBookingSuccess, so the base class
        // can tell the two ends apart.
        disposePollingSubject(false);
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        // Clear the map and move the user back to listing.
        controllerCallBack.clearMap();
        controllerCallBack.moveToListingScreen(true);
    }

    private void onBookingSuccess(BookingDetails bookingDetails) {
        disposePollingSubject(true);
        ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.initiateAnimateComplete());
    }

    /**
     * Used both for transport errors from the create call and for responses that fit neither the
     * success nor the specific-error shape.
     */
    private void onCreateBookingGenericError(Throwable e) {
        logException(e);
        showToast(R.string.nu_err_msg_generic);
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        ifViewAttached(CabsConfirmationMvpLceView::takeUserToPreviousScreen);
    }

    private void onCreateBookingResponse(CreateUserBookingResponse response, String bookingMode) {
        ifViewAttached(CabsConfirmationMvpLceView::hideActivityProgressBar);
        log("For BookingMode:" + bookingMode + " onCreateBookingResponse:" + response.toString());
        // Only "now" is routed on, and any other mode is only logged, so the view keeps its state.
        if (bookingMode.equalsIgnoreCase("now")) {
            handleCreateBookingResponseBookNow(response);
        } else {
            logException(new IllegalStateException("Book Later flow is supported yet!"));
        }
    }

    private void processBookingApiSpecificError(CreateUserBookingResponse response) {
        log("booking error occurred:" + response.getErrorHandlingDetails().toString());
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.handleErrorBooking(response.getErrorHandlingDetails(), response.getBookingDetails()));
    }

    /**
     * Every valid estimate overwrites the booking id, default payment method and surge values,
     * which replaces any payment method the user chose earlier.
     */
    private void updateData(CabEstimatesResult cabEstimation) {
        this.cabEstimations = cabEstimation;
        this.bookingId = cabEstimation.getBookingId();
        this.paymentMethodId = hasPaymentOptions() ? getDefaultPaymentOptionId() : "";
        // The fare card shows the surge this estimate carries, so confirming the booking confirms it.
        this.isSurgeApplicable = cabEstimation.getSurgeMultiplier() > 1;
        this.surgeConfirmationId = cabEstimation.getEstimatedFareDetails().getSurgeFareExtension().getSurgeConfirmationId();
    }

    /**
     * The single CTA's action type "confirm_booking" is the value processCtaClick checks for.
     */
    public List<CabsCTA> getCtaData() {
        ArrayList<CabsCTA> ctas = new ArrayList<>();
        ctas.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_confirm_booking), "confirm_booking"));
        return ctas;
    }

    public CabsPaymentOptionsData getPaymentOptionsData() {
        return CabsMapperUtil.getPaymentOptionData(cabEstimations);
    }

    public SeatsViewData getSeatViewData() {
        SeatsViewData seatsViewData = new SeatsViewData();
        seatsViewData.seatCount = seatCountSelected;
        // Needs cabEstimations, so this is only valid after a fare estimate has been processed.
        seatsViewData.seatSelectionInfoText = cabEstimations.getCabVendorProduct().getSeatSelectionText();
        return seatsViewData;
    }

    @Override
    public void handleBookingApiSpecificError(GetBookingDetailsResponse bookingDetailsResponse) {
        ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.hideCabBookingAnimation());
        // Lite mode has no confirmation UI state to fall back to, so it sends the user to landing
        // instead of showing the booking error view.
        if (isLiteMode) {
            showToast(R.string.nu_err_msg_generic);
            ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.redirectUserToLanding());
        } else {
            ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.handleErrorBooking(bookingDetailsResponse.getErrorHandlingDetails(), bookingDetailsResponse.getBookingDetails()));
        }
    }

    @Override
    public void handleBookingStatus(BookingDetails bookingDetails) {
        // Only normal mode refreshes the booking card on every poll result.
        if (!isLiteMode) {
            ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.updateBookingDetailsOnUi(bookingDetails));
        }
        String bookingStatus = bookingDetails.getBookingStatus();
        log("handleBookingStatus():" + bookingStatus + " booking_id:" + getBookingDetails().getBookingId());
        // "INITIATED" and "CANCELLED" keep polling, "RIDER_LOCATED" and "CAB_ALLOTTED" end it as a
        // success, and "FAILED" ends it as a failure and returns to listing. Any other status is
        // only logged, and this method neither continues nor stops polling for it.
        switch (bookingStatus) {
            case "INITIATED":
            case "CANCELLED":
                continuePolling();
                break;
            case "RIDER_LOCATED":
            case "CAB_ALLOTTED":
                onBookingSuccess(bookingDetails);
                break;
            case "FAILED":
                onBookingFailed();
                break;

            default:
                logException(new IllegalStateException("booking status :" + bookingStatus
                        + " not supported on confirmation screen"));
        }
    }

    public boolean hasPaymentOptions() {
        return !BasicUtils.isNullOrEmpty(cabEstimations.getPaymentMethodsList());
    }

    public void initLightMode() {
        ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.showCabBookingAnimation(isAbortSupported()));
        // Uses the booking id from the stored details rather than the bookingId field, although
        // the lite constructor sets both from the same source.
        startPollingForBookingDetails(POLLING_INTERVAL_FOR_CONFIRMATION, getBookingDetails().getBookingId()); // In Light Mode userBooking is already created no need to create again
    }

    /**
     * Can run while polling is still going on, and the outcome reaches the view through
     * onAbortSuccess or onAbortFailure.
     */
    public void initiateAbortBooking() {
        // Request abort of the current booking by its bookingId
        compositeDisposable.add(iCabsService.abortUserBooking(getAbortUserBookingRequest())
                .delay(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onAbortBookingResponse(response), throwable -> onAbortBookingError(throwable))
        );
    }

    /**
     * Prefers the product from the latest fare estimate and otherwise uses the stored booking's
     * product, as in lite mode.
     */
    public boolean isAbortSupported() {
        if (cabEstimations != null) // fare estimates are available, use their product
            return cabEstimations.getCabVendorProduct().getIsAbortBookingSupported();
        return getBookingDetails().getCabVendorProduct().getIsAbortBookingSupported();
    }

    public boolean isLiteMode() {
        return isLiteMode;
    }

    @Override
    public boolean isNoContent(GetCabFareEstimatesResponse response) {
        // Note: Confirmation screen will not have empty response scenario
        return false;
    }

    public boolean isShareRide() {
        return isShare;
    }

    @Override
    public Observable<GetCabFareEstimatesResponse> loadFromServer() {
        return cabsService.getCabFareEstimates(getFareEstimateRequest());
    }

    @Override
    public void onBookingDetailsGenericError(Throwable throwable) {
        // Errors are dropped silently when offline or when the screen is not visible, so polling
        // failures in the background raise no toast.
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            showToast(R.string.nu_err_msg_generic);
            ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.redirectUserToLanding());
        }
    }

    @Override
    public void onDropUpdated() {
        // Delegates to the inherited retry, and the fare request built afterwards reads the
        // updated drop location.
        retry();
    }

    @Override
    public void onPickUpdated() {
        logException(new IllegalStateException("Pick change is not supported"));
    }

    /**
     * Booking starts before the animation is shown, and the create response arrives at least one
     * second later, so the animation is always up when it is handled.
     */
    public void processCtaClick(CabsCTA cta) {
        if (cta.actionType.equalsIgnoreCase("confirm_booking")) {
            if (canInitiateBooking()) {
                initiateBookingFlow("now");
                ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.showCabBookingAnimation(isAbortSupported()));
            } else {
                log("can not initiate booking...");
            }
        } else {
            logException(new IllegalStateException("only confirm_booking cta is handled:ctaActionType:" + cta.actionType));
        }
    }

    public void processFareEstimateResponse(GetCabFareEstimatesResponse fareEstimatesResponse) {
        // A valid estimate both updates the stored booking state and refreshes the UI. Both error
        // branches also disable map touch, so the user cannot change locations behind the error.
        if (isValidFareEstimateResponse(fareEstimatesResponse)) {
            updateData(fareEstimatesResponse.getCabEstimation());
            ifViewAttached(confirmationMvpLceView -> confirmationMvpLceView.updateFareEstimateDataOnUi(fareEstimatesResponse));
        } else if (isApiSpecificErrorCase(fareEstimatesResponse)) {
            ifViewAttached(mvpLceView -> mvpLceView.showInScreenError(CabsUtils.getErrorViewData(fareEstimatesResponse.getErrorHandlingDetails())));
            controllerCallBack.disableMapTouch();
        } else {
            ifViewAttached(CabsConfirmationMvpLceView::showDefaultInScreenError);
            controllerCallBack.disableMapTouch();
        }
    }

    public void setCouponCode(String couponCode) {
        this.appliedCouponCode = couponCode;
    }

    /**
     * Overrides the default chosen in updateData until the next estimate arrives.
     */
    public void setPaymentMethodId(String paymentMethodId) {
        log("payment method id updated!");
        this.paymentMethodId = paymentMethodId;
    }

    public void setSeatCountSelected(int seatCountSelected) {
        this.seatCountSelected = seatCountSelected;
    }

    /**
     * Polls with the bookingId field, which the normal-mode flow set from the fare estimate.
     */
    public void startPollingWithAnimation() {
        log("startPollingWithAnimation()");
        startPollingForBookingDetails(POLLING_INTERVAL_FOR_CONFIRMATION, bookingId);
    }

    public void takeUserToListingAndInvokeAuthFlow() {
        // The pending action is registered before the navigation call, so the listing screen can
        // find it once it is set up.
        this.controllerCallBack.setPostScreenSetupAction(new PostScreenSetupPendingAction("cabs_listing", 1));
        this.controllerCallBack.moveToListingScreen(CabsMapperUtil.convert(controllerCallBack.getPickLocation()), CabsMapperUtil.convert(controllerCallBack.getDropLocation()));
    }
}
