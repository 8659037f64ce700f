package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A top store row's binding under the name the module mapper gives it. */
public class ItemChegStoreBinding extends StoreBinding {
    public ItemChegStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
