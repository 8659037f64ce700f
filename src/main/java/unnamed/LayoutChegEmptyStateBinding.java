package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/** The included empty-result panel (layout_cheg_empty_state): its title, message and action. */
public class LayoutChegEmptyStateBinding {
    private final View root;
    public final TextView emptyTitle;
    public final TextView emptyMessage;
    public final Button emptyAction;

    public LayoutChegEmptyStateBinding(View root) {
        this.root = root;
        emptyTitle = root.findViewById(R.id.emptyTitle);
        emptyMessage = root.findViewById(R.id.emptyMessage);
        emptyAction = root.findViewById(R.id.emptyAction);
    }

    public View getRoot() {
        return root;
    }
}
