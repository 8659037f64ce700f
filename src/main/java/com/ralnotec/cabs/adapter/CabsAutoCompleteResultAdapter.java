/*
 * Shows place autocomplete results in a list, binding each AutoCompleteData entry through a
 * CabLocationPickerSearchResultViewHolder on an inflated or recycled row. The adapter keeps the
 * list it was given rather than a copy, so clearList also empties that same list for its owner
 * before asking the view to redraw.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.viewholder.CabLocationPickerSearchResultViewHolder;

import java.util.List;

public class CabsAutoCompleteResultAdapter extends BaseAdapter {

    private List<AutoCompleteData> autoCompleteData;

    @Override
    public AutoCompleteData getItem(int position) {
        return autoCompleteData.get(position);
    }

    public CabsAutoCompleteResultAdapter(List<AutoCompleteData> autoCompleteData) {
        this.autoCompleteData = autoCompleteData;
    }

    /**
     * Clearing comes before notifyDataSetChanged so that getCount already reports zero. The list
     * then drops every row instead of asking for positions that no longer exist.
     */
    public void clearList() {
        autoCompleteData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return autoCompleteData.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabLocationPickerSearchResultViewHolder searchResulViewHolder;
        // A holder is created and stored in the tag only for new row views. Recycled rows fetch it
        // back, so no new holder is built on each bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_auto_complete_result_item, parent, false);
            searchResulViewHolder = new CabLocationPickerSearchResultViewHolder(convertView);
            convertView.setTag(searchResulViewHolder);
        } else {
            searchResulViewHolder = (CabLocationPickerSearchResultViewHolder) convertView.getTag();
        }
        searchResulViewHolder.bindData(autoCompleteData.get(position));
        return convertView;
    }
}
