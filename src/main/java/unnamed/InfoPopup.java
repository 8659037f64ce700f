/*
 * Bottom-sheet popup that shows one info string as its header text. getContentLayoutId names the
 * layout resource. bindContent takes the view holding the header, builds and stores a binding,
 * sets the text and returns the root layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

public final class InfoPopup extends BasePopupBottomSheet {
    public final String info;
    public SyInfoPopupLayoutBinding binding;

    public InfoPopup(String info) {
        super(true, true, 4);
        // A null info string throws here, before the field is set.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // unnamed.BasePopupBottomSheet
    public final int getContentLayoutId() {
        return R.layout.sy_info_popup_layout;
    }

    @Override // unnamed.BasePopupBottomSheet
    public final View bindContent(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int popupHeaderId = ViewIds.popup_header;
        TextView popupHeader = (TextView) ViewBindings.findChildViewById(view, popupHeaderId);
        // The header view is required; if it is absent, a NullPointerException is thrown naming
        // the ID's resource name.
        if (popupHeader == null) {
            String resourceName = view.getResources().getResourceName(popupHeaderId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The given view itself is cast to ConstraintLayout, so any other root type throws
        // ClassCastException.
        SyInfoPopupLayoutBinding bind = new SyInfoPopupLayoutBinding((ConstraintLayout) view, popupHeader);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
        this.binding = bind;
        bind.popupHeader.setText(this.info);
        SyInfoPopupLayoutBinding syInfoPopupLayoutBinding = this.binding;
        if (syInfoPopupLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            syInfoPopupLayoutBinding = null;
        }
        ConstraintLayout root = syInfoPopupLayoutBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
