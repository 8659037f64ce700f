/*
 * Runs a free-text search across donation programs and lists the matches; choosing a match opens
 * its detail screen. Text typed into the field is trimmed and goes through a subject with a
 * one-second debounce and a two-character minimum before reaching the presenter, which reports
 * back through onGlobalSearchResult or onGlobalSearchResultError. Those callbacks switch between
 * the list, a progress bar, a no-content view and an error view. The presenter is built with this
 * controller as its view and destroyed in onDestroy. An options menu offers donation home, history
 * and help.
 */
package com.ralnotec.donation.controller;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationGlobalSearchAdapter;
import com.ralnotec.donation.contract.DonationGlobalSearchContract;
import com.ralnotec.donation.presenter.DonationGlobalSearchPresenter;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class DonationGlobalSearchController extends BaseController implements DonationGlobalSearchContract.View {
    private NuEditText edtSearchView;
    private RecyclerView recyclerView;
    private DonationGlobalSearchAdapter adapter;
    private DonationGlobalSearchPresenter presenter;
    private ProgressBar progressBar;
    private View viewNoContentView;
    private ImageView imgNoContent, imgCloseIcon;
    private NuTextView nuNoContentTitle, nuNoContentSubTitle;
    private PublishSubject<String> searchQuerySubject = PublishSubject.create();
    private ErrorView errorView;

    public DonationGlobalSearchController() {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // controller.
        setHasOptionsMenu(true);
    }

    public static DonationGlobalSearchController newInstance() {
        return new DonationGlobalSearchController();
    }

    private void callApi() {
        // With no network this does nothing and the error view stays on screen. With a network it
        // sends the current trimmed text straight to the presenter, skipping the debounce and the
        // two-character filter.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setVisibility(View.GONE);
            presenter.getGlobalSearchData(edtSearchView.getText().toString().trim());
        }
    }

    private void clearSearchQuery() {
        // The watcher's empty branch then hides the list, progress bar and close icon. The
        // no-content view is hidden here because that branch does not hide it.
        edtSearchView.setText("");
        viewNoContentView.setVisibility(View.GONE);
    }

    private void edtSearchQueryTextWatcher() {
        edtSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides views and supersedes any pending query; the adapter keeps its
                // old items and no request is made.
                if (s.toString().length() == 0) {
                    ViewUtils.setGone(imgCloseIcon);
                    ViewUtils.setGone(recyclerView);
                    ViewUtils.setGone(progressBar);
                    searchQuerySubject.onNext("");
                } else {
                    ViewUtils.setVisible(imgCloseIcon);
                    // The list stays hidden while typing and comes back only in
                    // onGlobalSearchResult. The progress bar appears only for text the filter
                    // would let through.
                    progressBar.setVisibility(s.toString().trim().length() >= 2 ? View.VISIBLE : View.GONE);
                    viewNoContentView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    searchQuerySubject.onNext(s.toString().trim());
                }
            }
        });
    }

    private void initComponent() {
        // The presenter holds this controller as its view, so it must be destroyed with the
        // screen.
        presenter = new DonationGlobalSearchPresenter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DonationGlobalSearchAdapter();
        recyclerView.setAdapter(adapter);

    }

    private void initPublishSubject() {
        // One second must pass with no new text before a query is sent, and queries shorter than
        // two characters are dropped.
        searchQuerySubject.debounce(1, TimeUnit.SECONDS).filter(searchQuery -> searchQuery.length() >= 2)
                .subscribe(this::onSearchQuery, Logger::logException);

        adapter.getContentPublishSubject()
                .subscribe(this::onSearchGlobalItemClicked, Logger::logException);
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.causeListingRecyclerView);
        edtSearchView = view.findViewById(R.id.edt_search_cause);
        progressBar = view.findViewById(R.id.progress_bar_global_search);
        viewNoContentView = view.findViewById(R.id.noContentView);
        imgNoContent = view.findViewById(R.id.imgNoContent);
        nuNoContentTitle = view.findViewById(R.id.txtNoContentTitle);
        nuNoContentSubTitle = view.findViewById(R.id.txtNoContentSubTitle);
        errorView = view.findViewById(R.id.errorView);
        imgCloseIcon = view.findViewById(R.id.imgClose);
        edtSearchView.setHint(getString(R.string.nu_search_program));
        imgNoContent.setBackgroundResource(R.drawable.nu_ic_no_search_result);
        nuNoContentTitle.setVisibility(View.GONE);
        // Focuses the search field and opens the keyboard as soon as the screen is built.
        showKeyboard(edtSearchView);
    }

    private void noInternetConnection() {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
    }

    private void onSearchGlobalItemClicked(Content content) {
        // Content ids arrive as strings; Integer.parseInt throws NumberFormatException for any
        // non-numeric id.
        pushController(getRouter(), DonationCauseDetailController.newInstance(Integer.parseInt(content.getId())));
    }

    private void onSearchQuery(String edtText) {
        presenter.getGlobalSearchData(edtText);
    }

    private void sendSmartTriggerForGlobalSearchScreenShwown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_global_search_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        RxViewUtil.click(errorView.btnTryAgain)
                .subscribe(view -> callApi());
        RxViewUtil.click(imgCloseIcon)
                .subscribe(view -> clearSearchQuery());
    }

    private void showKeyboard(View view) {
        // The keyboard is toggled only when the field actually takes focus.
        if (view.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_global_search;
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_title_activity_donation_landing);
    }

    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // initView must run first because every later step uses the views it finds. initComponent
        // creates the adapter before initPublishSubject subscribes to its clicks.
        initView(view);
        initComponent();
        initPublishSubject();
        edtSearchQueryTextWatcher();
        setClickListener();
        sendSmartTriggerForGlobalSearchScreenShwown();
    }

    @Override
    public void onDestroy() {
        // A search still pending when the screen closes is dropped, so no result reaches it. The
        // presenter exists only once the view was built.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.donation_menu, menu);
    }

    @Override
    public void onGlobalSearchResult(GlobalSearchResponse globalSearchResponse) {
        // A successful response always clears an earlier error before the list or the no-content
        // view is shown.
        errorView.setVisibility(View.GONE);
        if (globalSearchResponse.getSearchDataList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            viewNoContentView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            adapter.updateList(globalSearchResponse.getSearchDataList());
        } else {
            viewNoContentView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            // The subtitle quotes the field's current trimmed text, which may have changed since
            // the query was sent.
            nuNoContentSubTitle.setText(String.format("%s \"%s\"",
                    getString(R.string.nu_nothing_found_as),
                    edtSearchView.getText().toString().trim()));
        }
    }

    @Override
    public void onGlobalSearchResultError(Throwable throwable) {
        progressBar.setVisibility(View.GONE);
        // A connectivity check at the time of the error decides which error type is shown.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(0);
        } else {
            noInternetConnection();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menuDonationHome) {
            // Home closes the whole hosting activity instead of popping only this controller.
            getActivity().finish();
            return true;
        } else if (item.getItemId() == R.id.menuDonationHistory) {
            // The keyboard is hidden before leaving for the history or help screens.
            AndroidUtilities.hideKeyboard(getActivity());
            TransactionHistoryActivity.start(
                    getActivity(), 19,
                    "donations", true);
            return true;
        } else if (item.getItemId() == R.id.menuDonationHelp) {
            AndroidUtilities.hideKeyboard(getActivity());
            DeepLinkHandler.openDeeplink("appscheme://app.example/common/help/category?category_id=19");
            return true;
        }
        // Menu items not handled here go to the base controller.
        return super.onOptionsItemSelected(item);
    }
}
