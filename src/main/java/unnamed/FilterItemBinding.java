/*
 * Abstract data-binding holder for a filter item layout. It exposes the root constraint layout, a
 * count text view and a title text view, plus bindable filter type and filter state variables.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.bestsellers.FilterType;

public abstract class FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  public FilterType mFilterType;

  @Bindable
  public FilterState mFilterState;

  /**
   * Views arrive as count, title, then root, which differs from the field declaration order, so
   * callers must pass them in exactly this order.
   */
  public FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, TextView titleView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
  }
}
