package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.FilterAdapterViewType;

/**
 * One section of a filter list: its title, the row type that shows it and its items.
 */
public class FilterOptionModel {

    public String title;

    public FilterAdapterViewType viewType;

    public FilterItemModel filterItem;

    public String getTitle() {
        return title;
    }

    public FilterAdapterViewType getViewType() {
        return viewType;
    }

    public FilterItemModel getFilterItem() {
        return filterItem;
    }
}
