package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;

/**
 * One slot of the quick-filter grid: the filter's title and value; a tap chooses it or clears it.
 * A disabled filter shows greyed out and cannot be chosen.
 */
public class QuickFilterItemView extends LinearLayout {

    public TextView filterTitle;
    public TextView filterValue;
    public FilterItemDataModel filterItemDataModel;

    public QuickFilterItemView(Context context) {
        this(context, null);
    }

    public QuickFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.nu_view_quick_filter_item, this, true);
        setBackgroundResource(R.drawable.nu_bg_quick_filter);
        filterTitle = findViewById(R.id.quick_filter_title);
        filterValue = findViewById(R.id.quick_filter_value);
    }

    public void loadData(FilterItemDataModel model) {
        filterItemDataModel = model;
        filterTitle.setText(model.title);
        filterValue.setText(model.name != null ? model.name : model.subtitle);
        showState();
    }

    /**
     * An active filter becomes inactive and the other way round.
     */
    public void toggleState() {
        filterItemDataModel.selected = filterItemDataModel.getFilterState() != FilterState.STATE_ACTIVE;
        filterItemDataModel.setFilterState(filterItemDataModel.selected ? FilterState.STATE_ACTIVE : FilterState.STATE_IN_ACTIVE);
        showState();
    }

    private void showState() {
        setEnabled(filterItemDataModel.getFilterState() != FilterState.STATE_DISABLED);
        setSelected(filterItemDataModel.getFilterState() == FilterState.STATE_ACTIVE);
    }
}
