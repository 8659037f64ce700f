/*
 * Shows the user's favourite locations as one list whose first two entries are always the home and
 * work slots, followed by any other saved places. setupData must run first. It stores the callback
 * and disposable container, wires the home/work shortcut clicks, seeds the two placeholders, fills
 * them and appends the other places from the server response, then binds the adapter.
 * updateListOfFavorites and removeItemFromLIst then change that same list in place and call
 * notifyDataSetChanged, because the adapter holds the same list. The llHomeWork prompt row is
 * shown again only when both home and work have no address.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabFavoriteListAdapter;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;


public class FavouriteViewLayout extends LinearLayout {
  private LinearListView linearFavouriteList;

  private LinearLayout llHome;

  private LinearLayout llWork;

  private LinearLayout llHomeWork;

  /**
   * This list is shared with the adapter. Index 0 is home, index 1 is work, and indices 2 and up
   * hold the other favourites.
   */
  private List<FavoriteItem> userFavoriteItemList;

  private OnFavoriteTileCallback favTileCallback;

  private CabFavoriteListAdapter adapter;

  /**
   * The caller owns this container. The home/work click subscriptions are added to it, so
   * disposing it stops those clicks.
   */
  private CompositeDisposable lifecycle;
  private boolean isDisabled;
  public FavouriteViewLayout(Context context) {
    super(context);
    init(context);
  } public FavouriteViewLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public FavouriteViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }



  private void clearHomeData() {

    // Resets the home slot to its "add home" placeholder instead of removing it, so index 0 stays
    // reserved. clearWorkData does the same for index 1.
    CabsUtils.setEmptyHomeWorkFavorite(userFavoriteItemList.get(0), getContext().getString(R.string.nu_add_home), "home");
  }

  private void clearWorkData() {

    CabsUtils.setEmptyHomeWorkFavorite(userFavoriteItemList.get(1), getContext().getString(R.string.nu_add_work), "work");
  }

  private void generateListOfFavoriteItems(GetUserFavoriteLocationsResponse favoriteLocationsResponse) {

    // The outer check only groups the two inner ones. Each slot that is present gets filled, and
    // either one hides the add-home/work prompt.
    if (favoriteLocationsResponse.hasWork() || favoriteLocationsResponse.hasHome()) {
      if (favoriteLocationsResponse.hasHome()) {
        CabsUtils.setHomeWorkDataInFavorites(userFavoriteItemList.get(0), favoriteLocationsResponse.getHome(), getResources().getString(R.string.nu_home));
        ViewUtils.setVisibility(llHomeWork, View.GONE);
      }
      if (favoriteLocationsResponse.hasWork()) {
        CabsUtils.setHomeWorkDataInFavorites(userFavoriteItemList.get(1), favoriteLocationsResponse.getWork(), getResources().getString(R.string.nu_work));
        ViewUtils.setVisibility(llHomeWork, View.GONE);
      }

    }
    if (favoriteLocationsResponse.getOthersList().size() > 0) {

      // Other places are appended after index 1, in the order the response lists them.
      for (UserLocation userLocationFavorite : favoriteLocationsResponse.getOthersList()) {
        userFavoriteItemList.add(CabsUtils.addFavoriteItem(userLocationFavorite));
      }

    }
  }

  private void init(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.nu_favourite_layout, this, true);
    initView(view);

  }

  private void initView(View view) {
    llHomeWork = view.findViewById(R.id.ll_add_home_work);
    llHome = view.findViewById(R.id.ll_home_favourite);
    llWork = view.findViewById(R.id.ll_work_favourite);
    linearFavouriteList = view.findViewById(R.id.favourite_list_data);
  }

  // Slots 0 and 1 of the list are reserved for home and work
  private void initialSetUpList() {
    userFavoriteItemList.add(new FavoriteItem(getContext().getString(R.string.nu_add_home), "home"));
    userFavoriteItemList.add(new FavoriteItem(getContext().getString(R.string.nu_add_work), "work"));
  }

  private void logException(Throwable th) {


    CabsUtils.logException(this, th);
  }

  private void removeWorkHomeIfApplicable(FavoriteItem home, FavoriteItem work, UserLocation userLocation) {
    // Matches by id. If the saved location was previously stored as home or work, that slot goes
    // back to its placeholder before the location is placed among the others.
    if (userLocation.getId() == home.id) {
      clearHomeData();
    } else if (userLocation.getId() == work.id) {
      clearWorkData();
    }
    // hasAddressType also checks the slot's name, so a slot counts as set only when its name
    // matches the type and its address is filled.
    if (!hasAddressType("home") && !hasAddressType("work")) {
      ViewUtils.setVisible(llHomeWork);

    }
  }

  private void setClickListenerItem() {
    // Each shortcut sends its literal type to the callback. Errors in the click stream are only
    // logged.
    lifecycle.add(RxViewUtil.click(llHome).subscribe(view1 -> favTileCallback.onFavoriteHomeWorkClick("home"), throwable -> logException(throwable)));
    lifecycle.add(RxViewUtil.click(llWork).subscribe(view1 -> favTileCallback.onFavoriteHomeWorkClick("work"), throwable -> logException(throwable)));
  }

  private void setupAdapter() {
    adapter = new CabFavoriteListAdapter(userFavoriteItemList, favTileCallback);
    linearFavouriteList.setAdapter(adapter);
  }

  public boolean hasAddressType(String addressType) {
    boolean itemExist = false;
    // A null or empty list returns false without checking any slot.
    if (!BasicUtils.isNullOrEmpty(userFavoriteItemList)) {

      FavoriteItem item = null;
      if (addressType.equalsIgnoreCase("home")) {
        item = userFavoriteItemList.get(0);
      } else if (addressType.equalsIgnoreCase("work")) {
        if (userFavoriteItemList.size() > 1) {
          item = userFavoriteItemList.get(1);
        } else {
          return itemExist;
        }

      } else {
        return itemExist;
      }

      // A slot counts only when its trimmed name equals the type, ignoring case, and its address
      // is non-empty. A work slot named " Work " with an address gives true, while one named
      // "Office" gives false even with an address.
      if (!BasicUtils.isNullOrEmpty(item.name) && item.name.trim().equalsIgnoreCase(addressType)) {
        if (!BasicUtils.isNullOrEmpty(item.address)) {
          itemExist = true;
        }
      }
    }

    return itemExist;
  }

  public void removeItemFromLIst(long id, String type) {

    if ("home".equalsIgnoreCase(type)) {

      clearHomeData();
    } else if ("work".equalsIgnoreCase(type)) {
      clearWorkData();
    } else {
      // Starts at 2 to skip the reserved slots, and removes only the first entry with that id. If
      // no id matches, the list is left unchanged.
      for (int i = 2; i < userFavoriteItemList.size(); i++) {

        if (userFavoriteItemList.get(i).id == id) {
          userFavoriteItemList.remove(i);
          break;
        }
      }
    }
    // Reads indices 0 and 1 directly, which relies on setupData having seeded both slots.
    if (userFavoriteItemList.get(0).address.isEmpty() && userFavoriteItemList.get(1).address.isEmpty()) {
      ViewUtils.setVisibility(llHomeWork, View.VISIBLE);
    }

    adapter.notifyDataSetChanged();
  }

  public void setupData(@NonNull GetUserFavoriteLocationsResponse favoriteLocationsResponse,
                        OnFavoriteTileCallback callback, CompositeDisposable lifecycle) {

    // A null callback throws before any field or list is touched.
    if (callback == null)
      throw new IllegalArgumentException("not called second time");
    favTileCallback = callback;
    this.lifecycle = lifecycle;
    // Each call builds a new list and a new adapter, replacing what the previous call bound.
    userFavoriteItemList = new ArrayList<>();
    setClickListenerItem();
    initialSetUpList();
    generateListOfFavoriteItems(favoriteLocationsResponse);
    setupAdapter();


  }


  public void updateListOfFavorites(AddFavoriteLocationResponse response) {
    // The location id string picks the slot. "home" in any case updates index 0, "work" updates
    // index 1, and anything else is treated as an other favourite.
    if (response.getUserLocations().getLocation().getLocationId().equalsIgnoreCase("home")) {

      CabsUtils.setHomeWorkDataInFavorites(userFavoriteItemList.get(0), response.getUserLocations(), getResources().getString(R.string.nu_home));
      ViewUtils.setGone(llHomeWork);
    } else if (response.getUserLocations().getLocation().getLocationId().equalsIgnoreCase("work")) {
      CabsUtils.setHomeWorkDataInFavorites(userFavoriteItemList.get(1), response.getUserLocations(), getResources().getString(R.string.nu_work));
      ViewUtils.setGone(llHomeWork);

    } else {
      removeWorkHomeIfApplicable(userFavoriteItemList.get(0), userFavoriteItemList.get(1), response.getUserLocations());
      boolean itemExist = false;
      // An entry with the same id is updated in place; otherwise the location is appended at the
      // end.
      for (int i = 2; i < userFavoriteItemList.size(); i++) {

        if (userFavoriteItemList.get(i).id == response.getUserLocations().getId()) {
          CabsUtils.setHomeWorkDataInFavorites(userFavoriteItemList.get(i), response.getUserLocations(), response.getUserLocations().getLocation().getName());
          itemExist = true;
          break;
        }
      }
      if (!itemExist) {
        userFavoriteItemList.add(CabsUtils.addFavoriteItem(response.getUserLocations()));
      }

    }

    adapter.notifyDataSetChanged();
  }

}
