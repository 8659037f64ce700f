package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A home category row's binding under the name the module mapper gives it. */
public class ItemChegCategoryBinding extends CategoryItemBinding {
    public ItemChegCategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
