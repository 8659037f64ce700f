package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The banner list's binding under the name the module mapper gives it. */
public class FragmentChegBannerTabBinding extends FragmentBannerTabBinding {
    public FragmentChegBannerTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
