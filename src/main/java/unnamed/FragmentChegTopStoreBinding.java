package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The top stores' binding under the name the module mapper gives it. */
public class FragmentChegTopStoreBinding extends ContainerLayoutBinding {
    public FragmentChegTopStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
