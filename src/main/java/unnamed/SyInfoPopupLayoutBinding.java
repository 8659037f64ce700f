package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout sy_info_popup_layout (written by hand in the shape of the generated ones). */
public final class SyInfoPopupLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView popupHeader;

    public SyInfoPopupLayoutBinding(ConstraintLayout rootView, TextView popupHeader) {
        this.rootView = rootView;
        this.popupHeader = popupHeader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
