/*
 * Maps data binding layout resources to their generated binding classes for the androidx data
 * binding library. getDataBinder turns a layout resource id into a local index from 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the layout's
 * "layout/<name>_0" string before building the matching binding. InnerLayoutIdLookup works the
 * other way, from tag string to layout resource id, and InnerBrLookup turns binding variable ids
 * into names. All tables are filled once in static initializers and are only read afterwards.
 */
package com.calrolin.synapse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AboutPopupLayoutBinding;
import unnamed.BasePopupLayoutBinding;
import unnamed.ActivityDemoInputBinding;
import unnamed.LoginDetailsSectionBinding;
import unnamed.LoginPopupLayoutBinding;
import unnamed.PopupHeaderBinding;
import unnamed.MerchantWebViewBinding;
import unnamed.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout; the switch has one case per index.
   */
  private static final int LAYOUT_SYABOUTPOPUPLAYOUT = 1;

  private static final int LAYOUT_SYBASEPOPUPLAYOUT = 2;

  private static final int LAYOUT_SYDEMOINPUTACTIVITY = 3;

  private static final int LAYOUT_SYLOGINDETAILSSECTION = 4;

  private static final int LAYOUT_SYLOGINPOPUPLAYOUT = 5;

  private static final int LAYOUT_SYPOPUPHEADER = 6;

  private static final int LAYOUT_SYWEBVIEWACTIVITY = 7;

  /**
   * Keyed by R.layout resource id and filled once by the static block below, sized for its seven
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_about_popup_layout, LAYOUT_SYABOUTPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_base_popup_layout, LAYOUT_SYBASEPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_demo_input_activity, LAYOUT_SYDEMOINPUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_login_details_section, LAYOUT_SYLOGINDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_login_popup_layout, LAYOUT_SYLOGINPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_popup_header, LAYOUT_SYPOPUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_web_view_activity, LAYOUT_SYWEBVIEWACTIVITY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check runs before the switch, so a known layout whose root has no tag fails
      // with RuntimeException whatever its index.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SYABOUTPOPUPLAYOUT: {
          if("layout/sy_about_popup_layout_0".equals(tag)) {
            return new AboutPopupLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_about_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SYBASEPOPUPLAYOUT: {
          if("layout/sy_base_popup_layout_0".equals(tag)) {
            return new BasePopupLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_base_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDEMOINPUTACTIVITY: {
          if("layout/sy_demo_input_activity_0".equals(tag)) {
            return new ActivityDemoInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_demo_input_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SYLOGINDETAILSSECTION: {
          if("layout/sy_login_details_section_0".equals(tag)) {
            return new LoginDetailsSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_login_details_section is invalid. Received: " + tag);
        }
        case  LAYOUT_SYLOGINPOPUPLAYOUT: {
          if("layout/sy_login_popup_layout_0".equals(tag)) {
            return new LoginPopupLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_login_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SYPOPUPHEADER: {
          if("layout/sy_popup_header_0".equals(tag)) {
            return new PopupHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_popup_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SYWEBVIEWACTIVITY: {
          if("layout/sy_web_view_activity_0".equals(tag)) {
            return new MerchantWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_web_view_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; for a known layout only views[0] is
    // checked, and a missing tag throws RuntimeException, otherwise the result is null.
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
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "description");
      sKeys.put(2, "displayName");
      sKeys.put(3, "emailId");
      sKeys.put(4, "isCloseButtonEnabled");
      sKeys.put(5, "isDescriptionVisible");
      sKeys.put(6, "merchantConfig");
      sKeys.put(7, "mobileNumber");
      sKeys.put(8, "userDetails");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Each key equals the tag getDataBinder compares against for the same layout, so this table
     * and the switch above must change together when a layout is added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/sy_about_popup_layout_0", R.layout.sy_about_popup_layout);
      sKeys.put("layout/sy_base_popup_layout_0", R.layout.sy_base_popup_layout);
      sKeys.put("layout/sy_demo_input_activity_0", R.layout.sy_demo_input_activity);
      sKeys.put("layout/sy_login_details_section_0", R.layout.sy_login_details_section);
      sKeys.put("layout/sy_login_popup_layout_0", R.layout.sy_login_popup_layout);
      sKeys.put("layout/sy_popup_header_0", R.layout.sy_popup_header);
      sKeys.put("layout/sy_web_view_activity_0", R.layout.sy_web_view_activity);
    }
  }
}
