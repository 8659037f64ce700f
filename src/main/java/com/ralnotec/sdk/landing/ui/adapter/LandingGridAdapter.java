/*
 * Displays a grid of tiles, inflating each row from a layout and letting LandingGridViewHolder
 * fill it. The grid starts empty. updateGridList replaces the whole tile list and redraws every
 * row. onBindViewHolder passes each holder its tile together with the subject and disposable
 * container given at construction.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Tile clicks emit the tile's deep link on the caller's clickSubject. Subscriptions made while
 * binding go into the caller's CompositeDisposable, so the caller decides when they end.
 */
public class LandingGridAdapter extends RecyclerView.Adapter<LandingGridViewHolder> {

    public PublishSubject<String> clickSubject;
    public List<TileInfo> tiles = new ArrayList<>();
    public CompositeDisposable disposables;

    public LandingGridAdapter(PublishSubject<String> clickSubject, CompositeDisposable disposables) {
        this.clickSubject = clickSubject;
        this.disposables = disposables;
    }

    @Override
    public void onBindViewHolder(@NonNull LandingGridViewHolder holder, int position) {
        // Rebinding a recycled holder replaces its earlier click subscription in disposables, so
        // the container keeps one subscription per holder rather than one per bind.
        holder.bindData(tiles.get(position), clickSubject, disposables);
    }

    @NonNull
    @Override
    public LandingGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.nu_item_landing_grid_view, parent, false);

        return new LandingGridViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return tiles.size();
    }

    /**
     * Clearing before adding leaves the list holding exactly newTiles; notifyDataSetChanged
     * rebinds all visible rows because no per-item difference is computed.
     */
    public void updateGridList(List<TileInfo> newTiles) {
        tiles.clear();
        tiles.addAll(newTiles);
        notifyDataSetChanged();
    }
}
