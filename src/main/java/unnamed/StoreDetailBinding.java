/*
 * Data binding for a store detail screen with a ConstraintLayout root and twenty views found by
 * id, which are passed to the BaseStoreDetailBinding constructor. Its only variable is a
 * CHEGSearchListViewModel, which setVariable routes to setViewModel. The binding work reduces to a
 * dirty flag that is set on construction and cleared by executeBindings. executeBindings neither
 * reads the view model nor updates a view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.search.list.CHEGSearchListViewModel;

public class StoreDetailBinding extends BaseStoreDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array that mapBindings fills. Slot 0 holds the root, so
        // the ids take slots 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 1);
        sViewsWithIds.put(R.id.no_result_page, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.scrollWrapper, 9);
        sViewsWithIds.put(R.id.search_suggestion, 10);
        sViewsWithIds.put(R.id.search_list, 11);
        sViewsWithIds.put(R.id.frameBanner, 12);
        sViewsWithIds.put(R.id.giftCardTitle, 13);
        sViewsWithIds.put(R.id.giftCard, 14);
        sViewsWithIds.put(R.id.offerTitle, 15);
        sViewsWithIds.put(R.id.offer, 16);
        sViewsWithIds.put(R.id.similar_product_title, 17);
        sViewsWithIds.put(R.id.similar_products, 18);
        sViewsWithIds.put(R.id.store_title, 19);
        sViewsWithIds.put(R.id.store, 20);
    }

    /**
     * -1 makes hasPendingBindings return true until the constructor's invalidateAll replaces it
     * with 0x2.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mRootView;

    public StoreDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public StoreDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. appbar at slot 3 comes
        // first, error_page at slot 1 is fourth, and toolbarTitle at slot 6 comes last.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[3]
                , (ImageView) bindings[5]
                , (View) bindings[7]
                , (View) bindings[1]
                , (FrameLayout) bindings[12]
                , (RecyclerView) bindings[14]
                , (TextView) bindings[13]
                , (View) bindings[2]
                , (RecyclerView) bindings[16]
                , (TextView) bindings[15]
                , (ProgressBar) bindings[8]
                , (NestedScrollView) bindings[9]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[17]
                , (RecyclerView) bindings[18]
                , (RecyclerView) bindings[20]
                , (TextView) bindings[19]
                , (Toolbar) bindings[4]
                , (TextView) bindings[6]
        );
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to root.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set here, because setViewModel sets no bit.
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
        // Any other id returns false, so the caller knows it was not handled. A value of another
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CHEGSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CHEGSearchListViewModel viewModel) {
        // Stores the model in the superclass field without marking the binding dirty or requesting
        // a rebind, so hasPendingBindings does not change.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all flags. mViewModel is never read, so no view reflects it.
            mDirtyFlags = 0;
        }
    }
}
