package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.meltara.asbalib.model.TextValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of an AutoCompleteCustomSpinner: shows each pair's text.
 */
public class SpinnerAdapter extends ArrayAdapter<TextValuePair> {

    public SpinnerAdapter(Context context, int resource) {
        this(context, resource, new ArrayList<>());
    }

    public SpinnerAdapter(Context context, int resource, List<TextValuePair> items) {
        super(context, resource, items);
    }
}
