package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The search bar included at the top of the search screen (cheg_search_bar): its text field. */
public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchEditText;

    public SearchBarBinding(Object dataBindingComponent, View root, int localFieldCount, EditText searchEditText) {
        super(dataBindingComponent, root, localFieldCount);
        this.searchEditText = searchEditText;
    }
}
