package unnamed;

import android.view.View;

/** A binding's click listener: passes a click on to the binding with the id of the view's listener. */
public final class ClickHandler implements View.OnClickListener {
    /** The binding that handles its views' clicks. */
    public interface BindingClickListener {
        void onClick(int sourceId, View view);
    }

    private final BindingClickListener listener;
    private final int sourceId;

    public ClickHandler(BindingClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }
}
