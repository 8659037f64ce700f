/*
 * Binds one popular-search row: a search's keyword and prediction go into two text views, and
 * clicks on the row go to a click handler. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the instance lock and applies only the
 * matching updates.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopularSearchBinding extends PopularSearchBindingBase implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the star view's id to slot 3 of the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.star, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public PopularSearchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the layout: slot 0 holds the root layout, slots 1
        // and 2 the text views, and slot 3 the star image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopularSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordView.setTag(null);
        this.predictionView.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in onClick. invalidateAll runs last, replacing the
        // all-ones initial flags, so the first executeBindings sets every view.
        mCallback1 = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because both checks in executeBindings include it:
                // the listener is attached and the texts are set.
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
        // Unknown variable ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((PopularSearchClickHandler) variable);
        }
        else if (BR.search == variableId) {
            setSearch((com.renvalio.compare.network.model.search.CHEGPopularSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopularSearchClickHandler ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores bit 0x1, because the handler is read only inside onClick at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.renvalio.compare.network.model.search.CHEGPopularSearch Search) {
        this.search = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets its bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.search.CHEGPopularSearch search = this.search;
        java.lang.String searchKeyword = null;
        java.lang.String searchPrediction = null;

        // Mask 0x6 covers a new search or a full refresh. Example: after setSearch alone the flags
        // are 0x2, so the texts update while the 0x4 check below skips re-attaching the listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (search != null) {
                    // read search.keyword
                    searchKeyword = search.getKeyword();
                    // read search.prediction
                    searchPrediction = search.getPrediction();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordView, searchKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictionView, searchPrediction);
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        PopularSearchClickHandler viewModel = this.viewModel;
        com.renvalio.compare.network.model.search.CHEGPopularSearch search = this.search;
        boolean viewModelJavaLangObjectNull = false;



        // A null handler makes the click a no-op; the search may be null and is passed as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPopularSearchClick(search);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): search
        flag 2 (0x4L): null
    flag mapping end*/
}
