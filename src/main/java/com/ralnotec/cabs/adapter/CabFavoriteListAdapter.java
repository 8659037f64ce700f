/*
 * Feeds a ListView with favorite location tiles. Each row view is inflated once and gets a
 * FavoriteUserLocationViewHolder, which also receives the tile callback given at construction. The
 * list is held by reference, so changes its owner makes show up once the adapter is notified.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.viewholder.FavoriteUserLocationViewHolder;

import java.util.List;

public class CabFavoriteListAdapter extends BaseAdapter {

    private List<FavoriteItem> userLocationsList;
    private OnFavoriteTileCallback favTileCallback;

    @Override
    public FavoriteItem getItem(int position) {
        return userLocationsList.get(position);
    }

    public CabFavoriteListAdapter(List<FavoriteItem> userLocationsList, OnFavoriteTileCallback favTileCallback) {
        this.userLocationsList = userLocationsList;
        this.favTileCallback = favTileCallback;
    }


    @Override
    public int getCount() {
        return userLocationsList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FavoriteUserLocationViewHolder userLocationViewholder;

        // Only a fresh view is inflated and given a holder. A recycled view carries its holder in
        // its tag, so it is reused instead of being built again on every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_favourite_list_item, parent, false);
            userLocationViewholder = new FavoriteUserLocationViewHolder(convertView, favTileCallback);
            convertView.setTag(userLocationViewholder);
        } else {
            userLocationViewholder = (FavoriteUserLocationViewHolder) convertView.getTag();
        }
        // Every row is bound together with whether the first and second entries have empty
        // addresses. The list must therefore hold at least two items; with a single entry, get(1)
        // throws IndexOutOfBoundsException even when binding position 0.
        userLocationViewholder.bindData(
                userLocationsList.get(position),
                userLocationsList.get(0).address.isEmpty(),
                userLocationsList.get(1).address.isEmpty());
        return convertView;
    }
}
