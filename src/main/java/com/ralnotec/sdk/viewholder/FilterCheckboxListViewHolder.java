/*
 * Shows a titled list of checkbox filters in a LinearListView. populate builds a fresh
 * FilterCheckBoxAdapter for each section it binds. A click listener set once in the constructor
 * flips the tapped checkbox and mirrors the result into the adapter's item, both as the selected
 * flag and as a FilterState.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.CheckedTextView;

import com.linearlistview.LinearListView;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.adapter.FilterCheckBoxAdapter;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class FilterCheckboxListViewHolder extends BaseFilterViewHolder<FilterOptionModel> {
    public final NuTextView titleView;
    public final LinearListView listView;
    public FilterCheckBoxAdapter adapter;
    public FilterCheckboxListViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.title_view_more);
        listView = view.findViewById(R.id.list_view);
        // Registered once here; the listener reads the adapter field at click time, so it acts on
        // the adapter from the latest populate.
        setItemClickListener();
    }

    public final void setItemClickListener() {
        listView.setOnItemClickListener((l, v, position, id) -> {
            CheckedTextView checkBox = v.findViewById(R.id.checkbox_filter);
            checkBox.toggle();
            // The checkbox is toggled first, so its new checked state is the value copied to the
            // model and used to pick the FilterState.
            adapter.getItem(position).selected = checkBox.isChecked();
            if(checkBox.isChecked()){
                adapter.getItem(position).setFilterState(FilterState.STATE_ACTIVE);
            }
            else{
                adapter.getItem(position).setFilterState(FilterState.STATE_IN_ACTIVE);
            }
        });
    }

    @Override
    public void populate(FilterOptionModel filterSection, int position, CompositeDisposable compositeDisposable) {
        ViewUtils.setText(titleView, filterSection.title);
        adapter = new FilterCheckBoxAdapter(listView.getContext(), filterSection);
        listView.setAdapter(adapter);
    }
}
