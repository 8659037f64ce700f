/*
 * Holds a FavouriteMessageTileLayout, attaches the favorite tile callback once in the constructor
 * and fills the tile on each bind.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.FavouriteMessageTileLayout;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;

public class FavoriteUserLocationViewHolder {
    private FavouriteMessageTileLayout favouriteMessageTileLayout;

    public FavoriteUserLocationViewHolder(View _listItemView, OnFavoriteTileCallback callBack) {
        favouriteMessageTileLayout = _listItemView.findViewById(
                R.id.favourite_list_item_view);
        favouriteMessageTileLayout.setCallBack(callBack);
    }

    public void bindData(FavoriteItem favoriteItem, boolean forHome, boolean lastItem) {
        // The tile is hidden only when all three hold: the address is empty, forHome is true and
        // it is the last item. An empty address in any other position still shows. address must
        // not be null, or isEmpty throws.
        if(favoriteItem.address.isEmpty() && forHome && lastItem){
            favouriteMessageTileLayout.setVisibility(View.GONE);
        } else {
            favouriteMessageTileLayout.setVisibility(View.VISIBLE);
            favouriteMessageTileLayout.setupData(favoriteItem);
        }
    }
}
