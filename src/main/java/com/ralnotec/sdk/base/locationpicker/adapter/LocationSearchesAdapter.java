/*
 * Shows location entries in a ListView-style list using the suggested-cities row layout. Callers
 * replace the whole content through updateList, which refreshes every attached row. getView reuses
 * recycled rows by reading back their holder and binds the location at the requested position.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchesAdapter extends BaseAdapter {
    public List<CalendarRequest.Location> locationSearches;

    private Context context;
    private LayoutInflater layoutInflater;

    public LocationSearchesAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        locationSearches = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // A null or empty list reports zero rows, so the list asks for no views.
        return BasicUtils.isNullOrEmpty(locationSearches) ? 0 : locationSearches.size();
    }

    @Override
    public CalendarRequest.Location getItem(int position) {
        return locationSearches != null ? locationSearches.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids change whenever updateList reorders or replaces
        // the content.
        return position;
    }

    @NonNull
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LocationSearchesHolder holder;

        // A row is inflated only when no recycled view is offered; a recycled view is expected to
        // carry its LocationSearchesHolder as its tag, because the cast below reads it back.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.nu_suggested_cities_item, parent, false);
            holder = new LocationSearchesHolder(view);
        } else {
            holder = (LocationSearchesHolder) view.getTag();
        }

        holder.bindData(locationSearches.get(position));
        return view;
    }

    /**
     * The list argument must be non-null, since addAll throws on null. Its elements are copied
     * into the existing list, so later changes to the caller's list do not show here.
     */
    public void updateList(List<CalendarRequest.Location> list) {
        locationSearches.clear();
        locationSearches.addAll(list);
        notifyDataSetChanged();
    }
}
