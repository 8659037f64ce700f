package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.FilterState;

/**
 * One filter value: what it shows (title, subtitle, name, icon), the value it filters by, and
 * whether it is chosen.
 */
public class FilterItemDataModel {

    public String title;

    public String subtitle;

    public String name;

    public String iconUrl;

    public String filterValue;

    public boolean selected;

    public FilterState filterState = FilterState.STATE_IN_ACTIVE;

    public boolean getSelected() {
        return selected;
    }

    public FilterState getFilterState() {
        return filterState;
    }

    public void setFilterState(FilterState filterState) {
        this.filterState = filterState;
    }
}
