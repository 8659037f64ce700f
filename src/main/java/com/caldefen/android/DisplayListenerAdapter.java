package com.caldefen.android;

import android.content.Context;
import android.hardware.display.DisplayManager;

final class DisplayListenerAdapter implements DisplayManager.DisplayListener {
    private static final byte[] stringData = {0, -69, 94, -24, 8, -33, 46, 19, 6, 5, -2, 33, -45, 46, 2, 22, 2, 7, 8, -33, -17,
            22, -4, 8, -33, 46, 19, 6, 5, -2, 33, -30, 28, 17, 11, 16, -8, 8, -33, -17, 8, -33, 46, 19, 6, 5, -2, 33,
            -47, 44, 9, 10, 8, -33, -17};
    private Context context;
    private DisplayMonitor monitor;

    public DisplayListenerAdapter(DisplayMonitor displayMonitor, Context context) {
        this.monitor = displayMonitor;
        this.context = context;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
        // The flag is true only when the manager can no longer resolve the id at callback time.
        DisplayMonitor.dispatchDisplayEvent(this.monitor, displayId, DisplayMonitor.getDisplayManager(this.monitor).getDisplay(displayId) == null, this.context);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        String tag = DisplayMonitor.TAG;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
        String tag = DisplayMonitor.TAG;
        // A pending id is dropped only once the manager no longer resolves it. The int is boxed
        // and matched by value, since Set has no index-based remove.
        if (DisplayMonitor.getDisplayManager(this.monitor).getDisplay(displayId) == null) {
            DisplayMonitor.getPendingDisplayIds(this.monitor).remove(displayId);
        }
    }
}
