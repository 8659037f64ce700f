/*
 * Generic base for filter rows in a RecyclerView; each subclass binds one FilterOptionModel
 * subtype in populate, using the Context cached from the item view.
 */
package com.ralnotec.sdk.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFilterViewHolder<T extends FilterOptionModel> extends RecyclerView.ViewHolder {

    public Context context;


    public BaseFilterViewHolder(View view) {
        super(view);
        context = view.getContext();
    }

    /**
     * Called on each bind with the adapter position and a shared CompositeDisposable that
     * subclasses may add click subscriptions to.
     */
    public abstract void populate(T model, int position, CompositeDisposable compositeDisposable);

}
