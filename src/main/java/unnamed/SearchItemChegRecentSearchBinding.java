package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of search_item_cheg_recent_search: a recent query; a tap on the row searches it again,
 * a tap on the remove icon removes it.
 */
public class SearchItemChegRecentSearchBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public RecentSearch2 recentSearch;
    @Nullable
    public RecentSearchClickHandler clickHandler;
    @Nullable
    public RecentSearchRemoveHandler removeHandler;
    @NonNull
    public final TextView recentSearchText;
    @NonNull
    public final ImageView removeIcon;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recentSearchText, 1);
        sViewsWithIds.put(R.id.removeIcon, 2);
    }

    public SearchItemChegRecentSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SearchItemChegRecentSearchBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.recentSearchText = (TextView) objects[1];
        this.removeIcon = (ImageView) objects[2];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static SearchItemChegRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.search_item_cheg_recent_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setRecentSearch(@Nullable RecentSearch2 recentSearch) {
        this.recentSearch = recentSearch;
        invalidateAll();
    }

    public void setHandlers(@Nullable RecentSearchClickHandler clickHandler, @Nullable RecentSearchRemoveHandler removeHandler) {
        this.clickHandler = clickHandler;
        this.removeHandler = removeHandler;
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
        final RecentSearch2 item = this.recentSearch;
        final RecentSearchClickHandler click = this.clickHandler;
        final RecentSearchRemoveHandler remove = this.removeHandler;
        recentSearchText.setText(item != null ? item.getQuery() : null);
        getRoot().setOnClickListener(item == null || click == null ? null : v -> click.onRecentSearchClick(item));
        removeIcon.setOnClickListener(item == null || remove == null ? null : v -> remove.onRecentSearchRemove(item));
    }
}
