/*
 * Drives the cab availability screen: loads product availability for the vendor given at
 * construction, using the pick and drop points read from the view, and routes each response to the
 * first-time setup, a listing update or an error view. The field availabilityResponse records
 * whether a listing was already shown, which decides setup versus update. Book-now clicks check
 * that the user is connected to the vendor, and either start the vendor sign-up/login flow or hand
 * the selected product to the controller for confirmation. setProductSelected must run before
 * book-now, getSelectedProductName or getVendorId, as each of them dereferences the selected
 * product.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;

import com.torverio.proto.message.ResponseCode;
import com.google.common.base.Optional;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.view.CabsAvailabilityView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;

import java.util.ArrayList;
import java.util.List;


public class CabAvailabilityPresenter
        extends MvpLcePresenter<CabsAvailabilityView, GetCabVendorProductsAvailabilityResponse> {

    /**
     * Null until the first listing arrives; onCabListingAvailable uses that to tell the first
     * response from later ones.
     */
    private GetCabVendorProductsAvailabilityResponse availabilityResponse;
    private final ICabsService cabsService;
    /**
     * Set only through setProductSelected; the category, id, share-ride and vendor-id helpers all
     * dereference it.
     */
    private CabVendorProductAvailability productSelected;
    private CabVendor cabVendor;
    private CabsControllerCallBack controllerCallbacks;

    public CabAvailabilityPresenter(
            CabVendor cabVendor, CabsControllerCallBack controllerCallbacks) {
        this.cabVendor = cabVendor;
        this.controllerCallbacks = controllerCallbacks;
        // The service is taken once from the application component and reused for every load.
        cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    private String getProductCategory() {
        // Yields "share" or "normal", the category string passed on to the confirmation screen.
        return CabsUtils.isShareRide(productSelected.getCabVendorProduct()) ? "share" : "normal";
    }

    private String getProductId() {
        return String.valueOf(productSelected.getCabVendorProduct().getProductId());
    }

    private GetCabVendorProductsAvailabilityRequest getRequest(int vendorId) {
        // These view reads do not go through ifViewAttached as the other view calls here do; the
        // coordinates come from whatever pick and drop the view holds at load time.
        CabsUserLocation pick = getView().getPick();
        CabsUserLocation drop = getView().getDrop();
        return GetCabVendorProductsAvailabilityRequest.newBuilder()
                .setVendorId(vendorId)
                .setPickupLatitude(pick.getLatitude())
                .setPickupLongitude(pick.getLongitude())
                .setDropLatitude(drop.getLatitude())
                .setDropLongitude(drop.getLongitude()).build();
    }

    private void invokeAuthFlowSignup() {
        //for Ola only
        if (cabVendor.getId() == 1) {
            NucleiPreferences.getInstance().set("is_ola_account_connected", false);
            controllerCallbacks.invokeVendorSignupLoginFlow(cabVendor);
        }
    }

    private boolean isApiSpecificError(GetCabVendorProductsAvailabilityResponse content) {
        // A response counts as API-specific only when the status is a failure, error details are
        // present and the code is an invalid pick or drop; any other failure falls to the default
        // in-screen error.
        return CabsRpcUtil.isFailure(content.getStatus())
                && content.hasErrorHandlingDetails()
                && CabsRpcUtil.isInvalidPickOrDropError(
                content.getErrorHandlingDetails().getApiSpecificErrorCode());
    }

    private boolean isCabAvailable() {
        if (productSelected.getIsAvailable()) {
            return true;
        } else {
            // An unavailable product also triggers the view's unavailable alert before false is
            // returned.
            ifViewAttached(CabsAvailabilityView::alertProductUnavailable);
            return false;
        }
    }

    private boolean isCabListingDataAvailable(GetCabVendorProductsAvailabilityResponse content) {
        // A SUCCESS status with an empty product list does not count as listing data.
        return content.getStatus().getResponseCode() == ResponseCode.SUCCESS
                && !content.getProductsList().isEmpty();
    }

    private boolean isShareRide() {
        return CabsUtils.isShareRide(productSelected.getCabVendorProduct());
    }

    private boolean isUserLoggedInWithVendor() {
        // Connected if vendor 1 has the stored flag set, or if the vendor reports itself
        // connected. Otherwise the auth flow is invoked and false returned; e.g. vendor 2 with
        // getIsConnected false returns false and no flow starts, since invokeAuthFlowSignup acts
        // only for vendor 1.
        if (cabVendor.getId() == 1
                && NucleiPreferences.getInstance()
                .getBoolean("is_ola_account_connected", false)) {
            return true;
        }
        if (cabVendor.getIsConnected()) {
            return true;
        }
        invokeAuthFlowSignup();
        return false;
    }

    private void onBookNowClick() {
        boolean canBook = validateUserCanBook();
        if (canBook) {
            moveToConfirmation();
        }
    }

    private void onCabListingAvailable(GetCabVendorProductsAvailabilityResponse content) {
        // The field is assigned before the view call in both branches, so each lambda reads the
        // new response.
        if (availabilityResponse == null) {
            this.availabilityResponse = content;
            ifViewAttached(view -> view.setupFirstTimeData(availabilityResponse.getProductsList()));
        } else {
            this.availabilityResponse = content;
            ifViewAttached(view -> view.updateListing(availabilityResponse.getProductsList()));
        }
    }

    private void processPostScreenSetupPendingAction(int action) {
        // 1: vendor sign-up / login is pending
        if (action == 1) {
            invokeAuthFlowSignup();
        } else {
            // Action codes other than 1 are only logged.
            log("Action not supported ");
        }
    }

    private boolean validateUserCanBook() {
        return isUserLoggedInWithVendor();
    }

    @Override
    public boolean isNoContent(GetCabVendorProductsAvailabilityResponse content) {
        // Returns false for every response; empty or failed responses are told apart in
        // updateProducts instead.
        return false;
    }

    @Override
    public Observable<GetCabVendorProductsAvailabilityResponse> loadFromServer() {
        // A fresh request is built on each load, so it always uses the view's current pick and
        // drop.
        return cabsService.getCabVendorProductsAvailability(getRequest(cabVendor.getId()));
    }

    public void updateProducts(GetCabVendorProductsAvailabilityResponse response) {
        // A response without a status shows the default error before any other check reads it.
        if (!response.hasStatus()) {
            ifViewAttached(CabsAvailabilityView::showDefaultInScreenError);
            return;
        }

        if (isCabListingDataAvailable(response)) {
            onCabListingAvailable(response);
        } else if (isApiSpecificError(response)) {
            ifViewAttached(cabsView ->
                    cabsView.showInScreenError(
                            CabsUtils.getErrorViewData(response.getErrorHandlingDetails())));
        } else {
            ifViewAttached(CabsAvailabilityView::showDefaultInScreenError);
        }
    }

    public void executePostScreenSetupPendingActionIfAny() {
        // One pending action is polled from the controller per call and handled at most once here.
        Optional<PostScreenSetupPendingAction> maybePendingAction
                = controllerCallbacks.pollPostScreenSetupAction();

        if (maybePendingAction.isPresent()) {
            processPostScreenSetupPendingAction(maybePendingAction.get().action);
        }
    }

    public List<CabsCTA> getCtaData(CabVendorProductAvailability productAvailability) {
        List<CabsCTA> ctaList = new ArrayList<>();
        // A single Book now CTA; its third argument is the negation of the product's availability.
        ctaList.add(new CabsCTA(NucleiApplication.getInstanceContext()
                .getString(R.string.nu_book_now),
                "book_now",
                !productAvailability.getIsAvailable()));

        return ctaList;
    }

    public String getSelectedProductName() {
        return productSelected.getCabVendorProduct().getProductName();
    }

    public long getVendorId() {
        // Taken from the selected product, not from the cabVendor passed to the constructor.
        return productSelected.getCabVendorProduct().getCabVendorId();
    }

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void moveToConfirmation() {
        controllerCallbacks.moveToConfirmationScreen(getVendorId(), getProductId(), getProductCategory(),
                isShareRide());
    }

    public void processCtaClick(String ctaActionType) {
        // Only "book_now" is handled; any other type is logged as an IllegalStateException, not
        // thrown.
        switch (ctaActionType) {
            case "book_now":
                onBookNowClick();
                break;

            default:
                logException(new IllegalStateException("ctaActionType " + ctaActionType + " not supported"));
        }
    }

    public void setProductSelected(CabVendorProductAvailability productSelected) {
        this.productSelected = productSelected;
    }
}
