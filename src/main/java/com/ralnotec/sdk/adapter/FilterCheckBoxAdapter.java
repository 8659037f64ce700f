/*
 * ListView-style adapter that lists the data entries of one filter option, one checkbox row each,
 * and reuses row views through a view holder stored as the view's tag. getCount guards against a
 * missing filter item or data list, while getItem and getView assume the position is within that
 * count.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.FilterCheckboxItemViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class FilterCheckBoxAdapter extends BaseAdapter {
    public Context context;
    public FilterOptionModel filterOption;

    public FilterCheckBoxAdapter(Context context, FilterOptionModel filterOption){
        this.context = context;
        this.filterOption = filterOption;
    }

    @Override
    public int getCount() {
        // Yields 0 when BasicUtils reports the filter item missing or its data list null or empty,
        // so the list renders no rows instead of dereferencing null.
        return  (BasicUtils.isNull(filterOption.filterItem) || BasicUtils.isNullOrEmpty(filterOption.filterItem.filterItemData)) ? 0 : filterOption.filterItem.filterItemData.size();
    }

    @Override
    public FilterItemDataModel getItem(int position) {
        return filterOption.filterItem.getFilterItemData().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since the adapter declares no stable ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilterCheckboxItemViewHolder filterCheckboxItemViewHolder = null;
        // A fresh row is inflated and its holder stored as the tag only when no recycled view is
        // offered. Recycled views carry the holder from that first pass, so the cast below relies
        // on every row being created here.
        if (convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.nu_item_checkbox_filter_flight,parent,false);
            filterCheckboxItemViewHolder = new FilterCheckboxItemViewHolder(convertView);
            convertView.setTag(filterCheckboxItemViewHolder);
        } else {
            filterCheckboxItemViewHolder = (FilterCheckboxItemViewHolder) convertView.getTag();
        }
        filterCheckboxItemViewHolder.populateData(filterOption.filterItem.filterItemData.get(position));
        return convertView;
    }
}
