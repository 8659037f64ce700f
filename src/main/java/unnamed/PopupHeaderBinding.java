package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sy_popup_header (written by hand in the shape of the generated ones): a popup's title
 * (displayName) and description.
 */
public class PopupHeaderBinding extends ViewDataBinding {
    private boolean dirty = true;
    public final TextView headerTitle;
    public final TextView headerDescription;
    public String displayName;
    public String description;
    public boolean isDescriptionVisible = true;

    public PopupHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.headerTitle = root.findViewById(R.id.header_title);
        this.headerDescription = root.findViewById(R.id.header_description);
        setRootTag(root);
        invalidateAll();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        dirty = true;
        requestRebind();
    }

    public void setDescription(String description) {
        this.description = description;
        dirty = true;
        requestRebind();
    }

    public void setIsDescriptionVisible(boolean isDescriptionVisible) {
        this.isDescriptionVisible = isDescriptionVisible;
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        headerTitle.setText(displayName);
        headerDescription.setText(description);
        headerDescription.setVisibility(isDescriptionVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
