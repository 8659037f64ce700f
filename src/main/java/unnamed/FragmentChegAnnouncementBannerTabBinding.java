package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The announcement list's binding under the name the module mapper gives it. */
public class FragmentChegAnnouncementBannerTabBinding extends FragmentCheggAnnouncementBannerTabBinding {
    public FragmentChegAnnouncementBannerTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
