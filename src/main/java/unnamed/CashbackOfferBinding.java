package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout of 38 views that declares no variables, so it binds nothing and only tracks
 * whether a rebind is pending. Indexes 0 and 1 are the root views that have no id.
 */
@SuppressWarnings("unchecked")
public class CashbackOfferBinding extends ActivateOfferBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    // Binding index of each view that has an id
    static {
        // Each index here must match the slot the constructor reads from the bindings array. A
        // wrong index hands a view of the wrong type to a cast and throws ClassCastException.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.cheg_iv_load, 2);
        viewsWithIds.put(ViewIds.app_bar, 3);
        viewsWithIds.put(ViewIds.header, 4);
        viewsWithIds.put(ViewIds.headerTitle, 5);
        viewsWithIds.put(ViewIds.close, 6);
        viewsWithIds.put(ViewIds.nestedWrapper, 7);
        viewsWithIds.put(ViewIds.innerWrapper, 8);
        viewsWithIds.put(ViewIds.activateMsgWrapper, 9);
        viewsWithIds.put(ViewIds.iv_activate, 10);
        viewsWithIds.put(ViewIds.activateText, 11);
        viewsWithIds.put(ViewIds.offerWrapper, 12);
        viewsWithIds.put(ViewIds.logo, 13);
        viewsWithIds.put(ViewIds.sitename, 14);
        viewsWithIds.put(ViewIds.title, 15);
        viewsWithIds.put(ViewIds.expiry, 16);
        viewsWithIds.put(ViewIds.wrapper, 17);
        viewsWithIds.put(ViewIds.hiwTitle, 18);
        viewsWithIds.put(ViewIds.activateImageWraapper, 19);
        viewsWithIds.put(ViewIds.activateImage, 20);
        viewsWithIds.put(ViewIds.activateWrapper, 21);
        viewsWithIds.put(ViewIds.activate, 22);
        viewsWithIds.put(ViewIds.activateSubTitle, 23);
        viewsWithIds.put(ViewIds.shopImageWraapper, 24);
        viewsWithIds.put(ViewIds.shopImage, 25);
        viewsWithIds.put(ViewIds.shopWrapper, 26);
        viewsWithIds.put(ViewIds.shop, 27);
        viewsWithIds.put(ViewIds.shopSubTitle, 28);
        viewsWithIds.put(ViewIds.cashbackImageWraapper, 29);
        viewsWithIds.put(ViewIds.cashbackImage, 30);
        viewsWithIds.put(ViewIds.cashbackWrapper, 31);
        viewsWithIds.put(ViewIds.cashback, 32);
        viewsWithIds.put(ViewIds.cashbackSubTitle, 33);
        viewsWithIds.put(ViewIds.hiwDivider, 34);
        viewsWithIds.put(ViewIds.cashbackButton, 35);
        viewsWithIds.put(ViewIds.termsWrapper, 36);
        viewsWithIds.put(ViewIds.offerDescription, 37);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    // Dirty flags of pending bindings
    public long mDirtyFlags = -1L;

    public CashbackOfferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, one more than the highest index, 37. A smaller size leaves the
        // later slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, includes, viewsWithIds));
    }
    public CashbackOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange has no cases.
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
        // Index 1 has no id entry, so it is kept here rather than passed to the superclass with
        // the others.
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        // Only the views without an id have their tag cleared. Views found by id keep theirs.
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because there are no variables or fields to track
                // separately. The initial -1L also counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every id.
        return true;
    }
}
