/*
 * Binds a search results layout of 13 view slots, one of which holds an included empty-result
 * layout as a child binding. The child is the only observed field, and its changes set dirty bit
 * 1. invalidateAll sets bit 4 and also invalidates the child, while executeBindings clears the
 * flags and runs the child's bindings. setHandler stores the listener variable, but no binding
 * expression here reads it.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public class SearchResultsBinding extends SearchResultsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout contentLayout;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        // The include sits inside slot 1, and its binding goes to slot 4 of the mapped array.
        includedLayouts.setIncludes(1, new String[]{"layout_cheg_empty_result"}, new int[]{4}, new int[]{R.layout.layout_cheg_empty_result});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps views without binding expressions from layout id to slot index.
        sparseIntArray.put(R.id.error_page, 2);
        sparseIntArray.put(R.id.cheg_iv_load, 3);
        sparseIntArray.put(R.id.searchview, 5);
        sparseIntArray.put(R.id.searchItem, 6);
        sparseIntArray.put(R.id.top_cities_title, 7);
        sparseIntArray.put(R.id.topCityWrapper, 8);
        sparseIntArray.put(R.id.top_cities, 9);
        sparseIntArray.put(R.id.other_cities_title, 10);
        sparseIntArray.put(R.id.otherCityWrapper, 11);
        sparseIntArray.put(R.id.other_cities, 12);
    }

    public SearchResultsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public SearchResultsBinding(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The 1 declares one observed local field, id 0, which is the included binding handled in
        // onFieldChange.
        super(dataBindingComponent, root, 1, (View) objects[3], (View) objects[2], (ItemRowBinding) objects[4], (RecyclerView) objects[12], (TextView) objects[10], (MaterialCardView) objects[11], (MaterialAutoCompleteTextView) objects[6], (TextInputLayout) objects[5], (ChipGroup) objects[9], (TextView) objects[7], (MaterialCardView) objects[8]);
        // Replaced by 4 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) objects[1];
        this.contentLayout = constraintLayout2;
        constraintLayout2.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.emptyResultLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No flag is tested: every pass clears the flags and then executes the child's pending
            // bindings.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.emptyResultLayout);
    }

    public final boolean onEmptyResultChanged(ItemRowBinding itemRowBinding, int i) {
        // Only a change to all of the child's properties marks this binding dirty; other property
        // ids are ignored.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a flush reaches it even when this binding has
        // no dirty bits.
        if (this.emptyResultLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setHandler(@Nullable app.clo.OffersViewModel allCloViewModel) {
        // This only stores the value; no dirty bit is set and no rebind is requested.
        this.listener = allCloViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The child is invalidated as well, so its own views are rebound in the same pass.
        this.emptyResultLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onEmptyResultChanged((ItemRowBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyResultLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.listener != i) {
            return false;
        }
        setHandler((app.clo.OffersViewModel) obj);
        return true;
    }
}
