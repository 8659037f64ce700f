/*
 * Shows suggested cities fetched from an Observable that the subclass provides, and keeps a copy
 * of the recent-search locations it is given. During setup the composite disposable is created and
 * intializeDagger runs before initViews. populateRecentSearchesResponse stores the recent searches
 * and, only when the network is available, starts the fetch, whose result goes to
 * onSuggestedCitiesSuccess. updateUiWithData then fills the list or hides the whole content block.
 * Row taps go to onSuggestedItemClick, and triggerRecentSearchesClickCallback publishes on
 * suggestedItemClickSubject.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base class for the suggested cities controller.
 */

public abstract class BaseSuggestedCitiesController<T> extends BaseController {
    private static final String TAG = BaseSuggestedCitiesController.class.getSimpleName();
    public CompositeDisposable compositeDisposable;
    public LocationSearchesAdapter adapter;
    /**
     * Accumulates across calls because addAll is used and nothing here clears it: passing the same
     * two locations twice leaves four entries.
     */
    public List<CalendarRequest.Location> recentSearchesList = new ArrayList<>();
    private LinearLayout llMainContent;
    /**
     * Bundle key under which onSaveInstanceState stores the wrapped recent-search list.
     */
    private static final String RECENT_SEARCHES_DATA = "recent_searches_data";
    private PublishSubject<CalendarRequest.Location> suggestedItemClickSubject = PublishSubject.create();


    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_suggested_cities_controller;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        compositeDisposable = new CompositeDisposable();
        // Runs before initViews, so whatever it sets up is in place when initViews calls
        // getHeaderText and getContext.
        intializeDagger();
        initViews(controllerView);
    }

    private void initViews(View view) {
        llMainContent = view.findViewById(R.id.main_content);
        LinearListView lvSuggestedCities = view.findViewById(R.id.llv_suggested_cities);

        NuTextView tvTitle = view.findViewById(R.id.tv_suggested_title);
        tvTitle.setText(getHeaderText());
        adapter = new LocationSearchesAdapter(getContext());

        // Initialise and set the data for the views
        lvSuggestedCities.setAdapter(adapter);
        tvTitle.setText(getHeaderText());
        lvSuggestedCities.setOnItemClickListener((parent, itemView, position, id) -> onSuggestedItemClick(adapter.getItem(position)));

    }


    public abstract String getHeaderText();

    public abstract Context getContext();

    public abstract void onSuggestedItemClick(CalendarRequest.Location locationData);

    public abstract void intializeDagger();

    public abstract void onSuggestedCitiesSuccess(T result);

    public abstract void onSuggestedCitiesFailure(Throwable throwable);

    public abstract Observable<T> getSuggestedCitiesObservable();

    public void populateRecentSearchesResponse(List<CalendarRequest.Location> recentSearchesList) {
        // A null or empty list adds nothing, but the network check and the fetch below still run.
        if (!BasicUtils.isNullOrEmpty(recentSearchesList)) {
            this.recentSearchesList.addAll(recentSearchesList);
        }
        // Fetch the suggested cities only if the device is connected to the network
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            llMainContent.setVisibility(View.VISIBLE);
            fetchSuggestedCities();

        } else {
            // Offline, no request is made and no failure callback fires. The progress indicator is
            // hidden and the whole content block is collapsed.
            hideProgressDialog();
            llMainContent.setVisibility(View.GONE);

        }

    }

    private void fetchSuggestedCities() {
        // The source is subscribed on the IO scheduler and observed on the main thread, so
        // onSuggestedCitiesSuccess and onSuggestedCitiesFailure may update views.
        Disposable disposable = getSuggestedCitiesObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultList -> {
                    onSuggestedCitiesSuccess(resultList);
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                    onSuggestedCitiesFailure(throwable);
                });
        compositeDisposable.add(disposable);
    }

    public void updateUiWithData(List<CalendarRequest.Location> resultList) {
        // The progress indicator is hidden whether or not the list has items.
        hideProgressDialog();
        // check if the List is not null or empty to show to the user
        if (!BasicUtils.isNullOrEmpty(resultList)) {
            llMainContent.setVisibility(View.VISIBLE);
            adapter.updateList(resultList);
        } else {
            llMainContent.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        // Subscriptions are handed to RxUtil before the base teardown runs.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is written only when it has entries, wrapped with Parceler so the location list
        // can go into the Bundle.
        if (!BasicUtils.isNullOrEmpty(recentSearchesList)) {
            outState.putParcelable(RECENT_SEARCHES_DATA, Parcels.wrap(recentSearchesList));
        }
    }

    public PublishSubject<CalendarRequest.Location> getSuggestedItemClickSubject() {
        return suggestedItemClickSubject;
    }

    public void triggerRecentSearchesClickCallback(CalendarRequest.Location locationData) {
        suggestedItemClickSubject.onNext(locationData);
    }
}
