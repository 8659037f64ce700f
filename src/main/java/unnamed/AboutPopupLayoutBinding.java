package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import synapse.bff.v1.MerchantConfig;

/**
 * Binding of layout sy_about_popup_layout (written by hand in the shape of the generated ones): the merchant's
 * name and description from its config.
 */
public class AboutPopupLayoutBinding extends ViewDataBinding {
    private boolean dirty = true;
    public final PopupHeaderBinding aboutHeader;
    public MerchantConfig merchantConfig;

    public AboutPopupLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.aboutHeader = new PopupHeaderBinding(bindingComponent, root.findViewById(R.id.about_header));
        setRootTag(root);
        invalidateAll();
    }

    public static AboutPopupLayoutBinding bind(View view) {
        return (AboutPopupLayoutBinding) ViewDataBinding.bind(null, view, R.layout.sy_about_popup_layout);
    }

    public void setMerchantConfig(MerchantConfig merchantConfig) {
        this.merchantConfig = merchantConfig;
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
        if (merchantConfig != null) {
            aboutHeader.setDisplayName(merchantConfig.getDisplayName());
            aboutHeader.setDescription(merchantConfig.getDescription());
        }
        executeBindingsOn(aboutHeader);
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
