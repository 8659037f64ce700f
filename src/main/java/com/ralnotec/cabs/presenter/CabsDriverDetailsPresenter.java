/*
 * Runs the driver-details screen for a booking that already has a cab assigned. It seeds the
 * booking either from an id or from serialized booking bytes, then keeps it current by polling
 * through the base presenter. loadFromServer returns the stored details wrapped as a success
 * response when it has them, and otherwise fetches them by id. processFirstTimeResponse stores
 * that first result, posts a ride update and starts polling. Each polled BookingDetails goes to
 * handleBookingStatus, which refreshes the view and, based on status, keeps polling, stops and
 * navigates, or shows the new-driver search. Drop-change and SOS requests are added to
 * compositeDisposable and report back through controllerCallBack or the view.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.model.CabsTravelWithViewData;
import com.ralnotec.cabs.model.DriverInfoViewData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;
import com.ralnotec.sdk.NucleiApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


/**
 * This presenter represents to the Driver information.
 * Live tracking info comes from polling the getBookingDetails api.
 * The UI is updated as the booking status changes:
 * CAB ALLOTTED, RIDER LOCATED, IN PROGRESS, COMPLETED, CANCELLED and FAILED.
 */
public class CabsDriverDetailsPresenter extends CabsBookNTrackPresenter<CabsDriverDetailsMvpLceView, GetBookingDetailsResponse> {

    private static final String SCREEN_NAME = "cabs_driver";
    /**
     * Set once in either constructor; used to build drop-change requests and to fetch details when
     * none are stored yet.
     */
    private long bookingId;
    private RideUpdatePostHelper rideUpdateHelper;
    /**
     * Last drop position pushed to the controller; null until the first push, so the first
     * comparison in updateDropAddressBarIfApplicable is against null.
     */
    private LatLng lastDropLatLng;

    public CabsDriverDetailsPresenter(CabsControllerCallBack controllerCallBack,
                                      RideUpdatePostHelper rideUpdateHelper, long bookingId) {
        super(controllerCallBack, SCREEN_NAME);
        this.bookingId = bookingId;
        this.rideUpdateHelper = rideUpdateHelper;
    }

    public CabsDriverDetailsPresenter(CabsControllerCallBack controllerCallBack,
                                      RideUpdatePostHelper rideUpdateHelper,
                                      byte[] bookingDetailsBytes) {
        super(controllerCallBack, SCREEN_NAME);
        // The bytes are parsed and stored before bookingId is read, because the id is taken from
        // the stored details; since details are now present, loadFromServer will not hit the
        // network.
        BookingDetails bookingDetails = getBookingDetails(bookingDetailsBytes);
        setBookingDetails(bookingDetails);
        bookingId = getBookingDetails().getBookingId();
        this.rideUpdateHelper = rideUpdateHelper;
    }

    private String getDriverContactNumber() {
        // Reached from processCTAClick only after hasDriversContactNumber passes; trim strips
        // surrounding whitespace before the number is handed to the view for dialing.
        return getBookingDetails().getCabDetails().getDriverContactNumber().trim();
    }

    private UpdateUserBookingRequest getDropChangeRequest(CabsUserLocation cabsUserLocation) {
        return CabsMapperUtil.getDropChangeRequest(bookingId, cabsUserLocation);
    }

    /**
     * Wraps stored details in a SUCCESS response so they flow through the same load pipeline as a
     * real server reply.
     */
    private GetBookingDetailsResponse getSuccessResponse(BookingDetails bookingDetails) {
        return GetBookingDetailsResponse.newBuilder()
                .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS))
                .setBookingDetails(bookingDetails)
                .build();
    }

    /**
     * All three must hold: a failure status, error details present, and an api-specific code that
     * CabsRpcUtil treats as an invalid drop; any other failure gets the generic toast in
     * onDropChangedOnServerResponse.
     */
    private boolean hasApiSpecificError(UpdateUserBookingResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails()
                && CabsRpcUtil.isInvalidDropError(response.getErrorHandlingDetails().getApiSpecificErrorCode());
    }

    private boolean hasDriversContactNumber() {
        // False when no details are stored yet or the driver number is null or empty.
        return getBookingDetails() != null && getBookingDetails().getCabDetails().getDriverContactNumber() != null
                && !getBookingDetails().getCabDetails().getDriverContactNumber().isEmpty();
    }

    /**
     * Only RIDER_LOCATED and CAB_ALLOTTED count, matched case-sensitively; every other status,
     * including unrecognised ones, returns false.
     */
    private boolean isBeforeInProgressState() {
        switch (getBookingDetails().getBookingStatus()) {
            case "RIDER_LOCATED":
            case "CAB_ALLOTTED":
                return true;
            default:
                return false;
        }
    }

    private void onBookingFailed() {
        // Stops polling with false (the cancel path passes true) before the view moves to the
        // listing.
        disposePollingSubject(false);
        ifViewAttached(CabsDriverDetailsMvpLceView::moveToListing);
    }

    private void onDropChangeRequestFailure(Throwable error) {
        controllerCallBack.hideFullScreenProgressDialog();
        controllerCallBack.showToastAboveSlidingPanel(R.string.nu_err_msg_generic);
    }

    private void onDropChangedOnServerResponse(CabsUserLocation cabsUserLocation,
                                               UpdateUserBookingResponse response) {
        // Hidden first on every outcome, since validateRequestForDropChange showed the dialog
        // before sending.
        controllerCallBack.hideFullScreenProgressDialog();
        if (CabsRpcUtil.isSuccess(response.getStatus())) {
            onDropChangedRequestSuccess(cabsUserLocation, response.getBookingDetails());
        } else if (hasApiSpecificError(response)) {
            ifViewAttached(view -> view.alertInvalidDropLocation(
                    CabsMapperUtil.getPopupData(response.getErrorHandlingDetails(), true)));
        } else {
            controllerCallBack.showToastAboveSlidingPanel(R.string.nu_err_msg_generic);
        }
    }

    private void onDropChangedRequestSuccess(CabsUserLocation cabsUserLocation,
                                             BookingDetails bookingDetails) {
        // The server's updated details are stored before the view is told, so later getters and
        // the map see the new drop.
        setBookingDetails(bookingDetails);
        ifViewAttached(view -> view.onDropChangedOnServerSuccess(cabsUserLocation));
        ifViewAttached(view -> view.updateUiSubsequentTime(bookingDetails));
    }

    private void onEmergencyRequestFailed() {
        controllerCallBack.showToastAboveSlidingPanel(R.string.nu_sos_failure);
    }

    private void onEmergencyResponse(SendSosSignalResponse sendSosSignalResponse) {
        // SUCCESS shows the success toast; FAILED with error details shows the server's title;
        // anything else, including FAILED without details, falls back to the generic SOS failure
        // toast.
        if (ResponseCode.SUCCESS.equals(sendSosSignalResponse.getStatus().getResponseCode())) {
            controllerCallBack.showToastAboveSlidingPanel(R.string.nu_sos_success);
        } else if (ResponseCode.FAILED.equals(sendSosSignalResponse.getStatus().getResponseCode())
                && sendSosSignalResponse.hasErrorHandlingDetails()) {
            controllerCallBack.showToastAboveSlidingPanel(sendSosSignalResponse.
                    getErrorHandlingDetails().getTitle());
        } else {
            onEmergencyRequestFailed();
        }
    }

    private void onRideCancelByDriver() {
        log("onRideCancelByDriver");
        // Reached for both INITIATED and CANCELLED; polling is disposed with true and the view
        // shows the search for a new driver.
        disposePollingSubject(true);
        ifViewAttached(CabsDriverDetailsMvpLceView::showAllocatingNewDriver);
    }

    private void onRideCompleted() {
        log("onRideCompleted");
        disposePollingSubject(false);
        ifViewAttached(CabsDriverDetailsMvpLceView::moveToLanding);
    }

    private void onRideInProgress() {
        log("onRideInProgress()");
        continuePolling();
    }

    private void onRiderLocated() {
        log("onRiderLocated()");
        continuePolling();
    }

    /**
     * Same two statuses as isBeforeInProgressState, so the OTP shows only before the ride starts;
     * getDriverNCabInfoData passes the negation.
     */
    private boolean shouldShowOtp() {
        switch (getBookingDetails().getBookingStatus()) {
            case "RIDER_LOCATED":
            case "CAB_ALLOTTED":
                return true;
            default:
                return false;
        }
    }

    private void whileCabComingToPick() {
        log("whileCabComingToPick()");
        continuePolling();
    }

    public CabsAmountToPayData getAmtToPayViewData() {
        return CabsMapperUtil.getAmtToPayViewData(getBookingDetails(), isShareRide());
    }

    public List<CabsCTA> getCtaData() {
        // Builds a fresh list on each call holding a single action; its "call_driver" type must
        // match the string processCTAClick checks.
        ArrayList<CabsCTA> ctaArrayList = new ArrayList<>();
        ctaArrayList.add(new CabsCTA(
                NucleiApplication.getInstanceContext().getString(R.string.nu_call_driver),
                "call_driver"));
        return ctaArrayList;
    }

    public DriverInfoViewData getDriverNCabInfoData() {
        // The flag is the negation of shouldShowOtp, so it becomes true once the status leaves
        // RIDER_LOCATED and CAB_ALLOTTED.
        return new DriverInfoViewData(getBookingDetails().getCabDetails(), !shouldShowOtp());
    }

    public String getInfoText() {
        return getBookingDetails().getPromotionalMessage();
    }

    public String getProductTitle() {
        return getBookingDetails().getCabVendorProduct().getProductTitle();
    }

    public CabsTravelWithBSData getTravelWithBSData() {
        return CabsMapperUtil.getTravelWithBSData(getBookingDetails());
    }

    public CabsTravelWithViewData getTravelWithViewData() {
        return new CabsTravelWithViewData(getBookingDetails().getSharedCabDetailsCount());
    }

    @Override
    public void handleBookingApiSpecificError(GetBookingDetailsResponse result) {
        // The response is not inspected; any api-specific error on the booking fetch is treated as
        // terminating.
        handleTerminatingError(new IllegalStateException());

    }

    @Override
    public void handleBookingStatus(BookingDetails bookingDetails) {
        // The view is refreshed before the status dispatch, so terminal statuses such as COMPLETED
        // still render their final details once.
        ifViewAttached(view -> view.updateUiSubsequentTime(bookingDetails));

        String bookingStatus = bookingDetails.getBookingStatus();
        log("booking status :" + bookingStatus);
        // Posted for every status, including unrecognised ones, before the switch decides what
        // happens to polling.
        rideUpdateHelper.postRideUpdate(bookingDetails);
        // Example: IN_PROGRESS goes to onRideInProgress and polling continues; COMPLETED disposes
        // polling and moves to landing; an unknown status only logs an exception and neither
        // continues nor disposes polling here.
        switch (bookingStatus) {
            case "RIDER_LOCATED":
                onRiderLocated();
                break;
            case "CAB_ALLOTTED":
                whileCabComingToPick();
                break;
            case "IN_PROGRESS":
                onRideInProgress();
                break;
            case "COMPLETED":
                onRideCompleted();
                break;
            case "INITIATED":
            case "CANCELLED":
                onRideCancelByDriver();
                break;
            case "FAILED":
                onBookingFailed();
                break;

            default:
                logException(new IllegalStateException("booking status :" + bookingStatus + " not supported " +
                        "" + "on confirmation screen"));
                break;
        }
    }

    @Override
    public boolean isNoContent(GetBookingDetailsResponse result) {
        // Always false, so every booking response is treated as content.
        return false;
    }

    public boolean isShareRide() {
        return CabsUtils.isShareRide(getBookingDetails().getCabVendorProduct());
    }

    @Override
    public Observable<GetBookingDetailsResponse> loadFromServer() {
        // Reuse the already known booking details instead of fetching them again
        Observable<GetBookingDetailsResponse> flowable;
        // Example: after the byte-array constructor the details are set, so this emits
        // Observable.just of the stored booking; after the id constructor the first load calls
        // getBookingDetails with bookingId.
        if (getBookingDetails() == null) {
            flowable = cabsService.getBookingDetails(
                    GetBookingDetailsRequest.newBuilder().setBookingId(bookingId).build());
        } else {
            flowable = Observable.just(getSuccessResponse(getBookingDetails()));
        }
        return flowable;
    }

    @Override
    public void onBookingDetailsGenericError(Throwable e) {
        handleTerminatingError(new IllegalStateException());
    }

    @Override
    public void onDropUpdated() {
        // no op
    }

    @Override
    public void onPickUpdated() {
        // no op
    }

    public void processCTAClick(CabsCTA clickedCTA) {
        // Case-insensitive, so "CALL_DRIVER" also matches; any other action type is only logged as
        // an exception.
        if (clickedCTA.actionType.equalsIgnoreCase("call_driver")) {
            if (hasDriversContactNumber()) {
                ifViewAttached(view -> view.callDriver(getDriverContactNumber()));
            } else {
                showToast(R.string.nu_driver_contact_not_available);
            }
        } else {
            logException(new IllegalStateException("only call_driver cta is handled:ctaActionType:" +
                    clickedCTA.actionType));
        }
    }

    public void processFirstTimeResponse(GetBookingDetailsResponse getBookingDetailsResponse) {
        // The details must be stored first because startPollingForBookingDetails reads the booking
        // id from them.
        setBookingDetails(getBookingDetailsResponse.getBookingDetails());
        rideUpdateHelper.postRideUpdate(getBookingDetailsResponse.getBookingDetails());
        startPollingForBookingDetails();
    }

    public void requestUserEmergency() {
        // Takes the id from the stored details rather than the bookingId field, so details must
        // already be set; a server reply and a transport error both end in a toast.
        compositeDisposable.add(cabsService.userEmergencyRequest(
                GetBookingDetailsRequest.newBuilder()
                        .setBookingId(getBookingDetails().getBookingId())
                        .build())
                .subscribe(sosResponse -> onEmergencyResponse(sosResponse),
                        error -> onEmergencyRequestFailed()));
    }

    public boolean shouldShowCallDriverOption() {
        String bookingStatus = getBookingDetails().getBookingStatus();
        // Case-insensitive check of the same two pre-ride statuses that isBeforeInProgressState
        // matches exactly.
        return bookingStatus.equalsIgnoreCase("CAB_ALLOTTED") ||
                bookingStatus.equalsIgnoreCase("RIDER_LOCATED");
    }

    public boolean shouldShowCancelOption() {
        return isBeforeInProgressState();
    }

    public boolean shouldShowMapBlueDot() {
        return isBeforeInProgressState();
    }

    public boolean shouldShowSos() {
        // Reads the base presenter's current status instead of the stored details; a null status
        // throws NullPointerException instead of returning false.
        String currentBookingStatus = getCurrentBookingStatus();
        Objects.requireNonNull(currentBookingStatus);
        return currentBookingStatus.equalsIgnoreCase("IN_PROGRESS");
    }

    public void startPollingForBookingDetails() {
        // Every poll started here uses the cab-allotted interval from application config, whatever
        // the current status.
        startPollingForBookingDetails(
                CabsApplication.getInstance().getPollingIntervalCabAllotted(),
                getBookingDetails().getBookingId());
    }

    public void updateDropAddressBarIfApplicable() {
        LatLng dropLatLng = CabsMapperUtil.getDropLatLng(getBookingDetails());
        // lastDropLatLng changes only when a push actually happens, so each comparison is against
        // the last value sent to the controller.
        if (CabsUtils.shouldUpdateLocation(lastDropLatLng, dropLatLng)) {
            controllerCallBack.onNewLatLngAvailable(dropLatLng, LocationType.DROP);
            lastDropLatLng = dropLatLng;
        }
    }

    public void validateRequestForDropChange(CabsUserLocation cabsUserLocation) {
        // Hidden again in both the response handler and the failure handler.
        controllerCallBack.showFullScreenProgressDialog();
        compositeDisposable.add(cabsService.updateUserBooking(getDropChangeRequest(cabsUserLocation))
                .subscribe(response -> onDropChangedOnServerResponse(cabsUserLocation, response),
                        error -> onDropChangeRequestFailure(error)));
    }
}
