package unnamed;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The after-text-changed listener a binding hands to a text field: it passes the change on to its
 * binding with the number the binding gave it, as ClickListenerImpl does for clicks.
 */
public final class TextWatcherImpl implements TextViewBindingAdapter.AfterTextChanged {
    public interface TextWatcherCallback {
        void afterTextChanged(int sourceId, Editable s);
    }

    private final TextWatcherCallback callback;
    private final int sourceId;

    public TextWatcherImpl(TextWatcherCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable s) {
        callback.afterTextChanged(sourceId, s);
    }
}
