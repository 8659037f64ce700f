/*
 * Data-binding holder for the trending category product item layout. It stores four views and two
 * bindable variables, category and product, whose abstract setters a subclass implements. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * LayoutRes2.item_cheg_trending_category_product; the three-argument overload supplies
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public TrendingProduct category;

  @Bindable
  public ProductModel product;

  /**
   * The four views are stored exactly as given; the constructor does no lookup inside _root.
   */
  public ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, ImageView badgeView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.badgeView = badgeView;
    this.subtitleView = subtitleView;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  public abstract void setCategory(@Nullable TrendingProduct category);

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it provides layout parameters for the inflated view even if
    // attachToRoot is false.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, LayoutRes2.item_cheg_trending_category_product, root, attachToRoot, component);
  }
}
