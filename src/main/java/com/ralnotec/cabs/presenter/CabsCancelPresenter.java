/*
 * Runs the ride-cancel screen: the base loader fetches the cancellation reasons for one booking,
 * and processCancelResponse sends them to the view or shows the default error. The view gets the
 * reasons as a mapped list, plus two CTAs. A click on the cancel CTA sends a cancel request
 * carrying the reason last given to setUserSelectedReason, with a full-screen progress dialog
 * shown until a response or error arrives. The reason must be set before the cancel CTA is
 * clicked. Clicks on the error-screen CTAs retry the reasons load.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CancellationReason;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.view.CabsCancelView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


public class CabsCancelPresenter extends MvpLcePresenter<CabsCancelView,
        GetBookingCancellationReasonsResponse> {

    private final ICabsService cabsService;
    private long bookingId;
    /**
     * Set by the view; read only when the cancel request is built.
     */
    private String userSelectedReason;

    public CabsCancelPresenter(long bookingId) {
        this.bookingId = bookingId;
        cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    private CancelBookingRequest getCancelRequest() {
        return CancelBookingRequest.newBuilder()
                .setBookingId(bookingId)
                .setReasonForCancellation(userSelectedReason)
                .build();
    }

    @Override
    public boolean isNoContent(GetBookingCancellationReasonsResponse content) {
        // Returns false for every response; empty or failed responses are handled in
        // processCancelResponse.
        return false;
    }

    @Override
    public Observable<GetBookingCancellationReasonsResponse> loadFromServer() {
        return cabsService.getCancelReasons(getRequest());
    }

    private GetBookingCancellationReasonsRequest getRequest() {
        return GetBookingCancellationReasonsRequest.newBuilder()
                .setBookingId(bookingId).build();
    }

    private String getString(int resId) {
        return NucleiApplication.getInstanceContext().getResources().getString(resId);
    }

    private void initCancelBooking() {
        // The progress dialog is shown before the request, and both the response path and the
        // error path hide it.
        ifViewAttached(CabsCancelView::showFullScreenProgressDialog);
        Disposable disposable = cabsService.cancelBooking(getCancelRequest())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onCancelResponse, this::onCancelGenericError);
        compositeDisposable.add(disposable);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void onCancelGenericError(Throwable throwable) {
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        ifViewAttached(CabsCancelView::hideFullScreenProgressDialog);
    }

    private void onCancelResponse(CancelBookingResponse success) {
        ifViewAttached(CabsCancelView::hideFullScreenProgressDialog);
        // Success tells the view the cancel worked. A failure with a non-empty server message
        // shows that message. Anything else shows the generic error toast.
        if (CabsRpcUtil.isSuccess(success.getStatus())) {
            ifViewAttached(CabsCancelView::onCancelSuccess);
        } else if (CabsRpcUtil.isFailure(success.getStatus()) &&
                !BasicUtils.isNullOrEmpty(success.getStatus().getResponseMessage())) {
            ifViewAttached(view -> view.showToast(success.getStatus().getResponseMessage()));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    public List<CancelReason> getCancelReasonsList(List<CancellationReason> cancellationReasonsList) {
        ArrayList<CancelReason> cancelReasons = new ArrayList<>();
        // Produces one CancelReason per entry, in the same order; an empty input gives an empty
        // list.
        for (CancellationReason reason : cancellationReasonsList) {
            cancelReasons.add(new CancelReason(reason.getReasonForCancellation()));
        }
        return cancelReasons;
    }

    public List<CabsCTA> getCtaData() {
        ArrayList<CabsCTA> ctaList = new ArrayList<>();
        // Carries the action types "dismiss" and "cancel_ride". processCtaClick matches only
        // "cancel_ride", ignoring case; every other type, "dismiss" included, calls
        // onDontCancelClick.
        ctaList.add(new CabsCTA(getString(R.string.nu_dont_cancel), "dismiss"));
        ctaList.add(new CabsCTA(getString(R.string.nu_cancel_ride), "cancel_ride", true));
        return ctaList;
    }

    public void processCancelResponse(GetBookingCancellationReasonsResponse response) {
        // A success status with an empty reason list still shows the default error.
        if (CabsRpcUtil.isSuccess(response.getStatus())
                && !BasicUtils.isNullOrEmpty(response.getCancellationReasonsList())) {
            ifViewAttached(view -> view.populateCancelReasonsOnUi(response));
        } else {
            ifViewAttached(CabsCancelView::showDefaultInScreenError);
        }
    }

    public void processCtaClick(CabsCTA cta) {
        if (cta.actionType.equalsIgnoreCase("cancel_ride")) {
            initCancelBooking();
        } else {
            ifViewAttached(CabsCancelView::onDontCancelClick);
        }
    }

    public void setUserSelectedReason(String userSelectedReason) {
        this.userSelectedReason = userSelectedReason;
    }

    public void subscribeToErrorCtas(Observable<CabsCTA> ctaObservable) {
        // Every emitted CTA triggers a retry, whichever CTA it is; a stream error is only logged.
        Disposable disposable = ctaObservable.subscribe(cta -> retry(), this::logException);
        compositeDisposable.add(disposable);
    }
}
