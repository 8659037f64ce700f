/*
 * Data binding for a popular search row that shows the item's keyword and prediction in two text
 * views. Setting the popularSearch variable marks a dirty flag and asks for a rebind.
 * executeBindings then copies both strings into the views. Every read and write of the flags
 * happens under the binding's own lock.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopularSearchItemBindingImpl extends SearchTrendingProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the trending image is found by id, at binding index 3. Indexes 1 and 2 are the
        // tagged text views and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trending, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopularSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must equal the highest binding index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopularSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.keywordText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.predictionText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate flag alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, which tells the caller the variable is not used
        // here.
        if (BR.popularSearch == variableId) {
            setPopularSearch((com.renvalio.compare.network.model.search.CHEGPopularSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularSearch(@Nullable com.renvalio.compare.network.model.search.CHEGPopularSearch popularSearch) {
        this.popularSearch = popularSearch;
        synchronized(this) {
            // ORs in the variable flag so a pending invalidate flag stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.popularSearch);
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
            // Takes and clears the flags under the lock. A change made while the views update then
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popularSearchPrediction = null;
        java.lang.String popularSearchKeyword = null;
        com.renvalio.compare.network.model.search.CHEGPopularSearch popularSearch = this.popularSearch;

        // Mask 0x3 matches a changed item or a full invalidate. With a null item both strings stay
        // null and both views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (popularSearch != null) {
                    popularSearchPrediction = popularSearch.getPrediction();
                    popularSearchKeyword = popularSearch.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordText, popularSearchKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictionText, popularSearchPrediction);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
