/*
 * Binds a filter layout. It maps the inflated views into a slot array, hands them to the base
 * class, and wires four click listeners and one text watcher that forward to the current
 * FilterHandler. The dirty flags use two bits: 0x1 for a handler change and 0x2 for a full
 * invalidate. executeBindings attaches the listeners only when bit 0x2 is set. Each callback reads
 * the handler at event time, so a handler set later still receives events, and a null handler
 * turns every event into a no-op.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FilterFragmentBinding extends FilterBindingBase implements ClickListenerImpl.ClickCallback, TextWatcherImpl.TextWatcherCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found only by id fill slots 6 to 13. Slots 0 to 5 hold the root and the views
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.error_page, 6);
        sViewsWithIds.put(R.id.wrapper, 7);
        sViewsWithIds.put(R.id.filterHeader, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.searchview, 10);
        sViewsWithIds.put(R.id.filter, 11);
        sViewsWithIds.put(R.id.transparentDivider, 12);
        sViewsWithIds.put(R.id.footer, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallbackPageRefresh;
    @Nullable
    public final android.view.View.OnClickListener mCallbackFilterTap;
    @Nullable
    public final android.view.View.OnClickListener mCallbackSearchTap;
    @Nullable
    public final android.view.View.OnClickListener mCallbackApplyTap;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackTextWatcher;

    public FilterFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FilterFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                );
        // Only the views in slots 0 to 5 have their tags cleared. The id-mapped views are left
        // untouched.
        this.searchButton.setTag(null);
        this.filterButton.setTag(null);
        this.pageRefreshView.setTag(null);
        this.applyButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPageRefresh = new ClickListenerImpl(this, 1);
        // These source ids are what onClick and afterTextChanged switch on: 1, 2, 4 and 5 for
        // clicks and 3 for the text watcher. For example, id 1 (page refresh) maps to
        // clearSelection.
        mCallbackFilterTap = new ClickListenerImpl(this, 4);
        mCallbackSearchTap = new ClickListenerImpl(this, 5);
        mCallbackApplyTap = new ClickListenerImpl(this, 2);
        mCallbackTextWatcher = new TextWatcherImpl(this, 3);
        // Sets the full-invalidate bit and requests a rebind, so that executeBindings later
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which replaces any pending handler bit.
                // The listener block in executeBindings keys only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable id is accepted. Any other id returns false and changes
        // nothing. A non-null object of the wrong type fails the cast with a ClassCastException.
        if (BR.handler == variableId) {
            setHandler((FilterHandlers.FilterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable FilterHandlers.FilterHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // ORs in bit 0x1, so an already pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A handler change alone (0x1) needs no rebinding here, because every callback reads
        // this.handler when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            this.searchButton.setOnClickListener(mCallbackSearchTap);
            this.filterButton.setOnClickListener(mCallbackFilterTap);
            this.pageRefreshView.setOnClickListener(mCallbackPageRefresh);
            this.applyButton.setOnClickListener(mCallbackApplyTap);
            // Only the after-text-changed hook is installed. The before-change, on-change and
            // inverse-binding hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallbackTextWatcher, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local once, so the null check and the call use the same handler even if
        // setHandler runs in between.
        FilterHandlers.FilterHandler handler = this.handler;
        // For example, a filter-button tap arrives with id 4 and calls showRecommended. Id 3
        // belongs to the text watcher and falls to default here.
        switch (sourceId) {
            case 1:
                if (handler != null) {
                    handler.clearSelection();
                }
                break;
            case 4:
                if (handler != null) {
                    handler.showRecommended();
                }
                break;
            // Apply and search taps both lead to showApplied.
            case 2:
            case 5:
                if (handler != null) {
                    handler.showApplied();
                }
                break;
            default:
                break;
        }
    }
    @Override
    public final void afterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        android.text.Editable callbackArg01 = callbackArg_0;
        FilterHandlers.FilterHandler handler = this.handler;

        // Text changes reach onSearchTextChanged only while a handler is set; otherwise they are
        // dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSearchTextChanged(callbackArg01);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
