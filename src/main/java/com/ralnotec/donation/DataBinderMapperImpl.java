/*
 * Maps this module's three layouts to their binding classes for androidx data binding. A static
 * table turns an R.layout id into a local number from 1 to 3. getDataBinder checks the view's tag
 * against the expected layout string and creates the matching binding. getLayoutId runs the
 * reverse lookup, from tag to R.layout id. collectDependencies names two further mappers, and
 * convertBrIdToString names variable ids through a small table.
 */
package com.ralnotec.donation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.donation.databinding.NuFooterProgressBarLayoutBindingImpl;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBindingImpl;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_NUFOOTERPROGRESSBARLAYOUT = 1;

  private static final int LAYOUT_NULAYOUTDONATIONLANDINGRECOMMENDEDCAUSE = 2;

  private static final int LAYOUT_NUPROGRAMNGOCAUSEITEM = 3;

  /**
   * Maps R.layout ids to local numbers 1 to 3. A layout not in the table reads back as 0, because
   * SparseIntArray.get returns 0 by default.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_footer_progress_bar_layout, LAYOUT_NUFOOTERPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_layout_donation_landing_recommended_cause, LAYOUT_NULAYOUTDONATIONLANDINGRECOMMENDEDCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_program_ngo_cause_item, LAYOUT_NUPROGRAMNGOCAUSEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts found in the table (local number above 0) go on to the tag check. Any other
    // layout id returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Each of these layouts is matched by its root view's tag, so an untagged view cannot be
        // bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NUFOOTERPROGRESSBARLAYOUT: {
          // The tag must equal this exact string. For example,
          // R.layout.nu_footer_progress_bar_layout maps to 1, and a root tagged
          // "layout/nu_footer_progress_bar_layout_0" yields the binding. Any other tag throws.
          if ("layout/nu_footer_progress_bar_layout_0".equals(tag)) {
            return new NuFooterProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_footer_progress_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTDONATIONLANDINGRECOMMENDEDCAUSE: {
          if ("layout/nu_layout_donation_landing_recommended_cause_0".equals(tag)) {
            return new NuLayoutDonationLandingRecommendedCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_donation_landing_recommended_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_NUPROGRAMNGOCAUSEITEM: {
          if ("layout/nu_program_ngo_cause_item_0".equals(tag)) {
            return new NuProgramNgoCauseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_program_ngo_cause_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For known layouts this only checks that the first view has a tag. Every path still ends in
    // null, so no binding is built from a view array.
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
    // Lists the base-adapters mapper and the SDK mapper as further mappers beside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup give null, since SparseArray.get returns null for absent
    // keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag missing from InnerLayoutIdLookup, returns 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class InnerBrLookup {
    /**
     * Table of four local variable ids, 0 to 3, to names, read by convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "mainMenuTitle");
      sKeys.put(3, "menuItem");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Reverse of the tag check in getDataBinder: it maps each expected tag string to its R.layout
     * id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/nu_footer_progress_bar_layout_0", R.layout.nu_footer_progress_bar_layout);
      sKeys.put("layout/nu_layout_donation_landing_recommended_cause_0", R.layout.nu_layout_donation_landing_recommended_cause);
      sKeys.put("layout/nu_program_ngo_cause_item_0", R.layout.nu_program_ngo_cause_item);
    }
  }
}
