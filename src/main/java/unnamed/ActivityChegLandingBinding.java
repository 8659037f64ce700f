package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.CHEGLandingViewModel;

/**
 * Binding for the landing layout (activity_cheg_landing). Slot 0 is the root CoordinatorLayout;
 * slots 1 to 10 come from sViewsWithIds.
 */
public class ActivityChegLandingBinding extends LandingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.filterChip, 2);
        sViewsWithIds.put(R.id.bottomNav, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.logoImage, 5);
        sViewsWithIds.put(R.id.noResultPage, 6);
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.termsText, 10);
    }

    public ActivityChegLandingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityChegLandingBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0,
                (com.google.android.material.appbar.AppBarLayout) objects[1],
                (com.google.android.material.chip.Chip) objects[2],
                (com.google.android.material.bottomnavigation.BottomNavigationView) objects[3],
                (android.widget.TextView) objects[4],
                (android.widget.ImageView) objects[5],
                (androidx.constraintlayout.widget.ConstraintLayout) objects[6],
                (android.widget.LinearLayout) objects[7],
                (androidx.cardview.widget.CardView) objects[8],
                (com.google.android.material.appbar.MaterialToolbar) objects[9],
                (android.widget.TextView) objects[10],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0]);
        this.outerMostWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CHEGLandingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CHEGLandingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
