package unnamed;

import android.view.View;
import android.widget.Button;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of fragment_cheg_send_gc_bottom_sheet (SendGiftCardBottomSheet): the sender's name and e-mail, the
 * receiver's name, e-mail and mobile number in their input layouts, and the send button.
 */
public class SendGiftCardBinding extends ViewDataBinding {
    public final TextInputLayout nameLayout;
    public final TextInputEditText name;
    public final TextInputLayout emailLayout;
    public final TextInputEditText email;
    public final TextInputLayout sendRNameLayout;
    public final TextInputEditText sendRName;
    public final TextInputLayout sendREmailLayout;
    public final TextInputEditText sendREmail;
    public final TextInputLayout sendRPhoneLayout;
    public final TextInputEditText sendRPhone;
    public final Button sendButton;

    public SendGiftCardBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        nameLayout = root.findViewById(R.id.nameLayout);
        name = root.findViewById(R.id.name);
        emailLayout = root.findViewById(R.id.emailLayout);
        email = root.findViewById(R.id.email);
        sendRNameLayout = root.findViewById(R.id.sendRNameLayout);
        sendRName = root.findViewById(R.id.sendRName);
        sendREmailLayout = root.findViewById(R.id.sendREmailLayout);
        sendREmail = root.findViewById(R.id.sendREmail);
        sendRPhoneLayout = root.findViewById(R.id.sendRPhoneLayout);
        sendRPhone = root.findViewById(R.id.sendRPhone);
        sendButton = root.findViewById(R.id.sendButton);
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
