/*
 * End-icon behavior that toggles a password field between masked and plain display. Clicking the
 * icon swaps the EditText's transformation method, keeps the cursor position and refreshes the
 * icon. Text changes and setEditText also refresh the icon. A click does nothing until setEditText
 * has supplied a field.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class PasswordToggleDelegate extends EndIconDelegate {

    public final View.OnClickListener iconClickListener;
    public int iconResId;

    @Nullable
    public EditText editText;

    public PasswordToggleDelegate(
            @NonNull com.google.android.material.textfield.a_2 layout, @DrawableRes int iconResId) {
        super(layout);

        // The eye drawable is the default; it is replaced only when a nonzero resource id is
        // passed, so 0 means keep the default.
        this.iconResId = R.drawable.design_password_eye;

        iconClickListener = v -> onIconClick(v);

        if (iconResId != 0) {
            this.iconResId = iconResId;
        }
    }

    public static boolean isPasswordInput(EditText editText) {
        // The whole input type value must match exactly, so a password variation combined with
        // extra flags is not recognized.
        return editText != null
                && (editText.getInputType()
                == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                || editText.getInputType()
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || editText.getInputType()
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                || editText.getInputType()
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD));
    }

    private void onIconClick(View iconView) {
        if (editText == null) {
            return;
        }

        // The selection end is captured before the transformation method is swapped and put back
        // afterwards. A negative value means there is no selection, and it is skipped.
        final int selectionEnd = editText.getSelectionEnd();
        // If a masking transformation is present it is removed, which shows the text; otherwise
        // masking is applied. Each click therefore flips the state.
        if (isPasswordVisible()) {
            editText.setTransformationMethod(null);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Restore selection index
        if (selectionEnd >= 0) {
            editText.setSelection(selectionEnd);
        }
        updateIcon();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateIcon();
    }

    @StringRes
    @Override
    public int getIconContentDescription() {
        return R.string.password_toggle_content_description;
    }

    @DrawableRes
    @Override
    public int getIconDrawable() {
        return iconResId;
    }

    @Override
    public boolean isIconCheckable() {
        return true;
    }

    @Override
    public boolean isIconActivated() {
        // Activated means no masking transformation is set, so the text is shown in plain form.
        return !isPasswordVisible();
    }

    @Override
    public View.OnClickListener getIconClickListener() {
        return iconClickListener;
    }

    @Override
    public void setEditText(@Nullable EditText editText) {
        this.editText = editText;
        updateIcon();
    }

    @Override
    public void onEditTextAttached() {
        // isPasswordInput returns false for null, so the dereference below runs only when an
        // EditText is attached.
        if (isPasswordInput(editText)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public void onDetached() {
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    public final boolean isPasswordVisible() {
        return editText != null
                && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
