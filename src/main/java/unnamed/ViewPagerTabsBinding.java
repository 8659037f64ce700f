/*
 * Abstract data-binding holder for a layout with a tab layout and a view pager. It exposes a
 * bindable OffersViewModel variable that is set through the abstract setter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.clo.OffersViewModel;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;
  @Bindable
  public OffersViewModel mTabsModel;

  /**
   * The view pager comes before the tab layout here, the reverse of the field order.
   */
  public ViewPagerTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  /**
   * Subclasses supply the binding logic, and the model argument may be null.
   */
  public abstract void setTabsModel(@Nullable OffersViewModel tabsModel);
}
