package com.ralnotec.sdk.model.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one filter section.
 */
public class FilterItemModel {

    public List<FilterItemDataModel> filterItemData = new ArrayList<>();

    public List<FilterItemDataModel> getFilterItemData() {
        return filterItemData;
    }
}
