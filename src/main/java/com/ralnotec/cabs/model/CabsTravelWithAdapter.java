/*
 * Supplies rows for a list widget from a list of SharedRideMileStones. Each row inflates
 * nu_item_shared_rider once and keeps a CabsSharedRideMileStoneViewHolder in its tag for reuse.
 */
package com.ralnotec.cabs.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.viewholder.CabsSharedRideMileStoneViewHolder;

import java.util.List;

public class CabsTravelWithAdapter extends BaseAdapter {
    /**
     * Kept as the list passed in, so later changes the caller makes to it are what getCount and
     * getView see.
     */
    private List<SharedRideMileStones> mileStrones;

    public CabsTravelWithAdapter(@NonNull List<SharedRideMileStones> mileStrones) {
        this.mileStrones = mileStrones;
    }

    @Override
    public int getCount() {
        return mileStrones.size();
    }

    @Override
    public Object getItem(int position) {
        return mileStrones.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        CabsSharedRideMileStoneViewHolder viewHolder;
        // A null view means there is no recycled row. Inflate one, build its holder and store it
        // in the tag, so a later reuse can fetch the holder back instead of building another.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_shared_rider, parent, false);
            viewHolder = new CabsSharedRideMileStoneViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (CabsSharedRideMileStoneViewHolder) view.getTag();
        }
        // Bind on both paths, because a recycled row still shows the previous item's data.
        viewHolder.bind(mileStrones.get(position));
        return view;
    }
}
