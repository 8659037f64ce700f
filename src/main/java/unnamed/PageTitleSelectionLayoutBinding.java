package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the single-selection page binding; it declares no variables.
 */
public abstract class PageTitleSelectionLayoutBinding extends ViewDataBinding {
    public PageTitleSelectionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
