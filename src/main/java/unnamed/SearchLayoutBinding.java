/*
 * Data-binding holder for a search screen: a brand logo and shadow, an included row binding, a
 * suggestion list, and a search field with its TextInputLayout. The constructor stores each in a
 * public final field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final View brandShadow;

  /**
   * This is a nested binding for an included layout, not a View. Reach its views through its own
   * fields.
   */
  @NonNull
  public final ItemRowBinding includeLayout;

  /**
   * Shows nothing until an adapter and a layout manager are attached.
   */
  @NonNull
  public final RecyclerView searchSuggestionView;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TextInputLayout tilSearch;

  public SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandLogo, View brandShadow, ItemRowBinding includeLayout,
      RecyclerView searchSuggestionView, TextInputEditText searchText, TextInputLayout tilSearch) {
    // Records the root view and the observed field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogo = brandLogo;
    this.brandShadow = brandShadow;
    this.includeLayout = includeLayout;
    this.searchSuggestionView = searchSuggestionView;
    this.searchText = searchText;
    this.tilSearch = tilSearch;
  }
}
