/*
 * Finds the layout's views once through mapBindings, using the static table from resource ids to
 * array slots 1 to 12, and passes them to the base constructor in its parameter order; slot 0 is
 * kept as mboundView0. The binding declares no variables or observed fields, so mDirtyFlags only
 * records whether a binding pass is pending. The constructor and invalidateAll set the flag and
 * request a rebind, and executeBindings clears it without touching any view.
 */
package com.ralnotec.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.recharge.R;
import com.ralnotec.sdk.views.NuTextView;

public class NuLayoutAbandonentCartItemBindingImpl extends NuLayoutAbandonentCartItemBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    // views
    @NonNull

    private final LinearLayout mboundView0;

    static {
        // Each value is the index of that view in the array returned by mapBindings. The private
        // constructor reads the same indices, so changing one side without the other casts the
        // wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeAbandonentCartHeader, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.txtAbandonentCartHeading, 3);
        sViewsWithIds.put(R.id.relativeAbandonentCartItem, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.imgFlagQR, 6);
        sViewsWithIds.put(R.id.txtSubtitle, 7);
        sViewsWithIds.put(R.id.relativeOperatorImage, 8);
        sViewsWithIds.put(R.id.imgOperatorUrl, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.txtBrowsePlan, 11);
        sViewsWithIds.put(R.id.btnRechargeNow, 12);
    }

    public NuLayoutAbandonentCartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 plus the twelve ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private NuLayoutAbandonentCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which has no case to handle.
        super(bindingComponent, root, 0, (Button) bindings[12], (ImageView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[9], (RelativeLayout) bindings[1], (RelativeLayout) bindings[4], (RelativeLayout) bindings[8], (NuTextView) bindings[3], (NuTextView) bindings[10], (NuTextView) bindings[11], (NuTextView) bindings[7], (NuTextView) bindings[5]);
        // -1 sets every bit; invalidateAll below then leaves just 1, so hasPendingBindings reports
        // true from construction until the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once its views are mapped, and setRootTag then associates this
        // binding with root so a later lookup on root returns it.
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked because the flags are written here and read or cleared by hasPendingBindings
            // and executeBindings, which can run at other times.
            this.mDirtyFlags = 1L;
        }

        // requestRebind schedules a pass rather than calling executeBindings at once.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // Every id returns false, so no field change ever triggers a rebind.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass, and hasPendingBindings
            // then returns false.
            this.mDirtyFlags = 0L;
        }

    }
}
