/*
 * Shows up to three recent searches for the category from getCategoryId in a simple list, loading
 * them on an IO thread as soon as the view is initialized. The loader hands only raw RecentSearch
 * entries to onRecentSearchesSuccess. Location items reach the screen only through
 * updateAdapterDataSet, which fills the adapter, toggles the title and publishes the same list on
 * searchResultSubject. Taps on a row go to onRecentSearchClick, and
 * triggerRecentSearchesClickCallback republishes a location on searchItemClickSubject. The
 * composite disposable is created in onControllerViewInitialized and handed to RxUtil in
 * onDestroy.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;

public abstract class BaseRecentSearchesController extends BaseController {

    private static final String TAG = BaseRecentSearchesController.class.getSimpleName();
    private LocationSearchesAdapter adapter;
    private NuTextView tvRecentSearchesTitle;
    /**
     * Stays null until onControllerViewInitialized creates it, so fetchRecentSearches must not run
     * before that.
     */
    public CompositeDisposable compositeDisposable;
    private CategoryRecentSearchAdapter categoryRecentSearchAdapter;

    /**
     * PublishSubject does not replay, so only observers subscribed at the time of onNext see a
     * result.
     */
    private PublishSubject<List<CalendarRequest.Location>> searchResultSubject = PublishSubject.create();
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();


    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_recent_searches_controller;
    }


    @Override
    public void onControllerViewInitialized(View controllerView) {
        compositeDisposable = new CompositeDisposable();
        initViews(controllerView);

    }

    private void initViews(View view) {
        tvRecentSearchesTitle = view.findViewById(R.id.tv_recent_searches);
        LinearListView mLlvSearches = view.findViewById(R.id.llv_recent_searches);
        adapter = new LocationSearchesAdapter(getContext());
        mLlvSearches.setAdapter(adapter);

        // The row is resolved by its position in the adapter, so the click reports whatever list
        // updateAdapterDataSet last supplied.
        mLlvSearches.setOnItemClickListener((linearLayoutList, itemView, position, id) -> onRecentSearchClick(adapter.getItem(position)));

        fetchRecentSearches();

    }


    private void fetchRecentSearches() {

        categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        int finalCategoryId = getCategoryId();
        // Only the first three recent searches are shown
        Single<List<RecentSearch>> recentSearchesSource = categoryRecentSearchAdapter.getRecentSearch(finalCategoryId)
                .flatMap(recentSearchList -> Observable
                        .fromIterable(recentSearchList != null && recentSearchList.size() > 3 ?
                                recentSearchList.subList(0, 3) : recentSearchList).toList());

        // The loader is shown before subscribing, and both the success and error branches hide it.
        showProgress();

        // The query runs on the IO scheduler and the callbacks run on the main thread, so they may
        // touch views.
        Disposable disposable = recentSearchesSource
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentSearches -> {
                    hideProgress();
                    onRecentSearchesSuccess(recentSearches);
                }, throwable -> {
                    hideProgress();
                    onRecentSearchesFailure(throwable);
                    Logger.logException(TAG, throwable);
                    // On failure an empty list is still published, so searchResultSubject
                    // observers get a result either way.
                    searchResultSubject.onNext(new ArrayList<>());
                });

        compositeDisposable.add(disposable);

    }

    public abstract void onRecentSearchesSuccess(List<RecentSearch> resultList);

    public abstract void onRecentSearchesFailure(Throwable throwable);

    public abstract void onRecentSearchClick(CalendarRequest.Location location);

    public abstract Context getContext();

    public abstract int getCategoryId();

    public PublishSubject<List<CalendarRequest.Location>> getSearchResultSubject() {
        return searchResultSubject;
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    private void showProgress() {
        findView(R.id.loadingView).setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        findView(R.id.loadingView).setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    public void updateAdapterDataSet(List<CalendarRequest.Location> list) {

        // With a null or empty list the title is hidden and the adapter is left untouched. A new
        // empty list is emitted rather than null.
        if (!BasicUtils.isNullOrEmpty(list)) {
            tvRecentSearchesTitle.setVisibility(View.VISIBLE);
            adapter.updateList(list);
            searchResultSubject.onNext(list);
        } else {
            tvRecentSearchesTitle.setVisibility(View.GONE);
            searchResultSubject.onNext(new ArrayList<>());
        }
    }

    public void triggerRecentSearchesClickCallback(CalendarRequest.Location locationData) {
        searchItemClickSubject.onNext(locationData);
    }

}
