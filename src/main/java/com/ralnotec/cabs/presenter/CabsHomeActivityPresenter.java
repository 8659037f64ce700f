/*
 * Drives the home screen: at start-up it asks the server for the user's current booking, stores
 * the returned config and booking, and routes the view to the confirmation or driver-details
 * screen. It also sends add or update favorite-location requests and vendor access tokens, and
 * maps each reply to toasts, an event-bus post or view callbacks. Each request is added to the
 * shared compositeDisposable, and results reach the view only through ifViewAttached.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;

import androidx.annotation.StringRes;

import com.torverio.proto.message.ResponseCode;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.TokenData;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.event_bus.AddUpdateFavoriteEvent;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.concurrent.TimeUnit;


public class CabsHomeActivityPresenter extends CabsStackPresenter {
    /**
     * Set from a current-booking response or through setPreviousBookingDetails; null until either
     * runs.
     */
    private BookingDetails prevBookingDetails;

    public CabsHomeActivityPresenter(BaseCabsMvpView baseCabsMvpView,
                                     CompositeDisposable compositeDisposable, BaseCabsInteractor baseCabsInteractor) {
        super(baseCabsMvpView, compositeDisposable, baseCabsInteractor);
    }

    private boolean doesPreviousBookingExist(GetUserCurrentBookingResponse response) {
        // A booking counts as existing only when the status is success and the response carries
        // booking details; a success without details falls through to the terminating-error branch
        // in onCurrentBookingResponse.
        return CabsRpcUtil.isSuccess(response.getStatus()) && response.hasBookingDetails();
    }

    private boolean isSearchingForCab(BookingDetails bookingDetails) {
        // Case-insensitive; an INITIATED booking has no driver yet, so it is sent to the
        // confirmation screen.
        return bookingDetails.getBookingStatus().equalsIgnoreCase("INITIATED");
    }

    private void onAccountStatus(AccountStatus accountStatus) {
        if (accountStatus.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            // The preference flag is set only for this vendor name; other vendors still reach
            // userAuthenticateSuccess without it.
            if ("ola".equalsIgnoreCase(accountStatus.getVendorName())) {
                NucleiPreferences.getInstance().set("is_ola_account_connected"
                        , true);
            }
            ifViewAttached(cabsMvpView -> cabsMvpView.userAuthenticateSuccess(accountStatus));
        } else {
            ifViewAttached(cabsMvpView -> cabsMvpView.showToast(R.string.nu_err_msg_generic));
            log("account connected unsuccessful.....");
        }
    }

    private void onAddFavoriteLocationError(Throwable e) {
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        ifViewAttached(cabsMvpView -> cabsMvpView.showToast(R.string.nu_err_msg_generic));
        logException(e);
    }

    private void onAddFavoriteLocationResponse(AddFavoriteLocationResponse response) {
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        // On success the event is posted to the default EventBus so other subscribers see the new
        // favorite, then this view updates itself.
        if (response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            EventBus.getDefault()
                    .post(new AddUpdateFavoriteEvent(response));
            ifViewAttached(cabsMvpView -> cabsMvpView.updateUiAfterAddUpdateFavorite(response));
        } else {
            // The status response message is passed as the favorite name, which appears in the
            // already-saved toast.
            showErrorAccordingToAPI(response.getErrorHandlingDetails(), response.getStatus().getResponseMessage());
        }
    }

    private void onCurrentBookingResponse(GetUserCurrentBookingResponse response) {
        log("onCurrentBookingResponse():" + response.toString());
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        // The config is stored before branching, for every reply, including failures.
        CabsApplication.getInstance().setCabsConfig(response.getCabsConfig());

        if (doesPreviousBookingExist(response)) {
            BookingDetails bookingDetails = response.getBookingDetails();
            prevBookingDetails = response.getBookingDetails();
            // Example: status INITIATED opens the confirmation screen; CAB_ALLOTTED or any other
            // status opens the driver-details screen, both with pickup and drop converted to
            // LatLng.
            if (isSearchingForCab(response.getBookingDetails())) {
                ifViewAttached(cabsMvpView -> cabsMvpView.moveToConfirmationScreen(bookingDetails,
                        MapUtils.getLatLng(bookingDetails.getPickupLocation()),
                        MapUtils.getLatLng(bookingDetails.getDropLocation())));
            } else {
                ifViewAttached(cabsMvpView -> cabsMvpView.moveToDriverDetailsScreen(bookingDetails,
                        MapUtils.getLatLng(bookingDetails.getPickupLocation()),
                        MapUtils.getLatLng(bookingDetails.getDropLocation())));
            }
        } else if (CabsRpcUtil.isFailure(response.getStatus())) {
            // A failure status lets the view check for a deeplink; a success without booking
            // details goes to the terminating error below.
            ifViewAttached(BaseCabsMvpView::checkForDeeplinkIfApplicable);
        } else {
            handleTerminatingError(new IllegalStateException("this case is not " +
                    "expected. Something screwed up at backend!"));
        }
    }

    private void onErrorHandling(Throwable e) {
        logException(e);
        ifViewAttached(cabsMvpView -> cabsMvpView.showToast(R.string.nu_err_msg_generic));
    }

    /***
     * This will handle the error response sent from server and display error as per the
     * error code. It shows an error msg with the favorite name when the location is already saved,
     * a name-exists error when the favorite name is taken, and a generic error otherwise.
     * @param errorHandlingDetails get the error code from here
     * @param favoriteName favorite name of location which is in use
     */
    private void showErrorAccordingToAPI(CabsErrorHandlingDetails errorHandlingDetails,
                                         String favoriteName) {
        APISpecificErrorCode errorCode = errorHandlingDetails.getApiSpecificErrorCode();
        // Example: LAT_LONG_ALREADY_EXISTS with an empty name shows the plain already-saved text;
        // with a name, the formatted text that includes it.
        if (errorCode == APISpecificErrorCode.LAT_LONG_ALREADY_EXISTS || errorCode == APISpecificErrorCode.LOCATION_TYPE_ALREADY_EXISTS) {
            String message = BasicUtils.isNullOrEmpty(favoriteName) ? getString(R.string.nu_location_already_saved) :
                    getString(R.string.nu_location_already_saved_as, favoriteName);
            ifViewAttached(view -> view.showToast(message));
        } else if (errorCode == APISpecificErrorCode.LOCATION_NAME_ALREADY_EXISTS) {
            ifViewAttached(view -> view.showErrorDataFavoriteNameExist());
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    /***
     * send add/update favorite location request to server.
     * @param addFavoriteLocationRequest - request to send to server.
     */
    public void addUpdateFavoriteLocation(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        ifViewAttached(BaseCabsMvpView::showProgressDialog);
        // Fails with a timeout if no reply arrives within one second; the error path hides the
        // dialog, shows a generic toast and logs the exception.
        compositeDisposable.add(interactor.getCabsService()
                .updateFavoriteUserLocation(addFavoriteLocationRequest)
                .timeout(1L, TimeUnit.SECONDS)
                .subscribe(response -> onAddFavoriteLocationResponse(response),
                        e -> onAddFavoriteLocationError(e)));
    }

    @Override
    public void fetchPreviousRideDetails() {
        log("fetching previous ride...");
        // Same one-second timeout; any error, including the timeout, goes straight to the
        // superclass handleTerminatingError.
        compositeDisposable.add(interactor.getCabsService().
                getUserCurrentBooking(Empty.newBuilder().build())
                .timeout(1L, TimeUnit.SECONDS)
                .subscribe(getUserCurrentBookingResponse ->
                        onCurrentBookingResponse(getUserCurrentBookingResponse), e ->
                        super.handleTerminatingError(e)));
    }

    @Override
    public BookingDetails getPrevBookingDetails() {
        return prevBookingDetails;
    }

    /**
     * Utility method for getting string representation of the {@code resId}.
     *
     * @return string representation of the {@code resId}
     */
    public String getString(@StringRes int resId,Object... formatArgs) {
        // formatArgs are passed to Context.getString; with no args this returns the plain resource
        // string.
        return NucleiApplication.getInstanceContext().getString(resId,formatArgs);
    }

    @Override
    public void sendTokenToServer(String accessToken, String account,String expiresIn) {
        // expiresIn must be numeric: Long.parseLong throws NumberFormatException here, before any
        // request is sent; the vendor type is set to 1 for every token.
        TokenData token = TokenData.newBuilder()
                .setAuthToken(accessToken)
                .setExpireOn(Long.parseLong(expiresIn))
                .setVendorType(1)
                .setAccount(account)
                .build();
        compositeDisposable.add(NucleiApplication.getInstance().getComponent().getAuthTokenService()
                .sendTokenToServer(token)
                .subscribe(accountStatus -> onAccountStatus(accountStatus), error -> onErrorHandling(error)));
    }

    @Override
    public void setPreviousBookingDetails(BookingDetails bookingDetails) {
        // Replaces whatever a current-booking response stored earlier.
        this.prevBookingDetails = bookingDetails;
    }
}
