/*
 * RecyclerView adapter that shows a list of filter options and picks each row's layout and view
 * holder from the option's numeric view type. The adapter owns its own list, which
 * updateFlightFilterList replaces wholesale. When binding, it passes the shared
 * CompositeDisposable to every holder, so subscriptions the holders create can be cleared by the
 * adapter's owner.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.BaseFilterViewHolder;
import com.ralnotec.sdk.viewholder.EmptyFilterViewHolder;
import com.ralnotec.sdk.viewholder.FilterCheckboxListViewHolder;
import com.ralnotec.sdk.viewholder.GridFilterViewHolder;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class FilterAdapter extends RecyclerView.Adapter<BaseFilterViewHolder> {
    /**
     * Filled only through updateFlightFilterList. Its size is the item count and its indexes are
     * the adapter positions.
     */
    public List<FilterOptionModel> filterOptions;
    public CompositeDisposable disposable;
    public LayoutInflater inflater;
    public Context context;

    public FilterAdapter(Context context,CompositeDisposable disposable){
        this.context =context;
        filterOptions = new ArrayList<>();
        this.disposable = disposable;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return filterOptions.size();
    }

    @NonNull
    @Override
    public BaseFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        BaseFilterViewHolder baseViewHolder;
        // view type numbers: 1 = grid filter, 2 = checkbox list filter
        switch (viewType){
            case 1:
                view = inflater.inflate(R.layout.nu_filter_item, parent, false);
                baseViewHolder = new GridFilterViewHolder(view);
                break;
            case 2:
                view = inflater.inflate(R.layout.nu_item_flight_filter_checkbox_layout, parent, false);
                baseViewHolder = new FilterCheckboxListViewHolder(view);
                break;
            // Any other number, including an unset type, gets the empty-listing layout, so an
            // unknown type still produces a holder instead of failing.
            default:
                view = inflater.inflate(R.layout.nu_view_listing_empty_view, parent, false);
                baseViewHolder = new EmptyFilterViewHolder(view);
        }
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseFilterViewHolder holder, int position) {
        holder.populate(filterOptions.get(position),position,disposable);
    }

    @Override
    public int getItemViewType(int position) {
        // The number returned here is the viewType value that onCreateViewHolder switches on.
        return filterOptions.get(position).getViewType().getNumber();
    }

    public void updateFlightFilterList(List<FilterOptionModel> filterOptionModels){
        // Clears the list, then copies into the adapter's own list, so later changes to the
        // caller's list do not show until this is called again. A full refresh is signalled
        // because no per-item diff is computed.
        filterOptions.clear();
        filterOptions.addAll(filterOptionModels);
        notifyDataSetChanged();
    }

}
