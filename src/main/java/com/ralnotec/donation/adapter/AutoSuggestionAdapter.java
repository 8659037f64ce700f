/*
 * An `ArrayAdapter` for address suggestions that reads from its own list field. Overriding
 * `getItem` and `getCount` makes that field the data source, so `updateData` can swap lists
 * without touching the `ArrayAdapter`'s internal storage. Each row shows `placeAddress`, and
 * tapping it reports the item through `OnItemClick`.
 */
package com.ralnotec.donation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ralnotec.donation.R;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class AutoSuggestionAdapter extends ArrayAdapter<AutoCompleteData> {
    /**
     * The source for `getItem`, `getCount` and `getView`. It is replaced by reference in
     * `updateData`.
     */
    private List<AutoCompleteData> autoCompleteData;
    private OnItemClick listener;

    /**
     * Callback fired with the tapped suggestion.
     */
    public interface OnItemClick {
        void onSuggestionItemClick(AutoCompleteData autoCompleteData);
    }

    @Override
    public AutoCompleteData getItem(int position) {
        return autoCompleteData.get(position);
    }

    public AutoSuggestionAdapter(Context context, int resource, int textViewResourceId, List<AutoCompleteData> autoCompleteData, OnItemClick onItemClick) {
        // The super class gets the first list too, but `updateData` later replaces only the field
        // here.
        super(context, resource, textViewResourceId, autoCompleteData);
        this.autoCompleteData = autoCompleteData;
        listener = onItemClick;
    }

    @Override
    public int getCount() {
        return autoCompleteData.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no recycled row to reuse.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.nu_auto_suggestion_layout_item, parent, false);
        }
        AutoCompleteData autoCompleteData = getItem(position);
        if (autoCompleteData != null) {
            NuTextView address = convertView.findViewById(R.id.nuAutoSuggestionAddress);
            address.setText(autoCompleteData.placeAddress);
            // The click is set on the address text view, not the whole row. `listener` must be
            // non-null by the time of a tap.
            address.setOnClickListener(v -> listener.onSuggestionItemClick(autoCompleteData));
        }
        return convertView;
    }

    public void updateData(List<AutoCompleteData> autoCompleteData) {
        // Only the field changes; the list held by the super class keeps the constructor's list.
        this.autoCompleteData = autoCompleteData;
        notifyDataSetChanged();
    }
}
