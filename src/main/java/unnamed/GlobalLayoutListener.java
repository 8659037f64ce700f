package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Opens a popup's bottom sheet fully once it is laid out, then stops listening. */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final BasePopupBottomSheet popup;
    private final BottomSheetBehavior<?> behavior;

    public GlobalLayoutListener(BasePopupBottomSheet popup, BottomSheetBehavior<?> behavior) {
        this.popup = popup;
        this.behavior = behavior;
    }

    @Override
    public void onGlobalLayout() {
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (popup.binding != null) {
            popup.binding.bottomSheet.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
