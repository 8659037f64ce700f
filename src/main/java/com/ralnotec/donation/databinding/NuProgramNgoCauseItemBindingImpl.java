/*
 * Builds the concrete binding for the cause item layout: the public constructor walks the inflated
 * tree once to collect the root card and seven id-tagged children, hands them to the parent's
 * fields, then marks the binding dirty. The layout has no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings write no views. The methods read and write
 * mDirtyFlags under the instance lock.
 */
package com.ralnotec.donation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.donation.R;

public class NuProgramNgoCauseItemBindingImpl extends NuProgramNgoCauseItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root card, so mapBindings
    // is asked for 8 slots and the casts below depend on these indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_recommended_cause, 1);
    sViewsWithIds.put(R.id.txtRecommendedCauseTag, 2);
    sViewsWithIds.put(R.id.imgLocation, 3);
    sViewsWithIds.put(R.id.txtRecommendedCauseCategoryName, 4);
    sViewsWithIds.put(R.id.txtRecommendedCauseLocation, 5);
    sViewsWithIds.put(R.id.txtRecommendedCauseProgramName, 6);
    sViewsWithIds.put(R.id.progressBarImage, 7);
  }

  public NuProgramNgoCauseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private NuProgramNgoCauseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[7]
        , (com.ralnotec.sdk.views.NuTextView) bindings[4]
        , (com.ralnotec.sdk.views.NuTextView) bindings[5]
        , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        );
    // Clears the root card's tag before setRootTag attaches this binding to the root view.
    this.cardViewRecommendedCause.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings clears the flags.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and value without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no expression exists to evaluate or push into the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
