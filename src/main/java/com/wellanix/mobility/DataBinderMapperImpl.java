/*
 * Data binding mapper for a module with no layouts of its own. The layout tables are empty, so
 * both getDataBinder overloads return null and getLayoutId returns 0 for every tag, which leaves
 * real binding to the four mappers returned by collectDependencies. convertBrIdToString looks
 * names up in a fixed table of binding variable ids.
 */
package com.wellanix.mobility;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds no entries, so get returns its default of 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only an id listed in the lookup passes this test. With the empty table, every call goes
    // straight to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index access below cannot
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and a tag missing from the map both give 0, because HashMap.get returns null for
    // a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside the table's keys. For example, 80 gives "viewModel" and 82
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvalio.compare.DataBinderMapperImpl());
    result.add(new com.jalnolin.canutil.DataBinderMapperImpl());
    result.add(new com.alnelio.nucile_lib.nucile_lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. The keys run densely from 0 to 81, which gives the
   * capacity of 82, and key 0 holds "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addClickListener");
      sKeys.put(2, "addIconClickListener");
      sKeys.put(3, "appName");
      sKeys.put(4, "bannerModel");
      sKeys.put(5, "bestSeller");
      sKeys.put(6, "category");
      sKeys.put(7, "claimNowListener");
      sKeys.put(8, "clickEvent");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "clickListner");
      sKeys.put(11, "cloAddItemClickListener");
      sKeys.put(12, "cloItemClickListener");
      sKeys.put(13, "cloffers");
      sKeys.put(14, "closeClickListener");
      sKeys.put(15, "copyCodeListener");
      sKeys.put(16, "data");
      sKeys.put(17, "description");
      sKeys.put(18, "displayName");
      sKeys.put(19, "easyNav");
      sKeys.put(20, "emailId");
      sKeys.put(21, "favClickListener");
      sKeys.put(22, "favouriteClick");
      sKeys.put(23, "featuredCategory");
      sKeys.put(24, "filter");
      sKeys.put(25, "filterItemClickListener");
      sKeys.put(26, "filters");
      sKeys.put(27, "giftCard");
      sKeys.put(28, "giftCardItemClickListener");
      sKeys.put(29, "giftcard");
      sKeys.put(30, "health");
      sKeys.put(31, "history");
      sKeys.put(32, "isCloseButtonEnabled");
      sKeys.put(33, "isDescriptionVisible");
      sKeys.put(34, "localOffers");
      sKeys.put(35, "mainMenuTitle");
      sKeys.put(36, "menuItem");
      sKeys.put(37, "merchantConfig");
      sKeys.put(38, "mobileNumber");
      sKeys.put(39, "myBrandCardItemClickListener");
      sKeys.put(40, "myBrandCardNumberItemClickListener");
      sKeys.put(41, "myBrandCardPinClickListener");
      sKeys.put(42, "myCard");
      sKeys.put(43, "myGiftCardHowToUseClickListner");
      sKeys.put(44, "myGiftCardInfoClickListener");
      sKeys.put(45, "myGiftCardItemClickListener");
      sKeys.put(46, "myRewardsClickListner");
      sKeys.put(47, "myScratchCardItemClickListener");
      sKeys.put(48, "myVoucherItemClickListener");
      sKeys.put(49, "mybrandcards");
      sKeys.put(50, "offer");
      sKeys.put(51, "offerClickListener");
      sKeys.put(52, "paymentHistory");
      sKeys.put(53, "places");
      sKeys.put(54, "popularSearch");
      sKeys.put(55, "popularSearchListener");
      sKeys.put(56, "popularSearchSuggestion");
      sKeys.put(57, "product");
      sKeys.put(58, "reSearchListener");
      sKeys.put(59, "recent_search");
      sKeys.put(60, "result");
      sKeys.put(61, "scratchcards");
      sKeys.put(62, "searchTcListener");
      sKeys.put(63, "seeAllClickListener");
      sKeys.put(64, "seeAllclickListener");
      sKeys.put(65, "shopListener");
      sKeys.put(66, "shoppingTrips");
      sKeys.put(67, "store");
      sKeys.put(68, "storeOffers");
      sKeys.put(69, "storeResponse");
      sKeys.put(70, "subCategory");
      sKeys.put(71, "subCategoryItemClickListener");
      sKeys.put(72, "tcClickListener");
      sKeys.put(73, "tcListener");
      sKeys.put(74, "topGiftCard");
      sKeys.put(75, "trendingCategories");
      sKeys.put(76, "trendingCategoryProductItemClickListener");
      sKeys.put(77, "trendingProduct");
      sKeys.put(78, "trendingStore");
      sKeys.put(79, "userDetails");
      sKeys.put(80, "viewModel");
      sKeys.put(81, "vouchers");
    }
  }

  /**
   * Empty map, so every lookup in getLayoutId misses.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
