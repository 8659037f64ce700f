/*
 * Shows cab vendors as tabs over a view pager on top of a map, and reports load failures and empty
 * results in one in-screen error view. A fresh view state makes the presenter load data. Each
 * vendor response goes to the base class and then to the presenter, and vendor lists arrive
 * through consumeCabVendorsData. onControllerViewInitialized must run initViews before any vendor
 * list arrives, because the pager adapter setup uses the tab layout and view pager found there.
 * The map, camera, back-stack and progress dialog are all driven through the shared
 * controllerCallbacks.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsVendorsPagerAdapter;
import com.ralnotec.cabs.base.view.CabTabLayout;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.presenter.CabsListingPresenter;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;
import com.ralnotec.cabs.viewstate.CabsListingViewState;

import java.util.List;


public class CabsListingController extends CabsBaseController<CabsListingMvpLceView, MvpPresenter<CabsListingMvpLceView>, ViewState<CabsListingMvpLceView>, GetCabVendorsResponse> implements CabsListingMvpLceView {

    /**
     * One view serves network errors, empty results and presenter-reported in-screen errors, since
     * both error view ids point to R.id.errorView.
     */
    private CabsErrorView cabsErrorView;
    /**
     * Stays null until the first vendor list arrives, which is why onDropChange and
     * authenticateUserSuccess check it before use.
     */
    private CabsVendorsPagerAdapter pagerAdapter;
    private CabTabLayout tabLayout;
    private ViewPager viewPager;
    private View layoutView;

    @Override
    public CabsListingViewState getViewState() {
        return (CabsListingViewState) super.getViewState();
    }

    @Override
    public void setContent(GetCabVendorsResponse getCabVendorsResponse) {
        // The base class handles the response first, then the presenter gets the same response to
        // act on.
        super.setContent(getCabVendorsResponse);

        getPresenter().onCabVendorsResponse(getCabVendorsResponse);
    }

    @NonNull
    @Override
    public CabsListingPresenter getPresenter() {
        return (CabsListingPresenter) super.getPresenter();
    }

    public CabsListingController(Bundle args) {
        super(args);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);

        // Ties the error view to the controller's compositeDisposable before its CTA stream is
        // subscribed to below.
        cabsErrorView.attach(compositeDisposable);

        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }


    private void initTabNViewPager() {
        tabLayout = (CabTabLayout) findView(R.id.tab_cab_vendors);
        viewPager = (ViewPager) findView(R.id.pager_cabs_availability);

        // Links the tabs to the pager so the two stay in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void initViews() {
        layoutView = findView(R.id.rl_layout_container);

        // The error view is set up before the pager, so errors that arrive during pager setup
        // already have a view to show in.
        initErrorView();

        initTabNViewPager();

        setActivityComponentsBehaviour();
    }

    public static CabsListingController newInstance() {
        Bundle args = new Bundle();

        CabsListingController cabsListingController = new CabsListingController(args);

        return cabsListingController;
    }

    private void setActivityComponentsBehaviour() {
        controllerCallbacks.enableMapTouch();
    }

    @Override
    public boolean consumeBackpress() {

        // With more than one entry on the stack, for example two, the camera moves back to the
        // pick location and false is returned. With one or none, the no-previous-ride callback
        // runs and true is returned.
        if (controllerCallbacks.getStackSize() > 1) {
            controllerCallbacks.animateCameraTo(controllerCallbacks.getPickLocation(),
                    3, true);
            return false;
        } else {
            controllerCallbacks.onNoPreviousRide();
        }
        return true;
    }

    private void setVendorsPagerAdapter(List<CabVendor> vendors) {

        // The adapter is created only once and attached to the current view's pager; later vendor
        // lists only replace its data. This needs initTabNViewPager to have run so viewPager is set.
        if (pagerAdapter == null) {
            pagerAdapter = new CabsVendorsPagerAdapter(this, vendors,
                    controllerCallbacks);
            this.viewPager.setAdapter(pagerAdapter);
        } else {
            pagerAdapter.setData(vendors);
            // A pager found for a new view starts with no adapter, so the kept adapter is attached
            // again to it.
            if (this.viewPager.getAdapter() != pagerAdapter) {
                this.viewPager.setAdapter(pagerAdapter);
            }
        }

        // The tabs are rebuilt from the vendor list every time, even when only the adapter's data
        // changed.
        tabLayout.initTab(vendors);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter shares this controller's callbacks, so it can reach the activity as well.
        return new CabsListingPresenter(controllerCallbacks);
    }



    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsListingViewState();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public String getScreenName() {
        return "cabs_listing";
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_listing;
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewReattached) {
        // Nothing to do here
    }

    @Override
    public void onNewViewStateInstance() {
        // Clears any full-screen dialog before the first load starts, so only the in-screen state
        // shows progress.
        controllerCallbacks.hideFullScreenProgressDialog();

        getPresenter().loadData();
    }

    @Override
    public void onError(Throwable throwable) {
        // Resets the error view to its default look before the base class shows it.
        cabsErrorView.setDefaultErrorState();
        super.onError(throwable);
    }

    @Override
    public void onNoInternet() {
    }

    @Override
    public void onNetworkError(Throwable e) {
        cabsErrorView.setDefaultErrorState();
        super.onNetworkError(e);
    }

    @Override
    public void onInternetAvailable() {
    }

    public void onNoContent(CabsErrorViewData cabsErrorViewData) {
        // The base class switches to the no-content state first, then the view is filled with the
        // given data. showInScreenError also comes through here.
        super.onNoContent();

        cabsErrorView.setErrorData(cabsErrorViewData);
    }


    @Override
    public void consumeCabVendorsData(List<CabVendor> vendors) {

        log(" consumeCabVendorsData ");
        setVendorsPagerAdapter(vendors);
    }


    @Override
    public void populateAvailableCabsOnMap(List<AvailableCab> availableCabs) {
        // The progress bar is hidden before the cabs are drawn, so an empty list still clears it.
        hideActivityProgressBar();

        controllerCallbacks.populateCabsOnMap(availableCabs);
    }

    @Override
    public void onDropChange() {
        log("onDropChange : screen:" + getScreenName());

        // A drop change before any vendor list has arrived does nothing.
        if (pagerAdapter != null) {
            pagerAdapter.refreshListingData();
        }
    }

    @Override
    public void actionDeadEnd() {
        controllerCallbacks.actionDeadEnd();
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorViewData) {
        onNoContent(errorViewData);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);

        initViews();
    }

    public void authenticateUserSuccess(AccountStatus accountStatus) {
        // The account status is passed on only once the adapter exists. If it arrives earlier, it
        // is dropped.
        if (pagerAdapter != null) {
            pagerAdapter.userAuthToken(accountStatus);
        }
    }

    @Override
    public void enableMapTouch() {
        // Forwards to the callbacks, the same call made during view setup.
        controllerCallbacks.enableMapTouch();
    }
}
