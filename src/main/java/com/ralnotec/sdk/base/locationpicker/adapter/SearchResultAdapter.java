/*
 * Shows location entries in a RecyclerView, using the same row layout and holder as the list
 * adapter, and publishes each tapped location through a subject. addData replaces the whole
 * content and redraws every row. Callers receive clicks by subscribing to getItemClickSubject.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class SearchResultAdapter extends RecyclerView.Adapter<LocationSearchesHolder> {
    public List<CalendarRequest.Location> locationList = new ArrayList<>();
    /**
     * A PublishSubject only delivers clicks made after a subscriber joins; earlier clicks are not
     * replayed.
     */
    private PublishSubject<CalendarRequest.Location> itemClickSubject = PublishSubject.create();

    @Override
    public void onBindViewHolder(LocationSearchesHolder holder, final int position) {
        holder.bindData(locationList.get(position));
        // The listener is set again on every bind, so a recycled row replaces the listener from
        // its previous item. The lambda reads the item at the position captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            CalendarRequest.Location item = locationList.get(position);
            itemClickSubject.onNext(item);
        });
    }

    @Override
    public LocationSearchesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.nu_suggested_cities_item, parent, false);
        return new LocationSearchesHolder(view);
    }

    @Override
    public int getItemCount() {
        return BasicUtils.isNullOrEmpty(locationList) ? 0 : locationList.size();
    }

    public void addData(List<CalendarRequest.Location> list) {
        locationList.clear();
        locationList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Typed as Observable, so callers see a stream they subscribe to rather than a subject to push
     * into.
     */
    public Observable<CalendarRequest.Location> getItemClickSubject() {
        return itemClickSubject;
    }
}
