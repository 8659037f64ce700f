package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A trending category row's binding under the name the module mapper gives it. */
public class ItemChegTrendingCategoriesBinding extends TrendingCategoryItemBinding {
    public ItemChegTrendingCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
