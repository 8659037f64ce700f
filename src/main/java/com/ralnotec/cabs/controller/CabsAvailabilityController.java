/*
 * Shows one cab vendor's products as a horizontal list, with a bottom CTA bar for the selected
 * product and one shared error view for the no-content, error and network-error states. The vendor
 * arrives as protobuf bytes in the arguments and is parsed when the presenter is created.
 * setContent() passes the availability response to the presenter, and setupFirstTimeData() and
 * updateListing() fill the list. Both of those end in afterCompleteUiSetup(), which sends the
 * sliding panel height to the host activity and then runs the presenter's pending action. The last
 * height sent is kept and sent again on each attach.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import io.reactivex.Observable;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsAvailabilityListAdapter;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.presenter.CabAvailabilityPresenter;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.view.CabsAvailabilityView;
import com.ralnotec.cabs.viewstate.CabsAvailabilityViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;


public class CabsAvailabilityController extends BaseMvpLceController<CabsAvailabilityView, MvpPresenter<CabsAvailabilityView>, ViewState<CabsAvailabilityView>, GetCabVendorProductsAvailabilityResponse> implements CabsAvailabilityView, CabsAvailabilityListAdapter.OnProductSelection, CabsGenericButtonLayout.Listener {

    /**
     * Argument key under which newInstance() stores the vendor's serialized bytes and
     * extractBundleData() reads them back.
     */
    private static final String KEY_VENDOR_DATA = "key_cab_vendor_data";
    private CabsControllerCallBack controllerCallbacks;

    private RecyclerView rvCabsListing;
    private CabsErrorView cabsErrorView;
    private CabsGenericButtonLayout ctaLayout;

    /**
     * Last panel height sent to the host. It stays 0 until one is sent, and
     * setLastSlidingPanelHeight() treats 0 as nothing to send again.
     */
    private int lastSlidingPanelHeight;
    /**
     * Runs the delayed height posts. onDestroy() empties its queue so no pending post runs after
     * the controller is destroyed.
     */
    private Handler handler = new Handler();
    private CabsAvailabilityListAdapter adapter;
    private CabVendor cabVendor;
    private View layoutView;


    public CabsAvailabilityController() {
    }

    public CabsAvailabilityController(Bundle bundle) {
        super(bundle);
        log("created CabsAvailabilityController ");
    }

    /**
     * Switches to the shared error view and fills it with the given data instead of the default
     * error state.
     */
    public void onNoContent(CabsErrorViewData errorViewData) {
        super.onNoContent();
        cabsErrorView.setErrorData(errorViewData);
    }


    /**
     * Panel height is the content height plus the margin_12dp dimension. If that dimension
     * resolves to 36px, a 400px layout posts 436. The list just filled is laid out on a later
     * frame, so its height is read once that frame has run. The panel also holds the listing's
     * vendor tabs above this page: the pager's top in the listing is added.
     */
    private void adjustSlidingPanelForContent() {
        if (getResources() != null) {
            int margin = (int) getResources().getDimension(R.dimen.margin_12dp);
            View pager = getActivity().findViewById(R.id.pager_cabs_availability);
            // The pager is looked up now, but its top and the layout height are read only when
            // this post runs 200 ms later. postSlidingPaneHeight() then waits another 200 ms, so
            // the host gets the height about 400 ms after this call.
            handler.postDelayed(() -> postSlidingPaneHeight(pager.getTop() + layoutView.getHeight() + margin), 200);
        } else {
            logException(new Throwable("getResources() null"));
        }
    }

    /**
     * Runs after every fill of the list: the panel is sized first, then the presenter runs any
     * action it held until the screen was ready.
     */
    private void afterCompleteUiSetup() {
        adjustSlidingPanelForContent();
        getPresenter().executePostScreenSetupPendingActionIfAny();
    }

    private void extractBundleData() {
        try {
            // If parsing fails, the error is logged, cabVendor keeps its earlier value (null on a
            // fresh controller) and the host is asked to close the screen.
            cabVendor = CabVendor.parseFrom(getArgs().getByteArray(KEY_VENDOR_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            //finish the screen
            controllerCallbacks.actionDeadEnd();
        }
    }

    /**
     * Handles the error view's buttons: retry reloads through the presenter, while change_pick and
     * change_drop open the location picker with 1 and 2. Any other action type is ignored.
     */
    private void handleErrorCta(CabsCTA cta) {
        switch (cta.actionType) {
            case "retry":
                getPresenter().retry();
                break;

            case "change_pick":
                controllerCallbacks.openLocationPicker(1);
                break;

            case "change_drop":
                controllerCallbacks.openLocationPicker(2);
                break;

            default:
                //do nothing
        }
    }

    private void initViews() {
        layoutView = findView(R.id.rl_layout_availability);

        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view gets the controller's compositeDisposable, and its CTA stream is
        // subscribed at once, before any error is shown.
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());

        rvCabsListing = (RecyclerView) findView(R.id.recycler_cabs_listing);
        // Horizontal, not reversed, so the products scroll sideways.
        rvCabsListing.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        ctaLayout = (CabsGenericButtonLayout) findView(R.id.layout_bottom_cta);
    }


    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsAvailabilityViewState();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // cabVendor is parsed here, once the view is made and controllerCallbacks is set, which a
        // parse error reports to.
        extractBundleData();
        return new CabAvailabilityPresenter(cabVendor, controllerCallbacks);
    }

    @NonNull
    @Override
    public CabAvailabilityPresenter getPresenter() {
        return (CabAvailabilityPresenter) super.getPresenter();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_availability;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loaderView;
    }

    /**
     * The error, network-error and no-content ids and views all resolve to the same errorView. The
     * handlers further down reset it to its default state, while onNoContent(data) fills it with
     * the given data.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNetworkErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    /**
     * Left empty, so a restored view state starts no reload, unlike onNewViewStateInstance().
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Loading starts only for a fresh view state.
        getPresenter().loadData();
    }

    public static CabsAvailabilityController newInstance(CabVendor cabVendor, CabsControllerCallBack controllerCallbacks) {
        Bundle bundle = new Bundle();
        // toByteArray lets the vendor travel in the arguments bundle, and parseFrom in
        // extractBundleData() turns it back into a CabVendor.
        bundle.putByteArray(KEY_VENDOR_DATA, cabVendor.toByteArray());
        CabsAvailabilityController controller = new CabsAvailabilityController(bundle);
        // Callbacks are not kept in the bundle, so they are assigned after construction. A
        // controller re-created from its bundle takes them from its activity when its view is made.
        controller.controllerCallbacks = controllerCallbacks;
        return controller;
    }

    private void postSlidingPaneHeight(final int lastSlidingPanelHeight) {
        // The height is stored before the post, so a later attach can send it again even if this
        // post is removed by onDestroy().
        this.lastSlidingPanelHeight = lastSlidingPanelHeight;
        handler.postDelayed(() ->
                controllerCallbacks.adjustSlidingPanelHeight("cabs_listing", lastSlidingPanelHeight), 200);


    }

    @Override
    public void onAttach(@NonNull View view) {
        // re-post the last known sliding panel height on re-attach
        setLastSlidingPanelHeight();
        super.onAttach(view);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including both kinds of delayed
        // height post.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // This replaces whatever newInstance() set with the activity itself, so the activity must
        // implement CabsControllerCallBack or the cast throws ClassCastException.
        controllerCallbacks = (CabsControllerCallBack) getActivity();
        initViews();
    }

    @Override
    public void onProductSelect(CabVendorProductAvailability productAvailability) {
        log("on product listing item selected:" + productAvailability.toString());
        // The presenter records the selection first, so getCtaData() builds the bottom buttons for
        // the product just chosen.
        getPresenter().setProductSelected(productAvailability);
        ctaLayout.setData(getPresenter().getCtaData(productAvailability));
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        log("on bottom cta click:actionType:" + cta.actionType);
        getPresenter().processCtaClick(cta.actionType);
    }

    @Override
    public void setupFirstTimeData(List<CabVendorProductAvailability> list) {
        // The CTA bar is hooked to this controller only when the first data arrives, and every
        // later call to this method attaches it again.
        ctaLayout.attach(compositeDisposable, this);
        adapter = new CabsAvailabilityListAdapter(list, this);
        rvCabsListing.setAdapter(adapter);
        // The first selection is whichever product the adapter reports as selected, and it fills
        // the CTA bar before the panel is sized.
        onProductSelect(adapter.getSelectedProduct());
        afterCompleteUiSetup();
    }


    private void setLastSlidingPanelHeight() {
        if (lastSlidingPanelHeight != 0) {
            postSlidingPaneHeight(lastSlidingPanelHeight);
        }
    }

    @Override
    public void updateListing(List<CabVendorProductAvailability> list) {
        // Depends on setupFirstTimeData() having run, because the adapter is created there.
        adapter.updateData(list);
        afterCompleteUiSetup();
    }

    @Override
    public void alertProductUnavailable() {
        // The toast names the product the presenter currently holds as selected.
        showToast(getString(R.string.nu_product_unavailable, getPresenter().getSelectedProductName()));
    }


    public void setContent(GetCabVendorProductsAvailabilityResponse data) {
        super.setContent(data);
        // super.setContent runs first, and then the presenter processes the response.
        getPresenter().updateProducts(data);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        cabsErrorView.setDefaultErrorState();
    }


    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void showToaster(String message) {
        super.showToast(message);
    }

    @Override
    public CabsUserLocation getPick() {
        return controllerCallbacks.getPickLocation();
    }

    @Override
    public CabsUserLocation getDrop() {
        return controllerCallbacks.getDropLocation();
    }

    @Override
    public void showDefaultInScreenError() {

        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorViewData) {
        onNoContent(errorViewData);
    }

    public void authenticateUserSuccess(AccountStatus accountStatus) {
        // Moves to confirmation only when the account's vendor, mapped from its name to an id,
        // equals this screen's vendor id; otherwise nothing happens.
        if (CabsMapperUtil.getVendorIdFromName(accountStatus.getVendorName()) == getPresenter().getVendorId()) {
            getPresenter().moveToConfirmation();
        }
    }

    public void refreshScreenData() {
        // Takes the same path as the error view's retry button.
        getPresenter().retry();
    }

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public void logException(Throwable t) {
        CabsUtils.logException(this, t);
    }

    public void subscribeToErrorCtas(Observable<CabsCTA> cta) {
        // An error in the CTA stream is logged and ends the subscription, which is held in
        // compositeDisposable.
        compositeDisposable.add(
                cta.subscribe(this::handleErrorCta, this::logException));
    }
}
