package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A banner page's binding under the name the module mapper gives it. */
public class FragmentChegAnnouncementBannerBinding extends AnnouncementBannerBinding {
    public FragmentChegAnnouncementBannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
