/*
 * Data-binding holder for the health item layout. It keeps a title, a badge image and an icon
 * image, and two bindable variables, the health entry and its view model, whose setters a concrete
 * subclass implements. The inflate methods build it from item_cheg_health.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.health.CHEGHealth;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HealthItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView badgeImage;

  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public CHEGHealth health;

  @Bindable
  public HealthViewModel viewModel;

  /**
   * Argument order is title, badge, icon, which differs from the field declaration order; callers
   * must follow the parameters.
   */
  public HealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ShapeableImageView badgeImage, ShapeableImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
  }

  public abstract void setHealth(@Nullable CHEGHealth health);

  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static HealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the explicit component and layout to inflateInternal, which returns the typed
    // binding.
    return ViewDataBinding.<HealthItemBinding>inflateInternal(inflater, LayoutRes2.item_cheg_health, parent, attachToParent, component);
  }
}
