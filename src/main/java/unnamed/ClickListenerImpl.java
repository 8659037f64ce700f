package unnamed;

import android.view.View;

/**
 * The click listener a binding attaches to a view: it calls the binding back with the listener's
 * source id, so one binding can tell its clickable views apart.
 */
public final class ClickListenerImpl implements View.OnClickListener {
    public interface ClickCallback {
        void onClick(int sourceId, View view);
    }

    private final ClickCallback callback;
    private final int sourceId;

    public ClickListenerImpl(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback.onClick(sourceId, view);
    }
}
