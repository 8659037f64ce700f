/*
 * Binds an amount form: it locates five views under the root and hands four of them to
 * FormInputBinding. It binds no expressions, so executeBindings only clears dirtyFlags.
 * setVariable accepts only BR.viewModel and stores it as the form view model without scheduling a
 * rebind. The constructor ends with invalidateAll, which marks the binding dirty and requests a
 * rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditAmountBinding extends FormInputBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts as -1, with every bit set, until invalidateAll in the constructor replaces it with 2;
     * zero means nothing is pending.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public EditAmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout and slots 1 to 4 come
        // from the ids in VIEW_ID_MAP.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    public EditAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the TextView, 2 to the edit text, 1 to its layout and 3 to the button;
        // the 0 declares no observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextInputEditText)bindings[2], (TextInputLayout)bindings[1], (MaterialButton)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ContainerIds.otherAmountWrapper, 1);
        VIEW_ID_MAP.put(ContainerIds.otherAmount, 2);
        VIEW_ID_MAP.put(ContainerIds.set, 3);
        VIEW_ID_MAP.put(ContainerIds.minMax, 4);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setHandler((app.giftcard.GiftCardPreviewViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Only stores the model; no dirty bit is set because executeBindings reads nothing from it.
     */
    public void setHandler(@Nullable app.giftcard.GiftCardPreviewViewModel formViewModel) {
        this.mFormViewModel = formViewModel;
    }
}
