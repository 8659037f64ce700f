/*
 * Binds a rewards info screen whose views are held as plain references, apart from one included
 * empty-result layout. Most of its work keeps that included ItemRowBinding in step. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the included binding.
 * executeBindings only clears this binding's flags and runs the included one. mDirtyFlags uses 0x1
 * for a change reported by the included binding and 0x2 for full invalidation, and only
 * hasPendingBindings reads them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public class RewardsInfoBinding extends BaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        // There are 14 slots. The included "layout_cheg_empty_result" goes into slot 3, placed
        // inside the view at slot 1, which becomes rootLayout.
        includedLayouts =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        includedLayouts.setIncludes(
                1,
                new String[] {"layout_cheg_empty_result"},
                new int[] {3},
                new int[] {LayoutRes2.layout_cheg_empty_result});
        viewIdToIndex = new SparseIntArray();
        // Slots 2 and 4 to 13 come from view ids. Slots 0, 1 and 3 are the scroll view, the root
        // layout and the included layout.
        viewIdToIndex.put(ResourceIds2.termsAndCondition, 9);
        viewIdToIndex.put(ResourceIds2.imageView4, 8);
        viewIdToIndex.put(ResourceIds2.rewardTitle, 6);
        viewIdToIndex.put(ResourceIds2.rewardsInfoWrappper, 4);
        viewIdToIndex.put(ResourceIds2.cheg_iv_load, 2);
        viewIdToIndex.put(ResourceIds2.imageView, 5);
        viewIdToIndex.put(ResourceIds2.bannerLottie, 13);
        viewIdToIndex.put(ResourceIds2.frameBanner, 11);
        viewIdToIndex.put(ResourceIds2.banner, 12);
        viewIdToIndex.put(ResourceIds2.rewardDescription, 7);
        viewIdToIndex.put(ResourceIds2.offersRecycler, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    public long mDirtyFlags;

    public RewardsInfoBinding(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // 14 matches the slot count given to IncludedLayouts, since the highest slot used is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdToIndex));
    }

    public RewardsInfoBinding(
            final androidx.databinding.DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // The 1 passed to super is the number of observed local fields. Field 0 is the included
        // binding, handled in onFieldChange.
        super(
                bindingComponent,
                root,
                1,
                (com.google.android.material.imageview.ShapeableImageView)
                        bindings[12],
                (com.airbnb.lottie.LottieAnimationView) bindings[13],
                (android.view.View) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (android.widget.ImageView) bindings[5],
                (com.google.android.material.imageview.ShapeableImageView)
                        bindings[8],
                (ItemRowBinding) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (android.widget.TextView) bindings[9]);
        this.mDirtyFlags = -1L;
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // The included binding is linked to this one before the first invalidateAll, so it is
        // already attached when that call forwards to it.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh reaches both.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and nothing is stored, since no variable feeds executeBindings.
        return true;
    }

    @Override
    public boolean onFieldChange(
            final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the included binding, is observed. Any other id returns
                // false.
                return onChangeItemField((ItemRowBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included binding uses the same lifecycle.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeItemField(
            final ItemRowBinding ItemField,
            final int fieldId) {
        switch (fieldId) {
            // Only a BR._all change sets 0x1 and returns true. Specific property ids return false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, because the only work is running the
            // included binding through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedLayout);
    }
}
