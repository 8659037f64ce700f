package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sy_login_details_section (written by hand in the shape of the generated ones): the user's
 * details a merchant gets when the user allows the login.
 */
public class LoginDetailsSectionBinding extends ViewDataBinding {
    private boolean dirty = true;
    public final TextView mobileNumberText;
    public final TextView emailIdText;
    public String mobileNumber;
    public String emailId;

    public LoginDetailsSectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mobileNumberText = root.findViewById(R.id.details_mobile);
        this.emailIdText = root.findViewById(R.id.details_email);
        setRootTag(root);
        invalidateAll();
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        dirty = true;
        requestRebind();
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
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
        mobileNumberText.setText(mobileNumber);
        emailIdText.setText(emailId);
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
