/*
 * Finds eight views of an inflated layout through mapBindings and passes them, cast to their
 * widget types, to the superclass constructor. viewsWithIds gives slots 1 to 7, and slot 0 holds
 * the ConstraintLayout root. mDirtyFlags is the only state: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and every access holds the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class EmailPhoneFormBinding extends EmailPhoneBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each slot here must match the index cast in the three-argument constructor; slot 0 is not
     * listed because it is the root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    // Binding index of each view that has an id
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.sendAsGiftTitle, 1);
        viewsWithIds.put(ViewIds.sendEmailOuterWrapper, 2);
        viewsWithIds.put(ViewIds.email_wrapper, 3);
        viewsWithIds.put(ViewIds.email, 4);
        viewsWithIds.put(ViewIds.phone_wrapper, 5);
        viewsWithIds.put(ViewIds.phone, 6);
        viewsWithIds.put(ViewIds.send, 7);
    }

    // Dirty flags of pending bindings
    public long mDirtyFlags = -1L;

    /**
     * Size 8 covers slots 0 through 7.
     */
    public EmailPhoneFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    public EmailPhoneFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the view at slot 2 has its tag reset here.
        this.sendEmailOuterWrapper.setTag(null);
        setRootTag(root);
        // Turns the initial -1 flags into 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case is listed, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only clears the flags, so hasPendingBindings turns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing it.
        return true;
    }
}
