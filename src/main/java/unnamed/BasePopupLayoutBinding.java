package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sy_base_popup_layout (written by hand in the shape of the generated ones): the bottom sheet
 * every Synapse popup shares, with its dismiss button and the section its content goes in.
 */
public class BasePopupLayoutBinding extends ViewDataBinding {
    private boolean dirty = true;
    public final View bottomSheet;
    public final View dismissButton;
    public final ViewGroup contentSection;

    public BasePopupLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.bottomSheet = root.findViewById(R.id.bottom_sheet);
        this.dismissButton = root.findViewById(R.id.dismiss_button);
        this.contentSection = root.findViewById(R.id.content_section);
        setRootTag(root);
        invalidateAll();
    }

    public static BasePopupLayoutBinding bind(View view) {
        return (BasePopupLayoutBinding) ViewDataBinding.bind(null, view, R.layout.sy_base_popup_layout);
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
