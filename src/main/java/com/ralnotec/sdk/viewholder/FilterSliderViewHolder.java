/*
 * Shows the fare range of a filter section. populate takes the first two filter data entries,
 * reads the currency symbol and fares out of their titles, and checks that their filter values
 * parse as floats. It then writes the results into the title, subtitle and fare views. Any parse
 * or index failure is logged and leaves the fare views unchanged.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class FilterSliderViewHolder extends BaseFilterViewHolder<FilterOptionModel> {

    public NuTextView cheapestFareView;
    public NuTextView cheapestSubtitleView;
    public NuTextView highestFareView;
    public NuTextView titleView;
    /**
     * Overwritten by parseFareValues on each bind that gets that far.
     */
    public float cheapestFare;
    public float highestFare;

    public FilterSliderViewHolder(View view) {
        super(view);
        cheapestFareView = view.findViewById(R.id.cheapest_fare);
        cheapestSubtitleView = view.findViewById(R.id.cheapest_subtitle);
        highestFareView = view.findViewById(R.id.highest_fare);
        titleView = view.findViewById(R.id.title);

    }

    // Parsing throws for malformed filter values
    public final void validateFilterValues(List<FilterItemDataModel> filterItemData) {
        float filterLowerValue = Float.parseFloat(filterItemData.get(0).filterValue);
        float filterHigherValue = Float.parseFloat(filterItemData.get(1).filterValue);
    }

    public final void parseFareValues(List<FilterItemDataModel> filterItemData) {
        // Titles are read as one currency character followed by a number; for example, "$120.5"
        // gives 120.5 after substring(1) drops the symbol.
        cheapestFare = Float.parseFloat(filterItemData.get(0).title.substring(1));
        highestFare = Float.parseFloat(filterItemData.get(1).title.substring(1));
    }


    @Override
    public void populate(FilterOptionModel model, int position, CompositeDisposable compositeDisposable) {
        FilterItemModel filterItem = model.getFilterItem();
        titleView.setText(model.title);
        // Only a size above zero is checked; a single entry throws at get(1) inside the try and is
        // only logged.
        if (filterItem.getFilterItemData().size() > 0) {
            try {
                cheapestSubtitleView.setText(String.format("( %s )", filterItem.getFilterItemData().get(0).subtitle));
                // Only the first title's leading character is used, and it serves as the symbol
                // for both fares.
                String currencySymbol = filterItem.getFilterItemData().get(0).title.substring(0, 1);
                parseFareValues(filterItem.getFilterItemData());
                validateFilterValues(filterItem.getFilterItemData());
                // Concatenating a float prints its float form, so a title "$120" is displayed as
                // "$120.0".
                cheapestFareView.setText(currencySymbol + cheapestFare);
                highestFareView.setText(currencySymbol + highestFare);
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
    }
}
