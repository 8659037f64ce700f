/*
 * Finds the 38 views of an inflated layout through mapBindings, where viewsWithIds gives each view
 * id its slot in the bindings array, and passes them, cast to their widget types, to the
 * superclass constructor. Slot 1 is kept here as rootLayout. There are no variables or observed
 * fields, so mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings just clears it. Every read and write of the flag holds the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class CashbackOfferBinding extends ActivateOfferBottomSheetBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps a view id to its binding slot; slots 2 to 37 come from here, while slots 0 and 1 are
     * not listed and are read by the constructor as the CoordinatorLayout and the LinearLayout.
     * Each slot must match the index the constructor casts.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    // Binding index of each view that has an id
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds2.cheg_iv_load, 2);
        viewsWithIds.put(ResourceIds2.app_bar, 3);
        viewsWithIds.put(ResourceIds2.header, 4);
        viewsWithIds.put(ResourceIds2.headerTitle, 5);
        viewsWithIds.put(ResourceIds2.close, 6);
        viewsWithIds.put(ResourceIds2.nestedWrapper, 7);
        viewsWithIds.put(ResourceIds2.innerWrapper, 8);
        viewsWithIds.put(ResourceIds2.activateMsgWrapper, 9);
        viewsWithIds.put(ResourceIds2.iv_activate, 10);
        viewsWithIds.put(ResourceIds2.activateText, 11);
        viewsWithIds.put(ResourceIds2.offerWrapper, 12);
        viewsWithIds.put(ResourceIds2.logo, 13);
        viewsWithIds.put(ResourceIds2.sitename, 14);
        viewsWithIds.put(ResourceIds2.title, 15);
        viewsWithIds.put(ResourceIds2.expiry, 16);
        viewsWithIds.put(ResourceIds2.wrapper, 17);
        viewsWithIds.put(ResourceIds2.hiwTitle, 18);
        viewsWithIds.put(ResourceIds2.activateImageWraapper, 19);
        viewsWithIds.put(ResourceIds2.activateImage, 20);
        viewsWithIds.put(ResourceIds2.activateWrapper, 21);
        viewsWithIds.put(ResourceIds2.activate, 22);
        viewsWithIds.put(ResourceIds2.activateSubTitle, 23);
        viewsWithIds.put(ResourceIds2.shopImageWraapper, 24);
        viewsWithIds.put(ResourceIds2.shopImage, 25);
        viewsWithIds.put(ResourceIds2.shopWrapper, 26);
        viewsWithIds.put(ResourceIds2.shop, 27);
        viewsWithIds.put(ResourceIds2.shopSubTitle, 28);
        viewsWithIds.put(ResourceIds2.cashbackImageWraapper, 29);
        viewsWithIds.put(ResourceIds2.cashbackImage, 30);
        viewsWithIds.put(ResourceIds2.cashbackWrapper, 31);
        viewsWithIds.put(ResourceIds2.cashback, 32);
        viewsWithIds.put(ResourceIds2.cashbackSubTitle, 33);
        viewsWithIds.put(ResourceIds2.hiwDivider, 34);
        viewsWithIds.put(ResourceIds2.cashbackButton, 35);
        viewsWithIds.put(ResourceIds2.termsWrapper, 36);
        viewsWithIds.put(ResourceIds2.offerDescription, 37);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    // Dirty flags of pending bindings
    public long mDirtyFlags = -1L;

    /**
     * Array size 38 covers slots 0 through 37, so it must stay above the largest slot in
     * viewsWithIds.
     */
    public CashbackOfferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, includes, viewsWithIds));
    }
    /**
     * Each index must hold the widget type the superclass expects at that argument position, or
     * the cast throws ClassCastException here.
     */
    public CashbackOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.webkit.WebView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            );
        // Slot 1 is not passed to the superclass and is stored here instead.
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        // Once the views are held in fields, their tags are reset to null.
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Replaces the initial all-ones value of -1 with 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with hasPendingBindings and executeBindings so the flag is read and
        // written consistently.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a pass rather than binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flag starts at
            // -1 and invalidateAll sets 0x1.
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
            // A pass only clears the flags, which makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }
}
