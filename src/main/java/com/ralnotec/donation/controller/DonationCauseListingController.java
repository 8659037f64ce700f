/*
 * Shows a two-column grid of donation programs, either for one cause category or for the
 * recommended list, with paging and a debounced text search. The factories store one argument,
 * extractData copies it into fields, and createPresenter passes those fields to the presenter.
 * Typed text goes through searchQuerySubject, waits one second, is dropped if shorter than two
 * characters, and then goes to the presenter. Search results replace the grid, plain loads add
 * pages to it, and grid taps reach onProgramNgoDataItemClicked through the subject shared with the
 * adapter. The presenter owns the page and loading state, and the scroll listener asks it for more
 * pages.
 */
package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationCauseListingAdapter;
import com.ralnotec.donation.contract.DonationCauseListingContract;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.presenter.DonationCauseListingPresenter;
import com.ralnotec.donation.viewstate.DonationCauseListingViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class DonationCauseListingController extends BaseMvpLceController<DonationCauseListingContract.View, DonationCauseListingPresenter, DonationCauseListingViewState, ProgramNgoDetailsResponse> implements DonationCauseListingContract.View {
    /**
     * Each factory sets only one of these keys; extractData checks for each key, so a missing one
     * leaves the field at null or false.
     */
    private static final String KEY_CAUSE_CATEGORY_ITEM = "key_cause_category_data";
    private static final String KEY_IS_RECOMMENDED_LIST_ITEM = "key_is_recommended_list_item";
    /**
     * Handed to the adapter in initComponent; initPublishSubject subscribes to the adapter's click
     * stream to open the detail screen.
     */
    private PublishSubject<ProgramNgoData> programNgoDataPublishSubject = PublishSubject.create();
    private PublishSubject<String> searchQuerySubject = PublishSubject.create();
    private CauseCategoryItem causeCategoryData;
    private boolean isRecommendedListing;
    private ErrorView errorView;
    private RecyclerView recyclerView;
    private NuEditText edtSeachView;
    private View fullPageProgress;
    private ImageView imgCloseIcon;
    private ImageView imgNoContentView;
    private NuTextView noContentTitle, noContentSubTitle;
    private View noContentView;
    private DonationCauseListingAdapter adapter;

    /**
     * Parceler wraps the item so it can go into the Bundle; isRecommendedListing stays false for
     * this screen.
     */
    public static DonationCauseListingController newInstance(CauseCategoryItem causeCategoryItem) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_CAUSE_CATEGORY_ITEM, Parcels.wrap(causeCategoryItem));
        return new DonationCauseListingController(args);
    }

    /**
     * The Boolean is unboxed for putBoolean, so passing null throws a NullPointerException.
     */
    public static DonationCauseListingController newInstance(Boolean isRecommendedList) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_RECOMMENDED_LIST_ITEM, isRecommendedList);
        return new DonationCauseListingController(args);
    }

    public DonationCauseListingController(Bundle args) {
        super(args);
    }


    @Override
    @NonNull
    public DonationCauseListingPresenter createPresenter() {
        // Uses the fields extractData fills from the arguments, so those fields must be set before
        // the presenter is created or it gets null and false.
        return new DonationCauseListingPresenter(causeCategoryData, isRecommendedListing);
    }

    @Override
    @NonNull
    public DonationCauseListingViewState createViewState() {
        return new DonationCauseListingViewState();
    }

    @Override
    @NonNull
    public DonationCauseListingPresenter getPresenter() {
        return (DonationCauseListingPresenter) super.getPresenter();
    }

    @Override
    public DonationCauseListingViewState getViewState() {
        return (DonationCauseListingViewState) super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Loads the first page only when there is a fresh view state.
        getPresenter().loadData();
    }

    /**
     * A restored view state starts no reload.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cause_listing;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_cause_listing);
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Order matters: onViewInit must find the views before initComponent uses recyclerView and
        // edtSeachView, and initComponent must create the adapter before initPublishSubject
        // subscribes to its click stream.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        onViewInit(view);
        initComponent();
        initPublishSubject();
        setClickListener();
        sendSmartTriggerForCauseListingLanded();

    }

    @Override
    public void setContent(ProgramNgoDetailsResponse programNgoDetailsResponse) {
        // Treats the response as a full reload: the adapter is cleared before it is filled, and
        // the shown event is tracked on every call.
        super.setContent(programNgoDetailsResponse);
        adapter.clearData();
        getViewState().setProgramNgoDetailsList(programNgoDetailsResponse.getProgramNgoDataList());
        adapter.updateList(programNgoDetailsResponse.getProgramNgoDataList());
        getPresenter().updateProgramNgoDataList(programNgoDetailsResponse);
        sendSmartTriggerForCauseListingShown();
    }

    @Override
    public void programNgoDetailsResponse(ProgramNgoDetailsResponse programNgoDetailsResponse) {
        // Unlike setContent, this does not clear the adapter first, so each later page is added
        // after the rows already shown.
        adapter.updateList(programNgoDetailsResponse.getProgramNgoDataList());
        getViewState().setProgramNgoDetailsList(programNgoDetailsResponse.getProgramNgoDataList());
        getPresenter().updateProgramNgoDataList(programNgoDetailsResponse);
    }

    @Override
    public void programNgoDetailsResponseSearch(ProgramNgoDetailsResponse programNgoDetailsResponse) {
        // A non-empty result replaces both the presenter's list and the adapter's list. An empty
        // one shows the no-content view with a subtitle built from the field's current text, for
        // example the nothing-found string followed by "tea" in quotes. That text may differ from
        // the query that was sent if the user kept typing.
        if (programNgoDetailsResponse.getProgramNgoDataList().size() > 0) {
            fullPageProgress.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            noContentView.setVisibility(View.GONE);
            getPresenter().clearProgramDataList();
            adapter.clearData();
            getPresenter().updateProgramNgoDataList(programNgoDetailsResponse);
            adapter.updateList(programNgoDetailsResponse.getProgramNgoDataList());
        } else {
            noContentSubTitle.setText(String.format("%s \"%s\"",
                    getString(R.string.nu_nothing_found_as),
                    edtSeachView.getText().toString().trim()));
            fullPageProgress.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            noContentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        errorView.setVisibility(View.VISIBLE);
        // With no network, the error is sent through onNetworkError, which sets its own error type
        // and calls super.onNetworkError. super.onError below still runs afterwards in both cases.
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
    public View getLoadingView() {
        return super.getLoadingView();
    }

    @Override
    public boolean handleBack() {
        // Hides the keyboard before the back navigation runs.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    private void edtSearchViewTextWatcher() {
        edtSeachView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text resets paging to page 0 and reloads directly; an empty string is
                // still emitted so a pending debounced query is dropped. Whitespace-only text is
                // not empty here, so it emits an empty trimmed string.
                if (editable.toString().length() == 0) {
                    searchQuerySubject.onNext("");
                    adapter.clearData();
                    getPresenter().setCurrentPage(0);
                    getPresenter().retry();
                    ViewUtils.setGone(imgCloseIcon);
                } else {
                    ViewUtils.setVisible(imgCloseIcon);
                    // Shows progress right away for a query long enough to reach the presenter
                    // through the subject pipeline.
                    boolean searching = editable.toString().trim().length() >= 2;
                    fullPageProgress.setVisibility(searching ? View.VISIBLE : View.GONE);
                    contentView.setVisibility(searching ? View.GONE : View.VISIBLE);
                    searchQuerySubject.onNext(editable.toString().trim());
                }
            }
        });
    }

    private void extractData() {
        if (getArgs().containsKey(KEY_CAUSE_CATEGORY_ITEM))
            causeCategoryData = Parcels.unwrap(getArgs().getParcelable(KEY_CAUSE_CATEGORY_ITEM));
        if (getArgs().containsKey(KEY_IS_RECOMMENDED_LIST_ITEM))
            isRecommendedListing = getArgs().getBoolean(KEY_IS_RECOMMENDED_LIST_ITEM);
    }

    private void initComponent() {
        adapter = new DonationCauseListingAdapter(programNgoDataPublishSubject);
        recyclerView.setAdapter(adapter);
        // Two spans per row, so a span size of 1 fills half a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 takes one column, view type 1 spans the whole row
                switch (adapter.getItemViewType(position)) {
                    case 0:
                        return 1;
                    case 1:
                        return 2;
                    default:
                        return -1;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        // The scroll listener gets the same layout manager so it can read the visible positions of
        // this grid.
        recyclerViewAddOnScrollListener(gridLayoutManager);
        // Registered only after the adapter exists, because the empty-text branch clears the
        // adapter.
        edtSearchViewTextWatcher();
    }

    private void initPublishSubject() {
        // For example, typing "wa" and then "wat" within one second sends only "wat", and "a"
        // alone is dropped by the filter. The subscription is kept in compositeDisposable.
        compositeDisposable.add(searchQuerySubject.debounce(1, TimeUnit.SECONDS).filter(searchQuery -> searchQuery.length() >= 2)
                .subscribe(this::searchQuery, Logger::logException));

        compositeDisposable.add(adapter.getProgramNgoDataPublishSubject()
                .subscribe(this::onProgramNgoDataItemClicked, Logger::logException));

    }

    private void onImgCloseClick() {
        // Clearing the text fires the watcher's empty branch, which resets to page 0 and reloads
        // the unfiltered list.
        edtSeachView.setText("");

    }

    private void onProgramNgoDataItemClicked(ProgramNgoData programNgoData) {
        // The click event is tracked before the detail controller is pushed for the same program
        // id.
        sendSmartTriggerForCauseClick(programNgoData.getProgramNgoId());
        pushController(getRouter(), DonationCauseDetailController.newInstance(programNgoData.getProgramNgoId()));
    }

    private void onViewInit(View view) {
        errorView = view.findViewById(R.id.errorView);
        recyclerView = view.findViewById(R.id.causeListingRecyclerView);
        edtSeachView = view.findViewById(R.id.edt_search_cause);
        fullPageProgress = view.findViewById(R.id.loadingView);
        imgCloseIcon = view.findViewById(R.id.imgClose);
        noContentView = view.findViewById(R.id.noContentView);
        imgNoContentView = view.findViewById(R.id.imgNoContent);
        noContentTitle = view.findViewById(R.id.txtNoContentTitle);
        noContentSubTitle = view.findViewById(R.id.txtNoContentSubTitle);
        // The no-content view shows only the icon and the subtitle that
        // programNgoDetailsResponseSearch fills in.
        noContentTitle.setVisibility(View.GONE);
        imgNoContentView.setBackgroundResource(R.drawable.nu_ic_no_search_result);
        edtSeachView.setHint(getString(R.string.nu_landing_search_edt_hint_text));
    }

    private void recyclerViewAddOnScrollListener(GridLayoutManager gridLayoutManager) {
        recyclerView.addOnScrollListener(new PaginationScrollListener(gridLayoutManager) {

            @Override
            public void loadMoreItems() {
                // Each page request carries the current trimmed search text, which is empty when
                // no search is typed.
                getPresenter().loadMoreItem(edtSeachView.getText().toString().trim());
            }

            @Override
            public int getTotalPageCount() {
                return 0;
            }

            @Override
            public boolean isLastPage() {
                // Paging stops based on the presenter's state; the controller keeps no page
                // counters.
                return getPresenter().isLastPage();
            }

            @Override
            public boolean isLoading() {
                // Prevents a second page request while one is still in progress.
                return getPresenter().isPageLoading();
            }
        });
    }

    private void searchQuery(String searchQuery) {
        // Reached only after the one-second debounce and the two-character filter.
        getPresenter().fetchSearchData(searchQuery);
    }

    private void sendSmartTriggerForCauseClick(int ngoId) {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_listing_item_click");
        // The program id is sent as the event's first description field.
        builder.setDesc1(String.valueOf(ngoId));
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartTriggerForCauseListingLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_listing_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartTriggerForCauseListingShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_listing_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        compositeDisposable.add(RxViewUtil.click(imgCloseIcon)
                .subscribe(o -> onImgCloseClick()));
        // Retry goes back to the presenter; the no-network branch in onError shows this button
        // through the error view.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain)
                .subscribe(o -> getPresenter().retry()));
    }

    @Override
    public void addLoaderFooter() {
        // Called through the contract while a page is loading; removeLoadingFooter takes the
        // footer away again.
        adapter.addLoadingFooter();
    }

    @Override
    public void removeLoadingFooter() {
        adapter.removeLoadingFooter();
    }

}
