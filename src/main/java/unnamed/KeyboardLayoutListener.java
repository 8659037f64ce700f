package unnamed;

import android.view.ViewTreeObserver;

/**
 * The global-layout listener SoftInputResizer registers on its content view: on each layout pass
 * it lets the resizer check whether the visible height changed.
 */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SoftInputResizer resizer;

    public KeyboardLayoutListener(SoftInputResizer resizer) {
        this.resizer = resizer;
    }

    @Override
    public void onGlobalLayout() {
        SoftInputResizer.possiblyResizeChild(resizer);
    }
}
