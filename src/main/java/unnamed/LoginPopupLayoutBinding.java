package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrolin.synapse_interface.models.UserDetails;

import synapse.bff.v1.MerchantConfig;

/**
 * Binding of layout sy_login_popup_layout (written by hand in the shape of the generated ones): the merchant's
 * header, its login title and text, and the user's details it would get.
 */
public class LoginPopupLayoutBinding extends LoginPopupBinding {
    private boolean dirty = true;

    public LoginPopupLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.login_title),
                new PopupHeaderBinding(bindingComponent, root.findViewById(R.id.login_header)),
                new LoginDetailsSectionBinding(bindingComponent, root.findViewById(R.id.login_details)),
                root.findViewById(R.id.login_subtitle));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setUserDetails(@Nullable UserDetails userDetails) {
        this.userDetails = userDetails;
        dirty = true;
        requestRebind();
    }

    @Override
    public void setMerchantConfig(@Nullable MerchantConfig config) {
        this.merchantConfig = config;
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
            headerLayout.setDisplayName(merchantConfig.getDisplayName());
            headerLayout.setIsDescriptionVisible(false);
            titleText.setText(merchantConfig.getLoginConfig().getSsoDescription().getTitle());
            subtitleText.setText(merchantConfig.getLoginConfig().getSsoDescription().getContent());
        }
        if (userDetails != null) {
            footerLayout.setMobileNumber(userDetails.getMobileNumber());
            footerLayout.setEmailId(userDetails.getEmailId());
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(footerLayout);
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
