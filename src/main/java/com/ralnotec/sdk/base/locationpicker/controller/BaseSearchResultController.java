/*
 * Runs a location search from an Observable passed to fetchSearchResults and switches the screen
 * between the loader, the result list and the no-results panel. Each call cancels the previous
 * search, shows the loader, subscribes on IO and delivers the response on the main thread to
 * onSearchResultSuccess. Errors go to onSearchResultFailure and hide the loader. The adapter comes
 * from getAdapter, and its item-click stream is subscribed once during view setup and routed to
 * onSearchResultClick. The composite disposable collects every subscription and is handed to
 * RxUtil in onDestroy.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a search from a Observable the caller supplies. T is the raw response, handed to
 * onSearchResultSuccess; locations are shown only when updateUiWithData is called.
 */
public abstract class BaseSearchResultController<T> extends BaseController {

    private static final int RECENT_SEARCH_ICON_ID = 3;
    private static final String TAG = BaseSearchResultController.class.getSimpleName();
    private View mainContent;
    private View noResultsView;
    private NuLoaderView progressBar;
    private SearchResultAdapter adapter;
    public CompositeDisposable compositeDisposable;
    /**
     * Holds only the latest search subscription, so a new call can cancel the one still running.
     */
    private Disposable fetchSearchDisposable;

    private PublishSubject<Boolean> controllerAttachedSubject = PublishSubject.create();
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_fragment_search_results_location;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        compositeDisposable = new CompositeDisposable();
        initViews(controllerView);
    }

    private void initViews(View view) {
        RecyclerView rvSearchResults = view.findViewById(R.id.rv_search_results);
        progressBar = view.findViewById(R.id.pBar);
        mainContent = view.findViewById(R.id.rl_body);
        noResultsView = view.findViewById(R.id.location_no_results);

        // getAdapter is called once here and must return a non-null adapter, because its click
        // subject is subscribed immediately below.
        adapter = getAdapter();
        rvSearchResults.setHasFixedSize(true);
        rvSearchResults.setAdapter(adapter);
        rvSearchResults.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Relies on compositeDisposable already being created in onControllerViewInitialized and
        // on the adapter being assigned above.
        subscribeToSearchResultItemClick();
    }


    private void subscribeToSearchResultItemClick() {
        Disposable disposable = adapter.getItemClickSubject()
                .subscribe(this::onSearchResultClick, throwable -> Logger.logException(TAG, throwable));
        compositeDisposable.add(disposable);
    }

    public abstract void onSearchResultSuccess(T result);

    public abstract void onSearchResultFailure(Throwable throwable);

    public abstract void onSearchResultClick(CalendarRequest.Location searchData);

    public abstract SearchResultAdapter getAdapter();

    public void fetchSearchResults(Observable<T> flowable) {
        // While a search runs, only the loader is visible, and both the list and the no-results
        // panel are hidden.
        hideRecyclerView();

        // Disposing the earlier subscription stops a slow earlier response from reaching
        // onSearchResultSuccess after a newer query has started.
        if (fetchSearchDisposable != null && !fetchSearchDisposable.isDisposed()) {
            fetchSearchDisposable.dispose();
        }

        fetchSearchDisposable = flowable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchResultSuccess, throwable -> {
                    onSearchResultFailure(throwable);
                    viewOnError(throwable);
                });
        // Creates the composite when none exists yet, so the search subscription is still tracked
        // and released in onDestroy.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(fetchSearchDisposable);
    }

    private void showRecyclerView() {
        progressBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.VISIBLE);
        noResultsView.setVisibility(View.GONE);
    }

    private void hideRecyclerView() {
        progressBar.setVisibility(View.VISIBLE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.GONE);
    }

    /**
     * Only the loader is hidden, so the list and the no-results panel both stay hidden as
     * hideRecyclerView left them.
     */
    private void viewOnError(Throwable throwable) {
        Logger.logException(throwable);
        progressBar.setVisibility(View.GONE);
    }

    private void showNoResultsFound() {
        progressBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    public void updateUiWithData(List<CalendarRequest.Location> resultList) {

        // A null or empty list shows the no-results panel. Otherwise the list is made visible and
        // the rows are passed to the adapter.
        if (!BasicUtils.isNullOrEmpty(resultList)) {
            showRecyclerView();
            adapter.addData(resultList);
        } else {
            showNoResultsFound();
        }
    }

    public PublishSubject<Boolean> getControllerAttachedSubject() {
        return controllerAttachedSubject;
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    public void triggerSearchResultClickCallback(CalendarRequest.Location locationData) {
        searchItemClickSubject.onNext(locationData);
    }
}
