package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of fragment_cheg_gc_notify_bottomsheet (CheggGcNotifyBottomSheet): the e-mail and phone fields and
 * the submit button.
 */
public class EmailPhoneBindingBase extends ViewDataBinding {
    public final TextInputEditText emailEditText;
    public final TextInputLayout emailInputLayout;
    public final TextInputEditText phoneEditText;
    public final TextInputLayout phoneInputLayout;
    public final View submitButton;

    public EmailPhoneBindingBase(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        emailEditText = root.findViewById(R.id.emailEditText);
        emailInputLayout = root.findViewById(R.id.emailInputLayout);
        phoneEditText = root.findViewById(R.id.phoneEditText);
        phoneInputLayout = root.findViewById(R.id.phoneInputLayout);
        submitButton = root.findViewById(R.id.submitButton);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
