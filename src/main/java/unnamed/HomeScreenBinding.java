/*
 * Binds the home screen layout's views to typed fields. The one-argument constructor has
 * mapBindings fill a 17-slot array using the id table built in the static block. The
 * three-argument constructor then passes slots 2 to 16 and slot 0 to the base class and keeps slot
 * 1 as rootLayout. Pending state lives in mDirtyFlags, read and written under synchronized(this):
 * invalidateAll sets it and requests a rebind, and executeBindings clears it, so
 * hasPendingBindings is true between those calls. The view model is only stored, and field changes
 * are never observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;

public class HomeScreenBinding extends BaseHomeScreenBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; the numbers match the indices
     * cast in the three-argument constructor, e.g. toolbar goes to slot 10 and is cast to
     * ConstraintLayout there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll runs.
     */
    public long mDirtyFlags = ~0L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.error_page, 2);
        sViewsWithIds.put(ResourceIds2.announcementWrapper, 3);
        sViewsWithIds.put(ResourceIds2.easyNavWrapper, 4);
        sViewsWithIds.put(ResourceIds2.cloOuterWrapper, 5);
        sViewsWithIds.put(ResourceIds2.storeWrapper, 6);
        sViewsWithIds.put(ResourceIds2.bannerWrapper, 7);
        sViewsWithIds.put(ResourceIds2.categoryOuterWrapper, 8);
        sViewsWithIds.put(ResourceIds2.dealOuterWrapper, 9);
        sViewsWithIds.put(ResourceIds2.toolbar, 10);
        sViewsWithIds.put(ResourceIds2.logo, 11);
        sViewsWithIds.put(ResourceIds2.title, 12);
        sViewsWithIds.put(ResourceIds2.walletWrapper, 13);
        sViewsWithIds.put(ResourceIds2.rupeeSymbol, 14);
        sViewsWithIds.put(ResourceIds2.rewardPoints, 15);
        sViewsWithIds.put(ResourceIds2.iv_search, 16);
    }

    public HomeScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, slots 0 through 16; slots 0 and 1 are not in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public HomeScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order; slot 0, the outermost
        // view, is passed as a CoordinatorLayout.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[5]
            , (View) bindings[9]
            , (View) bindings[4]
            , (View) bindings[2]
            , (ImageView) bindings[16]
            , (ImageView) bindings[11]
            , (TextView) bindings[15]
            , (ShapeableImageView) bindings[14]
            , (View) bindings[6]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[13]
            , (CoordinatorLayout) bindings[0]
            );
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single 0x2 bit; any
                // nonzero value counts as pending.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((app.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.home.HomeViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on the flags, so binding only clears them, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
