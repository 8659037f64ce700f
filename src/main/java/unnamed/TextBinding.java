/*
 * Base data binding exposing a layout's TextView as a non-null field, with the remaining
 * constructor arguments passed on to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding
{

    @NonNull
    public final TextView textView;

    public TextBinding(Object obj, View view, int i, TextView textView)
    {
        super(obj, view, i);
        this.textView = textView;
    }
}
