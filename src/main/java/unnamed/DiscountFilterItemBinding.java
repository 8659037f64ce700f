/*
 * Binds one discount filter row: it shows the filter's name in titleText and passes clicks on
 * itemLayout to a FilterSelectionCallback. setDiscountFilter and setCallback store their values
 * and set bits in mDirtyFlags, and executeBindings applies those bits. Bit 0x1 or the full-refresh
 * bit 0x4 updates the text, and only 0x4 attaches the click listener. The click path reads the
 * current callback and filter at click time, so changing either needs no new listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

public class DiscountFilterItemBinding extends DiscountFilterBindingBase implements ClickHandler.BindingClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public DiscountFilterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscountFilterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 1);
        // Sets bit 0x4 only after mCallback3 exists, so the first executeBindings attaches a
        // non-null listener and fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Accepts BR.callback and BR.discountFilter; any other id returns false and changes
        // nothing.
        if (BR.callback == variableId) {
            setCallback((FilterSelectionCallback) variable);
        }
        else if (BR.discountFilter == variableId) {
            setDiscountFilter((CHEGDiscountFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable FilterSelectionCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the callback is only read when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setDiscountFilter(@Nullable CHEGDiscountFilter DiscountFilter) {
        this.mDiscountFilter = DiscountFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discountFilter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String discountFilterFilterName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CHEGDiscountFilter discountFilter = mDiscountFilter;
        // Example: after only setDiscountFilter the flags are 0x1; 0x1 & 0x5 is nonzero, so the
        // name is read and set, while 0x1 & 0x4 is zero, so the listener is not set again. A null
        // filter leaves the name null, and that null is what setText receives.
        if ((dirtyFlags & 0x5L) != 0) {
            if (discountFilter != null) {
                // discountFilter.getFilterName()
                discountFilterFilterName = discountFilter.getFilterName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, discountFilterFilterName);
        }
    }
    // callback impls
    private void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // discountFilter
        CHEGDiscountFilter discountFilter = mDiscountFilter;
        // callback
        FilterSelectionCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        // The filter is passed as it is, so it is null if none was set; with a null callback the
        // click does nothing.
        if (callbackJavaLangObjectNull) {
            callback.onFilterSelected(discountFilter);
        }
    }
    // Listeners
    @Override
    public final void onClick(int sourceId,  android.view.View callbackArg_0) {
        // The source id is ignored because this binding creates only one listener, mCallback3 with
        // id 1.
        _internalCallbackOnClick(sourceId, callbackArg_0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): discountFilter
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
