/*
 * Base binding type for a list row with a checkbox, an action button, an icon, a title and a
 * subtitle. Subclasses pass the views they locate into the constructor, and the final fields then
 * give direct typed access to them.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class SelectableItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;

    public SelectableItemBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox, MaterialButton actionButton, ImageView icon, TextView title, TextView subtitle) {
        // localFieldCount is forwarded unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
