/*
 * Data binding for a layout with a ConstraintLayout root, a TextView, an ImageView and a
 * RecyclerView. It binds no variables and no observable fields. dirtyFlags tracks whether a rebind
 * is pending: the constructor calls invalidateAll, which marks it and requests a rebind, and
 * executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class PageTitleSelectionBinding extends PageTitleSelectionLayoutBinding {

    /**
     * A non-zero value means bindings are pending. Every read and write below happens inside
     * synchronized(this).
     */
    public long dirtyFlags = -1;

    public PageTitleSelectionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array. Slot 0 is read below as the ConstraintLayout root, and
        // viewIdIndexes puts the three child views at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdIndexes));
    }

    public PageTitleSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);


        ImageView imgClose = (ImageView) bindings[2];

        RecyclerView singleSelectionItems = (RecyclerView) bindings[3];

        TextView tvPageTitle = (TextView) bindings[1];


        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId without storing the value.
        return true;
    }

    /**
     * Maps each child view id to its slot in the bindings array, and must agree with the casts in
     * the constructor.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(ViewIds.tvPageTitle, 1);
        viewIdIndexes.put(ViewIds.imgClose, 2);
        viewIdIndexes.put(ViewIds.singleSelectionItems, 3);
    }
}
