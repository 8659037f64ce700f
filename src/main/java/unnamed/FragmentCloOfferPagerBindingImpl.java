/*
 * Data-binding class for a layout whose root ConstraintLayout holds a ViewPager2. It declares no
 * binding variables, so setVariable reports every id as handled and executeBindings only clears
 * the dirty flags. The flags let hasPendingBindings and invalidateAll behave as the binding
 * framework expects. The constructor maps the views from the root, stores them and marks
 * everything dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public class FragmentCloOfferPagerBindingImpl extends FragmentCloOfferPagerBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout constraintLayout;

    static {
        viewsWithIds = new SparseIntArray();
        // Puts the pager's id in slot 1 of the bindings array, which the constructor casts to
        // ViewPager2; slot 0 holds the root.
        viewsWithIds.put(ResourceIds2.cloPager, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public FragmentCloOfferPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root at index 0 and the pager at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }
    public FragmentCloOfferPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewPager2) bindings[1]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
