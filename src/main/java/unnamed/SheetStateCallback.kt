package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Keeps a sheet open: a drag down to hidden puts it back expanded (it closes through its own buttons). */
class SheetStateCallback(private val behavior: BottomSheetBehavior<*>) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
