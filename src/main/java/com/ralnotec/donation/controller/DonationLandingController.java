/*
 * Shows the donation landing screen: a list of cause categories and recommended causes built by
 * the presenter, a search entry and an ad banner. During view setup it may first forward straight
 * to a cause detail screen named in its arguments. It then binds the views, builds the adapter and
 * subscribes to clicks and adapter streams, holding each subscription in compositeDisposable. A
 * fresh view state triggers loadData, and the response reaches setContent, which saves it in the
 * view state and rebuilds the adapter list from it. Adapter events, category callbacks and menu
 * items each push another controller or open another screen.
 */
package com.ralnotec.donation.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.contract.DonationLandingContract;
import com.ralnotec.donation.adapter.DonationLandingAdapter;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.presenter.DonationLandingPresenter;
import com.ralnotec.donation.viewstate.DonationLandingViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class DonationLandingController extends BaseMvpLceController<DonationLandingContract.View, DonationLandingPresenter, DonationLandingViewState, LandingScreenResponse> implements DonationLandingContract.View, CauseCategoryItemCallBack {

    private DonationLandingAdapter adapter;
    private RecyclerView recyclerView;
    private ErrorView errorView;
    private NuEditText searchEditText;
    private DfpPosterView donationDfpBanner;

    @Override
    public void setContent(LandingScreenResponse contentResponse) {
        // Order matters: the response is stored in the view state before populateUI runs, because
        // populateUI and the "All" category listing read it back from the view state, not from
        // this argument. The "shown" analytics event then fires on every content delivery.
        super.setContent(contentResponse);
        getViewState().setLandingResponse(contentResponse);
        log(contentResponse);
        populateUI();
        sendSmartTriggerOnLandingScreen();
    }

    public DonationLandingController(Bundle bundle) {
        super(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_landing;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // RETAIN_DETACH keeps the view while the controller is detached, so the fields bound in
        // initView stay in place when the user comes back from a pushed controller.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // If programNgoId is present, the detail screen is pushed straight away and this landing
        // screen stays underneath as its back target. The id is taken out of the args, so a
        // recreated view does not push it again. An empty or non-numeric id pushes nothing. A
        // missing amount is sent as "".
        extractData();
        // Order matters: views are bound before initComponent uses recyclerView, and the adapter
        // is created before subscribeSubject reads its subjects. The "landed" event fires on each
        // view setup, whether or not content has loaded.
        initView(view);
        initComponent();
        setupSearchView();
        setClickListener();
        subscribeSubject();
        sendSmartTriggerOnLandingScreenLanded();
    }

    private void extractData() {
        if (getArgs().containsKey("programNgoId")) {
            String programNgoId = getArgs().getString("programNgoId");
            getArgs().remove("programNgoId");
            String amount = "";
            if (getArgs().containsKey("amount")) {
                amount = getArgs().getString("amount");
            }
            if (!programNgoId.isEmpty()) {
                try {
                    pushController(getRouter(), DonationCauseDetailController.newInstance(Integer.parseInt(programNgoId), amount));
                } catch (NumberFormatException e) {
                    logException(e);
                }
            }
        }
    }

    private void initComponent() {
        // The adapter gets this controller, which implements CauseCategoryItemCallBack, and shares
        // its compositeDisposable.
        adapter = new DonationLandingAdapter(this, compositeDisposable);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.homeRecyclerView);
        searchEditText = view.findViewById(R.id.edt_search_cause);
        errorView = view.findViewById(R.id.errorView);
        donationDfpBanner = view.findViewById(R.id.donnation_dfpbanner);
        // Not focusable but clickable: tapping the field opens no keyboard here. The tap reaches
        // the click subscription in setClickListener instead, and that pushes the global search
        // screen.
        searchEditText.setFocusable(false);
        searchEditText.setClickable(true);
    }

    private void log(Object contentResponse) {
        Logger.log(contentResponse);
    }

    private void logException(Throwable throwable) {
        Logger.logException(throwable);
    }

    public static DonationLandingController newInstance(Bundle bundle) {
        return new DonationLandingController(bundle);
    }

    private void openCauseCategoryListingController() {
        // Passes the full category list of the stored landing response, so setContent must already
        // have stored one.
        pushController(getRouter(), CauseCategoryListingController.newInstance(getViewState().getLandingScreenResponse().getCauseCategoryList()));
    }

    private void openCauseListingController(CauseCategoryItem causeCategoryItem) {
        pushController(getRouter(), DonationCauseListingController.newInstance(causeCategoryItem));
    }

    private void openGlobalSearch() {
        pushController(getRouter(), DonationGlobalSearchController.newInstance());
    }

    private void populateUI() {
        // The presenter turns the stored response into the adapter's item list, which is then
        // handed to the adapter.
        adapter.updateList(getPresenter().getAdapterList(getViewState().getLandingScreenResponse()));
    }

    private void recommendedItemClicked(ProgramNgoData programNgoData) {
        // Opens the detail screen by id only, while extractData also passes an amount.
        pushController(getRouter(), DonationCauseDetailController.newInstance(programNgoData.getProgramNgoId()));
    }

    private void recommendedViewAllCtaClicked(Boolean isTrending) {
        // The flag emitted by the adapter's view-all stream is passed on unchanged.
        pushController(getRouter(), DonationCauseListingController.newInstance(isTrending));
    }

    /**
     * Fired from setContent, so it follows loaded content. The "landed" event below fires on view
     * setup instead.
     */
    private void sendSmartTriggerOnLandingScreen() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_landing_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartTriggerOnLandingScreenLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_landing_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        // Try-again asks the presenter to repeat the load.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(
                ignored -> getPresenter().retry()));
        compositeDisposable.add(RxViewUtil.click(searchEditText).subscribe(
                ignored -> openGlobalSearch()));
    }

    private void setupSearchView() {
        searchEditText.setHint(getString(R.string.nu_search_program));
    }

    private void subscribeSubject() {
        // Errors on either adapter stream are only logged. A recommended item opens its detail
        // screen, and a view-all button opens a listing.
        compositeDisposable.add(adapter.getRecommendedCauseSubject().subscribe(program -> recommendedItemClicked(program), this::logException));
        compositeDisposable.add(adapter.getViewAllBtnSubject().subscribe(isTrending -> recommendedViewAllCtaClicked(isTrending), this::logException));
    }

    @NonNull
    @Override
    public DonationLandingPresenter createPresenter() {
        return new DonationLandingPresenter();
    }

    @NonNull
    @Override
    public DonationLandingViewState createViewState() {
        return new DonationLandingViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new view state starts a load; onViewStateInstanceRestored below is empty, so a
        // restored state starts nothing here.
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public DonationLandingPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public DonationLandingViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_title_activity_donation_landing);
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        donationDfpBanner.onPause();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        donationDfpBanner.onResume();
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is set before the base attach logic runs.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onCauseCategoryItemClicked(CauseCategoryItem causeCategoryItem, String type) {
        // The match is exact and case-sensitive: only "All" opens the full category listing, and
        // every other type opens the listing for the tapped category.
        if (type.equals("All")) {
            openCauseCategoryListingController();
        } else
            openCauseListingController(causeCategoryItem);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.donation_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Banner resources are cleared after the base destroy. The pause and resume hooks above
        // forward the activity lifecycle to the same banner.
        donationDfpBanner.clearResource();
    }

    @Override
    public void onError(Throwable throwable) {
        errorView.setVisibility(View.VISIBLE);
        // Without connectivity the network error path runs first and sets error type 1, and the
        // base onError still runs afterwards. With connectivity the type is 0.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(throwable);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
        super.onNetworkError(throwable);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menuDonationHome) {
            // Home finishes the hosting activity rather than popping this controller.
            getActivity().finish();
            return true;
        } else if (item.getItemId() == R.id.menuDonationHistory) {
            // History and help both use the value 19, once as an argument and once as the deep
            // link's category_id. Each handled item returns true so the base class does not handle
            // it as well.
            TransactionHistoryActivity.start(getActivity(), 19, "donations", true);
            return true;
        } else if (item.getItemId() == R.id.menuDonationHelp) {
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=19");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }
}
