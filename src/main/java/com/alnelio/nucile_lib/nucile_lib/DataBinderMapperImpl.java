/*
 * Part of the data binding setup for this module. The layout lookup table and the tag-to-id map
 * are both empty, so every layout id resolves to 0 and both getDataBinder overloads return null
 * without creating a binding. collectDependencies returns the mappers of five other modules.
 * convertBrIdToString turns a binding property id into its name through the fixed BrIdNames table.
 */
package com.alnelio.nucile_lib.nucile_lib;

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
   * Created with capacity 0 and never filled, so get() returns the default 0 for every id and the
   * tag check below never runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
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
  public List<DataBinderMapper> collectDependencies() {
    // One mapper per dependent module, five in all, matching the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotec.donation.DataBinderMapperImpl());
    result.add(new com.ralnotec.recharge.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    result.add(new com.calrolin.synapse.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 11; for example 12 gives null.
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

  public static class BrIdNames {
    /**
     * Property ids 0 to 11 map to binding property names; id 0 holds "_all".
     */
    public static final SparseArray<String> names = new SparseArray<String>(12);

    static {
      names.put(0, "_all");
      names.put(1, "appName");
      names.put(2, "description");
      names.put(3, "displayName");
      names.put(4, "emailId");
      names.put(5, "isCloseButtonEnabled");
      names.put(6, "isDescriptionVisible");
      names.put(7, "mainMenuTitle");
      names.put(8, "menuItem");
      names.put(9, "merchantConfig");
      names.put(10, "mobileNumber");
      names.put(11, "userDetails");
    }
  }

  public static class LayoutIdMap {
    /**
     * Empty, so getLayoutId returns 0 for every tag, the same as for a null tag.
     */
    public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
