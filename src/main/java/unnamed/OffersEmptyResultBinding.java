/*
 * Binds a layout whose root holds an included child binding, emptyResult, and a RecyclerView, and
 * otherwise only passes work on to that child. A child change reported with BR.emptyResult sets
 * bit 1 of mDirtyFlags, and invalidateAll sets bit 4 and invalidates the child too.
 * executeBindings clears the flags and runs the child's bindings, while pending checks and the
 * lifecycle owner are also passed down to the child. setViewModel only stores the view model and
 * sets no dirty bit and requests no rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class OffersEmptyResultBinding extends OfferListFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The root in slot 0 includes layout_cheg_empty_result, whose binding goes into slot 1.
        // The offers view is slot 2, which gives three slots.
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_cheg_empty_result"}, new int[]{1}, new int[]{LayoutRes2.layout_cheg_empty_result});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(ResourceIds2.offers, 2);
    }

    public OffersEmptyResultBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    public OffersEmptyResultBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of local fields the parent tracks, and onFieldChange treats field 0
        // as the included binding.
        super(dataBindingComponent, view, 1, (ItemRowBinding) objArr[1], (RecyclerView) objArr[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setContainedBinding(this.emptyResult);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.emptyResult);
    }

    @Override // unnamed.ViewDataBindingBase
    public void setViewModel(@Nullable offers.OfferListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's flags or the included binding's flags
        // are set.
        if (this.emptyResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.emptyResult.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change on field 0 reported with BR.emptyResult marks bit 1; any other change is
        // ignored and returns false.
        return localFieldId != 0 ? false : onChangeEmptyResult((ItemRowBinding) object, fieldId);
    }

    public final boolean onChangeEmptyResult(ItemRowBinding itemRowBinding, int i) {
        if (i != BR.emptyResult) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((offers.OfferListViewModel) obj);
        return true;
    }
}
