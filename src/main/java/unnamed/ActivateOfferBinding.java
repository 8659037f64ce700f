/*
 * Data-binding class for a layout whose 31 views are located once and handed, already cast, to the
 * base class's view fields; the layout declares no bound variables. The static table gives each
 * view resource id a slot in the array that mapBindings fills, with slot 0 taken by the root. The
 * constructor reads those slots in the order the base constructor's parameters expect. Binding
 * state is a single dirty flag: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings only clears it, since no expressions are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class ActivateOfferBinding extends ActivateOfferBindingBase  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, is set to 1 by invalidateAll in the constructor, and drops to 0 once
     * executeBindings has run; any non-zero value counts as pending.
     */
    public long mDirtyFlags = -1L;


    static {
        sViewsWithIds.put(ResourceIds2.activateMsgWrapper, 1);
        sViewsWithIds.put(ResourceIds2.iv_activate, 2);
        sViewsWithIds.put(ResourceIds2.activateText, 3);
        sViewsWithIds.put(ResourceIds2.offerWrapper, 4);
        sViewsWithIds.put(ResourceIds2.logo, 5);
        sViewsWithIds.put(ResourceIds2.sitename, 6);
        sViewsWithIds.put(ResourceIds2.title, 7);
        sViewsWithIds.put(ResourceIds2.expiry, 8);
        sViewsWithIds.put(ResourceIds2.wrapper, 9);
        sViewsWithIds.put(ResourceIds2.hiwTitle, 10);
        sViewsWithIds.put(ResourceIds2.activateImageWraapper, 11);
        sViewsWithIds.put(ResourceIds2.activateImage, 12);
        sViewsWithIds.put(ResourceIds2.activateWrapper, 13);
        sViewsWithIds.put(ResourceIds2.activate, 14);
        sViewsWithIds.put(ResourceIds2.activateSubTitle, 15);
        sViewsWithIds.put(ResourceIds2.shopImageWraapper, 16);
        sViewsWithIds.put(ResourceIds2.shopImage, 17);
        sViewsWithIds.put(ResourceIds2.shopWrapper, 18);
        sViewsWithIds.put(ResourceIds2.shop, 19);
        sViewsWithIds.put(ResourceIds2.shopSubTitle, 20);
        sViewsWithIds.put(ResourceIds2.cashbackImageWraapper, 21);
        sViewsWithIds.put(ResourceIds2.cashbackImage, 22);
        sViewsWithIds.put(ResourceIds2.cashbackWrapper, 23);
        sViewsWithIds.put(ResourceIds2.cashback, 24);
        sViewsWithIds.put(ResourceIds2.cashbackSubTitle, 25);
        sViewsWithIds.put(ResourceIds2.hiwDivider, 26);
        sViewsWithIds.put(ResourceIds2.activateButton, 27);
        sViewsWithIds.put(ResourceIds2.visitSiteButton, 28);
        sViewsWithIds.put(ResourceIds2.termsWrapper, 29);
        sViewsWithIds.put(ResourceIds2.offerDescription, 30);
    }

    public ActivateOfferBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 31 passed to mapBindings is the array size: the root at index 0 plus the 30 indices
        // in sViewsWithIds, so raising the highest index needs this count raised too.
        this(component, view, ViewDataBinding.mapBindings(component, view, 31,
                sIncludes, sViewsWithIds));
    }
    public ActivateOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and the cast order follows the base
        // constructor's parameters rather than the index order; bindings[0], the root, is passed
        // as a ConstraintLayout among them.
        super(bindingComponent, root, 0
                , (TextView) bindings[14]
                , (MaterialButton) bindings[27]
                , (ShapeableImageView) bindings[12]
                , (MaterialCardView) bindings[11]
                , (MaterialCardView) bindings[1]
                , (TextView) bindings[15]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[13]
                , (TextView) bindings[24]
                , (ShapeableImageView) bindings[22]
                , (MaterialCardView) bindings[21]
                , (TextView) bindings[25]
                , (ConstraintLayout) bindings[23]
                , (TextView) bindings[8]
                , (View) bindings[26]
                , (TextView) bindings[10]
                , (ShapeableImageView) bindings[2]
                , (ShapeableImageView) bindings[5]
                , (WebView) bindings[30]
                , (MaterialCardView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[19]
                , (ShapeableImageView) bindings[17]
                , (MaterialCardView) bindings[16]
                , (TextView) bindings[20]
                , (ConstraintLayout) bindings[18]
                , (TextView) bindings[6]
                , (MaterialCardView) bindings[29]
                , (TextView) bindings[7]
                , (MaterialButton) bindings[28]
                , (MaterialCardView) bindings[9]
        );
        // Clears the tag left on the root view once the views have been mapped; setRootTag then
        // stores this binding on the root so it can be found again from the view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the binding's own lock, so a check in
        // hasPendingBindings never races with invalidateAll or executeBindings.
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // Runs after the lock is released, so scheduling the rebind never happens while the flag
        // lock is held.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, so callers are told every variable
        // was accepted.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag, which makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
