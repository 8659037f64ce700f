/*
 * Filter row whose populate ignores its model, position and disposable, so the inflated view is
 * shown as laid out.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;

import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

public class EmptyFilterViewHolder extends BaseFilterViewHolder<FilterOptionModel> {


    public EmptyFilterViewHolder(View view) {
        super(view);
    }

    /**
     * No subscriptions are added, so the shared disposable is left untouched.
     */
    @Override
    public void populate(FilterOptionModel model, int position, CompositeDisposable compositeDisposable) {
        // Nothing to do
    }
}
