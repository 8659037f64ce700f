/*
 * Receives favourite tile events: tile clicks flagged as dragged or not, home/work clicks with
 * current text, and item delete or edit requests.
 */
package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.model.FavoriteItem;

public interface OnFavoriteTileCallback {
    public void onFavoriteTileClick(FavoriteItem favoriteItem, boolean dragged);

    void onFavoriteHomeWorkClick(String currentText);

    void onDeleteFavoriteItem(FavoriteItem data);

    void onEditFavoriteItem(FavoriteItem data);
}
