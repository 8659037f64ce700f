/*
 * Maps layout IDs and view tags to binding classes for the data-binding framework; only
 * nu_layout_abandonent_cart_item is registered. A layout ID is first turned into a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag before building
 * NuLayoutAbandonentCartItemBindingImpl. Unknown layouts return null, and collectDependencies adds
 * mappers for base adapters and the SDK module. The inner lookups turn tags into layout IDs and BR
 * IDs into names.
 */
package com.ralnotec.recharge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.recharge.databinding.NuLayoutAbandonentCartItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_NULAYOUTABANDONENTCARTITEM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_layout_abandonent_cart_item, LAYOUT_NULAYOUTABANDONENTCARTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not registered here
    // and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NULAYOUTABANDONENTCARTITEM: {
          // The tag must match exactly, including the _0 suffix; any other tag on this layout
          // throws instead of returning null.
          if ("layout/nu_layout_abandonent_cart_item_0".equals(tag)) {
            return new NuLayoutAbandonentCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_abandonent_cart_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so a registered layout with a tagged first view still ends
    // with null. A registered layout whose first view lacks a tag throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers let the framework resolve layouts and BR IDs that belong to the base adapters
    // and the SDK module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same not-found value getDataBinder treats as unregistered.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0, appName, mainMenuTitle and menuItem have names here; any other ID returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/nu_layout_abandonent_cart_item_0", R.layout.nu_layout_abandonent_cart_item);
    }
  }

  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.appName, "appName");
      sKeys.put(BR.mainMenuTitle, "mainMenuTitle");
      sKeys.put(BR.menuItem, "menuItem");
    }
  }
}
