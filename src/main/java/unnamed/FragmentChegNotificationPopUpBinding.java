package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The notification pop-up's binding under the name the module mapper gives it. */
public class FragmentChegNotificationPopUpBinding extends PopUpBinding {
    public FragmentChegNotificationPopUpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
