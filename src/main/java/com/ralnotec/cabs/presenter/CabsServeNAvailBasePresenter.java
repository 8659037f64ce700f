/*
 * Checks whether the pick location is served by any cab vendor and, on request, loads the cabs
 * available near it for the map. validateServiceability sends a vendor request built from the
 * controller callback's current pick location, and the response goes one of three ways: vendors
 * found, area rejected with an invalid-pick code, or a dead end on the view.
 * fetchAllAvailableCabsNearBy sends a similar request and plots the returned cabs. Both
 * subscriptions are held in compositeDisposable, and any stream error is logged and ends in
 * actionDeadEnd.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsServeNAvailView;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * Handles events related to availability of cabs on map screen
 * </p>
 */
public abstract class CabsServeNAvailBasePresenter<V extends CabsServeNAvailView<T>, T>
        extends BaseMvpLceCabsPresenter<V, T> {
    /**
     * Set only when the response has success status and at least one vendor; other responses leave
     * the previous value in place, and nothing here clears it.
     */
    public GetCabVendorsResponse cabsVendorResponse;

    public CabsServeNAvailBasePresenter(CabsControllerCallBack controllerCallBack, String pageName) {
        super(controllerCallBack, pageName);
    }


    @Override
    public void onScreenVisibilityUpdate(boolean isVisible) {
    }

    @Override
    public void validateServiceability() {
        fetchCabVendors();
    }


    private void fetchCabVendors() {
        log("fetchCabVendors()");
        // debounce drops a response that is followed by another within 800 ms, so only the last of
        // a quick burst reaches onCabVendorsResponse.
        compositeDisposable.add(cabsService.getCabVendor(getCabVendorRequest())
                .debounce(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::onCabVendorsResponse, e -> handleTerminatingError(e)));
    }

    public abstract void onCabsServiceableArea(List<CabVendor> cabsVendors);

    public abstract void onAreaNonServiceable(GetCabVendorsResponse vendorsResponse);


    /**
     * The checks run in order. A success with vendors wins; a failure is treated as
     * non-serviceable only when it carries an invalid-pick error code. Everything else, such as a
     * success with zero vendors or a failure without error details, sends the view to
     * actionDeadEnd.
     */
    public void onCabVendorsResponse(GetCabVendorsResponse response) {
        log("onCabVendorsResponse : " + response.toString());
        if (isAtLeastOneVendorServiceable(response)) {
            cabsVendorResponse = response;
            onCabsServiceableArea(response.getCabVendorsList());
        } else if (isAreaNotServiceable(response)) {
            onAreaNonServiceable(response);
        } else {
            ifViewAttached(CabsServeNAvailView::actionDeadEnd);
        }
    }


    /**
     * Map touch and the progress bar are restored before the status check, so the map becomes
     * usable again even when no cabs are plotted.
     */
    private void onAllAvailableCabsResponse(GetAllAvailableCabsResponse response) {
        ifViewAttached(CabsServeNAvailView::enableMapTouch);
        ifViewAttached(CabsServeNAvailView::hideActivityProgressBar);
        if (CabsRpcUtil.isSuccess(response.getStatus()) && !response.getAvailableCabsList().isEmpty()) {
            ifViewAttached(view -> view.populateAvailableCabsOnMap(response.getAvailableCabsList()));
        }
    }

    public void fetchAllAvailableCabsNearBy() {
        log("fetchAllAvailableCabsNearBy()");
        compositeDisposable.add(cabsService.getAllAvailableCabs(getRequest())
                .debounce(500L, TimeUnit.MILLISECONDS)
                .subscribe(response -> onAllAvailableCabsResponse(response),
                        e -> handleTerminatingError(e)));
    }

    private GetAllAvailableCabsRequest getRequest() {
        CabsUserLocation pickLocation = controllerCallBack.getPickLocation();
        return GetAllAvailableCabsRequest.newBuilder()
                .setLatitude(pickLocation.getLatitude())
                .setLongitude(pickLocation.getLongitude())
                .build();
    }


    /**
     * Shared error handler for both requests: it logs the exception, then ends the flow on the
     * view if one is attached.
     */
    private void handleTerminatingError(Throwable e) {
        logException(e);
        ifViewAttached(view -> view.actionDeadEnd());
    }


    /**
     * hasErrorHandlingDetails is checked before getErrorHandlingDetails, so the error code is only
     * read when details are present.
     */
    private boolean isAreaNotServiceable(GetCabVendorsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails() &&
                CabsRpcUtil
                        .isInvalidPickError(response.getErrorHandlingDetails()
                                .getApiSpecificErrorCode());
    }

    private boolean isApiSpecificError(GetAllAvailableCabsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();
    }


    private boolean isAtLeastOneVendorServiceable(GetCabVendorsResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus())
                && response.getCabVendorsCount() > 0;
    }




    /**
     * The pick location is read at call time, so each request uses the controller's current pick
     * point.
     */
    public GetCabVendorsRequest getCabVendorRequest() {
        CabsUserLocation pickLocation = controllerCallBack.getPickLocation();
        return GetCabVendorsRequest.newBuilder()
                .setLatitude(pickLocation.getLatitude())
                .setLongitude(pickLocation.getLongitude())
                .build();
    }


}
