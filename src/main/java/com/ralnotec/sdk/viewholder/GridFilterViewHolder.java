/*
 * Lays out up to four quick-filter tiles under a title. populate loads the first four filter data
 * entries into the tiles in order and hides every tile after the first that has no entry. It
 * registers a throttled click subscription for each tile that is not disabled, adding it to the
 * caller's CompositeDisposable so the caller controls its lifetime. A tap toggles that tile's own
 * state.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.QuickFilterItemView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.jakewharton.rxbinding2.view.RxView;

public class GridFilterViewHolder extends BaseFilterViewHolder<FilterOptionModel> {

    public static final String TAG = GridFilterViewHolder.class.getSimpleName();

    public QuickFilterItemView firstFilter;
    public QuickFilterItemView secondFilter;
    public QuickFilterItemView thirdFilter;
    public QuickFilterItemView fourthFilter;

    public TextView titleView;

    public GridFilterViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.title);
        firstFilter = view.findViewById(R.id.first_filter);
        secondFilter = view.findViewById(R.id.second_filter);
        thirdFilter = view.findViewById(R.id.third_filter);
        fourthFilter = view.findViewById(R.id.fourth_filter);
    }

    @Override
    public void populate(FilterOptionModel model, int position, CompositeDisposable compositeDisposable) {
        FilterItemModel filterItem = model.getFilterItem();
        // With no entries, the title and first tile are left as they were, because only the later
        // tiles have else branches that hide them.
        if (model.getFilterItem().getFilterItemData().size() > 0) {
            ViewUtils.setText(titleView, model.getTitle(), View.GONE);
            firstFilter.loadData(filterItem.getFilterItemData().get(0));
            // Each loaded tile's own title view is hidden, so only the row title is shown.
            firstFilter.filterTitle.setVisibility(View.GONE);
            addClickSubscription(compositeDisposable, firstFilter);
        }

        if (model.getFilterItem().getFilterItemData().size() > 1) {
            secondFilter.loadData(filterItem.getFilterItemData().get(1));
            secondFilter.filterTitle.setVisibility(View.GONE);
            addClickSubscription(compositeDisposable, secondFilter);
        } else {
            ViewUtils.setGone(secondFilter);
        }

        if (model.getFilterItem().getFilterItemData().size() > 2) {
            thirdFilter.loadData(model.getFilterItem().getFilterItemData().get(2));
            thirdFilter.filterTitle.setVisibility(View.GONE);
            addClickSubscription(compositeDisposable, thirdFilter);
        } else {
            ViewUtils.setGone(thirdFilter);
        }

        // Entries beyond the fourth are ignored; a list of six fills all four tiles and drops the
        // last two.
        if (model.getFilterItem().getFilterItemData().size() > 3) {
            fourthFilter.loadData(model.getFilterItem().getFilterItemData().get(3));
            fourthFilter.filterTitle.setVisibility(View.GONE);
            addClickSubscription(compositeDisposable, fourthFilter);
        } else {
            ViewUtils.setGone(fourthFilter);
        }
    }

    /**
     * Ignore disabled filters
     *
     * @param compositeDisposable
     * @param quickFilterItemView
     */
    public final void addClickSubscription(CompositeDisposable compositeDisposable,
                                      QuickFilterItemView quickFilterItemView) {
        // Checks the state of the model already loaded into the view, so loadData must run before
        // this call, as populate arranges.
        if (quickFilterItemView.filterItemDataModel.getFilterState() == FilterState.STATE_DISABLED) {
            return;
        }
        // The subscription lives until the shared container is cleared or disposed.
        compositeDisposable.add(createClickSubscription(quickFilterItemView));
    }


    public final Disposable createClickSubscription(QuickFilterItemView quickFilterItemView) {

        // Clicks are handled on the main thread, and throttleFirst passes only the first click in
        // each 300 ms window, so a quick double tap toggles once.
        return RxView.clicks(quickFilterItemView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    quickFilterItemView.toggleState();
                }, throwable -> {
                    // Errors are only logged; under the Rx contract an error ends the
                    // subscription, so later taps on that tile do nothing until it is bound again.
                    Logger.logException(TAG, throwable);
                });


    }
}
