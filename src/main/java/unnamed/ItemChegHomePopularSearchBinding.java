package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.search.CHEGPopularSearch;

/** Binding of item_cheg_home_popular_search: a popular search's keyword; a tap hands it to the handler. */
public class ItemChegHomePopularSearchBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public CHEGPopularSearch popularSearch;
    @Nullable
    public PopularSearchClickHandler clickListener;
    @NonNull
    public final TextView popularSearchKeyword;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popularSearchKeyword, 1);
    }

    public ItemChegHomePopularSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemChegHomePopularSearchBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.popularSearchKeyword = (TextView) objects[1];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemChegHomePopularSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_home_popular_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setPopularSearch(@Nullable CHEGPopularSearch popularSearch) {
        this.popularSearch = popularSearch;
        invalidateAll();
    }

    public void setClickListener(@Nullable PopularSearchClickHandler clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final CHEGPopularSearch card = this.popularSearch;
        final PopularSearchClickHandler listener = this.clickListener;
        popularSearchKeyword.setText(card != null ? card.getKeyword() : null);
        getRoot().setOnClickListener(card == null || listener == null ? null : v -> listener.onPopularSearchClick(card));
    }
}
