/*
 * Data-binding class for one best-seller filter row that shows the filter's value text and, on a
 * row click, hands the bound filter to a filter click listener. Each setter raises its own dirty
 * bit and requests a rebind. executeBindings writes the text when the filter bit or the
 * full-refresh bit is set, and attaches the row click listener only on a full refresh. That
 * listener is created once in the constructor and calls back into onClick, which reads the current
 * filter and listener fields at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse;

public class ItemChegBestSellerFilterValuesBinding extends FilterItemBindingBase implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the check image has an id entry, as slot 3. Slots 1 and 2 are the row layout and
        // the name text passed to the base constructor, and slot 0 is mRoot.
        sViewsWithIds.put(ResourceIds2.checkImage, 3);
    }

    @NonNull
    public final ConstraintLayout mRoot;
    /**
     * Row click handler built once in the constructor; it routes clicks to onClick.
     */
    @Nullable
    public final View.OnClickListener mCallback16;
    public long mDirtyFlags = -1L;

    public ItemChegBestSellerFilterValuesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemChegBestSellerFilterValuesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2]);
        this.filterItemLayout.setTag(null);
        this.filterNameText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Must come before invalidateAll, whose first rebind attaches this listener to the row. It
        // wraps this binding as its callback with id 1.
        mCallback16 = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full refresh, while 0x1 and 0x2 belong to the filter and the click
            // listener.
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
        if (BR.bestSellersFilter == variableId) {
            setBestSellersFilter((BestSellersFilterResponse) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((FilterClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBestSellersFilter(@Nullable BestSellersFilterResponse BestSellersFilter) {
        this.bestSellersFilter = BestSellersFilter;
        synchronized(this) {
            // Bit 0x1 marks a filter change and is covered by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bestSellersFilter);
        super.requestRebind();
    }
    public void setClickListener(@Nullable FilterClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings. onClick reads this field
            // directly at click time, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // The flags are copied and cleared under the lock, so changes made during the pass
            // raise bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BestSellersFilterResponse bestSellersFilter = this.bestSellersFilter;

        String bestSellersFilterFlagsJavaLangStringBestSellersFilterGetValue = null;

        // Mask 0x5 matches a filter change or a full refresh; a null filter gives null text.
        if ((dirtyFlags & 0x5L) != 0) {

            // read bestSellersFilter.value
            bestSellersFilterFlagsJavaLangStringBestSellersFilterGetValue = (bestSellersFilter != null) ? bestSellersFilter.getValue() : null;
        }
        // Attached only on a full refresh, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.filterItemLayout.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.filterNameText, bestSellersFilterFlagsJavaLangStringBestSellersFilterGetValue);
        }
    }

    @Override
    public final void onClick(int __, android.view.View _internalCallbackViewView) {
        BestSellersFilterResponse bestSellersFilter = this.bestSellersFilter;
        boolean booleanResult = false;
        FilterClickListener clickListener = this.clickListener;

        // A null listener makes the click a no-op, and the filter passed on may be null.
        booleanResult = (clickListener != null) ? true : false;
        if (booleanResult) {
            clickListener.onFilterClick(bestSellersFilter);
        }
    }
}
