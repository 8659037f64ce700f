/*
 * Data binding for a trending-category row with two variables, the categories object and a click
 * handler. Each setter marks a dirty bit and requests a rebind. executeBindings later reads and
 * clears those bits, sets the category name on the text view, and attaches the click listener.
 * Clicks on the container reach onClick through a ClickListenerImpl, which passes the current
 * categories object to the handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

public class TrendingCategoriesBinding extends ViewBindingBase implements ClickListenerImpl.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Dirty bits are 1 for the click handler, 2 for the categories object and 4 for a full
     * invalidation. Every read and write of them is synchronized on this binding.
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    public TrendingCategoriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views for the constructor below: index 0 is the root
        // ConstraintLayout, 1 the FrameLayout container and 2 the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TrendingCategoriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (FrameLayout) bindings[1]);
        // The flags start with all bits set, but the invalidateAll call at the end of the
        // constructor narrows them to bit 4 before the first rebind.
        this.mDirtyFlags = -1L;
        this.categoryName.setTag(null);
        this.categoryContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is created up front. executeBindings only ever attaches
        // this same instance.
        this.mCallback1 = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int fieldId, Object object, int fieldId2) {
        return false;
    }

    @Override
    public void setTrendingCategories(@Nullable CHEGTrendingCategories trendingCategories) {
        this.mTrendingCategories = trendingCategories;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.trendingCategories);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable TrendingClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding marks a new pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        String string = null;
        CHEGTrendingCategories trendingCategories = this.mTrendingCategories;
        // The name is rebound when bit 2 or bit 4 is set, and a null categories object sets the
        // text to null. The listener is attached only on bit 4. For example, after setClickHandler
        // alone the flags are 1, so nothing is rebound, and clicks read the new handler directly.
        long j2 = j & 6;
        if (j2 != 0 && trendingCategories != null) {
            string = trendingCategories.getCategoryName();
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.categoryName, string);
        }
        if ((j & 4) != 0) {
            this.categoryContainer.setOnClickListener(this.mCallback1);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two known variable ids. A value of the wrong type for a known
        // id fails with a ClassCastException at the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((TrendingClickHandler) variable);
            return true;
        } else if (BR.trendingCategories != variableId) {
            return false;
        } else {
            setTrendingCategories((CHEGTrendingCategories) variable);
            return true;
        }
    }

    @Override // unnamed.ClickListenerImpl.ClickCallback
    public final void onClick(int sourceId, View callbackArg_0) {
        TrendingClickHandler clickHandler = this.mClickHandler;
        CHEGTrendingCategories trendingCategories = this.mTrendingCategories;
        // The handler and categories are read at click time. With no handler the click is ignored,
        // while a null categories object is still passed on.
        boolean mClickHandlerJavaLangObjectNull = clickHandler != null;
        if (mClickHandlerJavaLangObjectNull) {
            clickHandler.onCategoryClick(trendingCategories);
        }
    }
}
