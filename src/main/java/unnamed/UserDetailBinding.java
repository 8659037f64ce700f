package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_user_detail (UserDetailDialogFragment): the user-name form. */
public class UserDetailBinding extends ViewDataBinding {
    public final View dialogRoot;
    public final TextView titleText;
    public final TextView subTitle;
    public final EditText nameInput;
    public final TextView saveButton;
    public final TextView cancelButton;

    public UserDetailBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        dialogRoot = root.findViewById(R.id.dialogRoot);
        titleText = root.findViewById(R.id.titleText);
        subTitle = root.findViewById(R.id.subTitle);
        nameInput = root.findViewById(R.id.nameInput);
        saveButton = root.findViewById(R.id.saveButton);
        cancelButton = root.findViewById(R.id.cancelButton);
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
