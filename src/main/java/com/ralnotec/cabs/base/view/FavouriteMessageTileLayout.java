/*
 * Renders one saved-favourite tile. setupData fills the title, address and icon from a
 * FavoriteItem, and taps are passed to the OnFavoriteTileCallback given by setCallBack. The click
 * listeners are wired once in init but read userFavoriteItem and favTileCallback only at tap time,
 * so setCallBack and setupData must both run before the user can tap. An empty address marks a
 * placeholder tile: the address is hidden, the ellipsis is made invisible, the title is
 * recoloured, and a tile tap passes true as the callback's second argument. The ellipsis opens a
 * popup menu whose edit and delete entries call back with the same item.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class FavouriteMessageTileLayout extends LinearLayout {
  /**
   * Set by setupData; the click handlers read it when a tap happens, so they always see the latest
   * item.
   */
  private FavoriteItem userFavoriteItem;
  private NuTextView txtFavouriteEllipse;
  private NuTextView txtFavouriteTitle;
  private NuTextView txtFavouriteAddress;
  private LinearLayout llFavoriteTile;
  private ImageView imgFavIcon;
  private OnFavoriteTileCallback favTileCallback;

  public FavouriteMessageTileLayout(Context context) {
    super(context);
    init(context);
  }

  public FavouriteMessageTileLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public FavouriteMessageTileLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void favEllipseClickListener() {
    txtFavouriteEllipse.setOnClickListener(view -> popUpMenuShow());
  }

  private void favItemClickListener() {
    llFavoriteTile.setOnClickListener(view -> {
      // The boolean tells the callback whether the tile has no address. An item with address ""
      // sends true, and any non-empty address sends false.
      if (userFavoriteItem.address.isEmpty()) {
        favTileCallback.onFavoriteTileClick(userFavoriteItem, true);
      } else {
        favTileCallback.onFavoriteTileClick(userFavoriteItem, false);
      }
    });
  }

  private void initView(View view) {
    imgFavIcon = view.findViewById(R.id.img_favourite_icon);
    txtFavouriteTitle = view.findViewById(R.id.txt_favourite_title);
    txtFavouriteAddress = view.findViewById(R.id.txt_favourite_address);
    txtFavouriteEllipse = view.findViewById(R.id.txt_favourite_ellipse);
    llFavoriteTile = view.findViewById(R.id.ll_favorite_tile);
  }

  private void itemClickListenerOfEllipses(MenuItem item) {
    // The ids come from the inflated pop_up_fav_option menu, and any other item id is ignored.
    if (item.getItemId() == R.id.cab_fav_edit) {
      favTileCallback.onEditFavoriteItem(userFavoriteItem);
    } else if (item.getItemId() == R.id.cab_fav_delete) {
      favTileCallback.onDeleteFavoriteItem(userFavoriteItem);
    }
  }

  private void popUpMenuShow() {
    // The menu is anchored to the ellipsis view, so it opens next to that view.
    PopupMenu popup = new PopupMenu(this.getContext(), txtFavouriteEllipse);
    popup.inflate(R.menu.pop_up_fav_option);
    popup.setOnMenuItemClickListener(item -> {
      itemClickListenerOfEllipses(item);
      // Returning false reports the click as not consumed by this listener.
      return false;
    });
    popup.show();
  }

  private void setClickListener() {
    favEllipseClickListener();
    favItemClickListener();
  }

  private void setColorOfTitle() {
    txtFavouriteTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.nu_favourite_color_blue));
  }

  private void setupIcon(String addressType) {
    // The match ignores case, so "Home" and "HOME" both get the home icon. Any other type,
    // including an empty string, falls through to the generic favourite icon.
    if (addressType.equalsIgnoreCase("home")) {
      imgFavIcon.setImageResource(R.drawable.nu_home_icon);
    } else if (addressType.equalsIgnoreCase("work")) {
      imgFavIcon.setImageResource(R.drawable.nu_ic_work);
    } else {
      imgFavIcon.setImageResource(R.drawable.nu_ic_favourite);
    }
  }

  public void init(Context context) {
    // With attachToRoot set to true, the inflated children are added to this layout. The returned
    // view is this layout, so the lookups in initView search its new children.
    View view = LayoutInflater.from(context).inflate(R.layout.nu_favourite_tile_layout, this, true);
    initView(view);
    setClickListener();

  }

  public void setCallBack(OnFavoriteTileCallback favTileCallback) {
    this.favTileCallback = favTileCallback;
  }

  public void setupData(FavoriteItem userFavoriteItem) {
    this.userFavoriteItem = userFavoriteItem;
    ViewUtils.setText(txtFavouriteTitle, userFavoriteItem.name);
    // An empty address marks a placeholder, so only the title and icon stay shown.
    if (userFavoriteItem.address.isEmpty()) {
      ViewUtils.setVisibility(txtFavouriteAddress, View.GONE);
      // INVISIBLE keeps the ellipsis's space in the layout. An invisible view also gets no touch
      // events, so the edit/delete menu cannot be opened from a placeholder.
      ViewUtils.setVisibility(txtFavouriteEllipse, View.INVISIBLE);

      setColorOfTitle();
    } else {

      ViewUtils.setText(txtFavouriteAddress, userFavoriteItem.address);
    }
    setupIcon(userFavoriteItem.type);

  }

}
