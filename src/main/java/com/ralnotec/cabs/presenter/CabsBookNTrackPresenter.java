/*
 * Base presenter for booking-and-tracking screens: it holds the latest booking details and polls
 * the booking-details service at a fixed interval while the network is up and the screen is
 * visible. Each call to continuePolling pushes one value into a subject, and the subscription made
 * in startPollingForBookingDetails turns that value, after the interval, into a single fetch. A
 * fetch never pushes another value, so another poll happens only when continuePolling is called
 * again. Results go to the abstract hooks for a booking status, an API-specific error or a generic
 * error. Becoming visible again resumes polling that was flagged as running.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import androidx.annotation.Nullable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsBookNTrackView;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;


public abstract class CabsBookNTrackPresenter<V extends CabsBookNTrackView<T>, T>
        extends BaseMvpLceCabsPresenter<V, T> {
    /**
     * Replaced on every successful poll or through a setter; null before that, or when parsing
     * bytes fails.
     */
    private BookingDetails bookingDetails;
    public ICabsService iCabsService;
    /**
     * Every value pushed here schedules at most one fetch through the subscription built in
     * setupRetryDisposable.
     */
    private PublishSubject<Boolean> retryDetailsSubject;
    private Disposable retryDisposable;
    /**
     * Read when the screen becomes visible again, to decide whether polling should resume.
     */
    private boolean isPollingState;
    /**
     * This and pollingBookingId hold the last start arguments, so polling can be set up again
     * after its subscription was disposed.
     */
    private int pollingInterval;
    private long pollingBookingId;
    /**
     * Built once, on the first fetch, and reused after that.
     */
    private GetBookingDetailsRequest bookingDetailsRequest;

    public CabsBookNTrackPresenter(CabsControllerCallBack controllerCallBack,
                                   String screenName) {
        super(controllerCallBack, screenName);
        iCabsService = CabsApplication.getInstance().getComponent().getCabsService();
        retryDetailsSubject = PublishSubject.create();
    }

    public BookingDetails getBookingDetails(byte[] byteData) {
        BookingDetails bookingDetails = null;
        try {
            // On a parse failure the error is logged, the controller is sent to its dead end, and
            // null is returned.
            bookingDetails = BookingDetails.parseFrom(byteData);
        } catch (InvalidProtocolBufferException e) {
            handleTerminatingError(e);
        }
        return bookingDetails;
    }

    public void setBookingDetails(BookingDetails bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    public void setBookingDetails(byte[] byteData) {
        bookingDetails = getBookingDetails(byteData);
    }

    public BookingDetails getBookingDetails() {
        return bookingDetails;
    }

    @Override
    public void validateServiceability() {

    }

    private GetBookingDetailsRequest getBookingDetailsRequest(long bookingId) {
        // After the first build, the bookingId passed on later calls is not read.
        if (bookingDetailsRequest == null) {
            bookingDetailsRequest =
                    GetBookingDetailsRequest.newBuilder()
                            .setBookingId(bookingId).build();
        }
        return bookingDetailsRequest;
    }

    private void getLatestBookingStatus(long bookingId) {
        // The heartbeat is sent on every attempt, including attempts where the fetch is skipped.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            Disposable disposable =
                    iCabsService.getBookingDetails(
                            getBookingDetailsRequest(bookingId)).throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(this::onBookingDetailsAvailable,
                                    this::onBookingDetailsError);
            // Held in the shared composite so that disposing the presenter also cancels an
            // in-flight fetch.
            compositeDisposable.add(disposable);
        } else {
            log("network not available");
        }
    }

    private RideUpdateEvent getMapStateUpdateEvent(String mapState,
                                                   BookingDetails bookingDetails) {
        RideUpdateEvent event = new
                RideUpdateEvent(mapState, bookingDetails);
        return event;
    }

    public void handleTerminatingError(Throwable throwable) {
        logException(throwable);
        controllerCallBack.actionDeadEnd();
    }

    private void handlePollingError(Throwable throwable) {
        handleTerminatingError(throwable);
    }

    public abstract void handleBookingApiSpecificError(GetBookingDetailsResponse response);

    private void onBookingDetailsApiSpecificError(GetBookingDetailsResponse response) {
        handleBookingApiSpecificError(response);
    }

    public abstract void onBookingDetailsGenericError(Throwable throwable);

    private void onBookingDetailsError(Throwable throwable) {
        onBookingDetailsGenericError(throwable);
    }
    public abstract void handleBookingStatus(BookingDetails bookingDetails);

    private boolean isSuccessResponse(GetBookingDetailsResponse bookingDetailsResponse) {
        return CabsRpcUtil.isSuccess(bookingDetailsResponse.getStatus()) && bookingDetailsResponse.hasBookingDetails();
    }

    private boolean isApiSpecificError(GetBookingDetailsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();
    }

    private void onBookingDetailsAvailable(GetBookingDetailsResponse response) {
        // A response that arrives after the network drops or the screen is hidden is discarded,
        // and bookingDetails keeps its old value.
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            // Success needs a success status and booking details present. A failure carrying error
            // details goes to the API-specific hook. Anything else goes to the generic hook as an
            // IllegalStateException.
            if (isSuccessResponse(response)) {
                setBookingDetails(response.getBookingDetails());
                handleBookingStatus(response.getBookingDetails());
            } else if (isApiSpecificError(response)) {
                onBookingDetailsApiSpecificError(response);
            } else {
                onBookingDetailsError(new IllegalStateException());
            }
        }
    }

    /**
     * The delay and the throttle's window share one thread, so a poll's window ends before the next poll's delay
     * does (on two threads of a busy phone the window could end late and drop the next poll: polling stopped).
     */
    private Disposable setupRetryDisposable(int pollingInterval, long bookingId) {
        // Example with an interval of 5 seconds: a value pushed at t=0 fetches at t=5, which opens
        // a window lasting until t=10. A second value pushed at t=2 is delayed to t=7, falls
        // inside that window and is dropped. A stream error dead-ends the screen through
        // handlePollingError.
        return retryDetailsSubject.delay(pollingInterval, TimeUnit.SECONDS, Schedulers.single())
                .throttleFirst(pollingInterval, TimeUnit.SECONDS, Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> getLatestBookingStatus(bookingId),
                        this::handlePollingError);
    }

    public void continuePolling() {
        // The flag is set only when a value was really pushed.
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            retryDetailsSubject.onNext(true);
            isPollingState = true;
        } else {
            log("network not available");
        }
    }

    public void disposePollingSubject(boolean isPollingState) {
        log("disposePollingSubject()");
        // Removing the subscription from the composite also disposes it. The flag changes only in
        // this branch, so a call with no subscription leaves it unchanged.
        if (retryDisposable != null) {
            compositeDisposable.remove(retryDisposable);
            retryDisposable = null;
            this.isPollingState = isPollingState;
        }
    }

    @Nullable
    public String getCurrentBookingStatus() {
        if (bookingDetails != null) {
            // Null when no booking details have been set or parsed yet.
            return bookingDetails.getBookingStatus();
        } else {
            return null;
        }
    }

    public boolean getIsPollingState() {
        return isPollingState;
    }

    public void postNewMapEvent(String mapState) {
        // The event carries the current bookingDetails, which may still be null.
        controllerCallBack.postMapEvent(getMapStateUpdateEvent(mapState, bookingDetails));
    }

    @Override
    public void onScreenVisibilityUpdate(boolean isVisibleNow) {
        log("onScreenVisibilityUpdate() --> isVisibleNow : " + isVisibleNow
                + " :  isPollingState :" + isPollingState);
        // Only the change to visible is acted on; while the screen is hidden, fetches skip
        // themselves through their own visibility checks.
        if (isVisibleNow) {
            if (isPollingState) {
                // A subscription disposed with the flag set is made again, as the first start made it.
                if (retryDisposable == null) {
                    startPollingForBookingDetails(pollingInterval, pollingBookingId);
                } else {
                    continuePolling();
                }
            }
        }
    }

    /**
     * Only the latest subscription is tracked in retryDisposable, so one still held is disposed
     * before starting again. The interval and booking id are kept for a start on showing again.
     */
    public void startPollingForBookingDetails(int pollingDelayInterval, long bookingId) {
        log("startPollingForBookingDetails():interval in sec:" + pollingDelayInterval + " booking_id:" + bookingId);
        // The current flag is passed in, so restarting does not change it.
        disposePollingSubject(isPollingState);
        pollingInterval = pollingDelayInterval;
        pollingBookingId = bookingId;
        retryDisposable = setupRetryDisposable(pollingDelayInterval, bookingId);
        compositeDisposable.add(retryDisposable);
        // The first value is pushed at once, so the first fetch comes one interval after the
        // start.
        continuePolling();
    }
}
