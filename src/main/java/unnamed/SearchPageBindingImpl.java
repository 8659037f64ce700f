/*
 * Binds the search page layout: 28 view slots, one of which is an included search bar binding. It
 * stores a search view model, but executeBindings writes nothing from it. Its only work is
 * clearing its flags and running the search bar's pending bindings. The page observes the search
 * bar as local field 0, so a searchQuery change on the bar marks flag 0x1 here. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the bar.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchPageBindingImpl extends FragmentSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table covers all 28 bindings. The search bar layout is included inside
        // binding 1 and becomes binding 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"cheg_search_bar"},
            new int[] {2},
            new int[] {R.layout.cheg_search_bar});
        // Views with ids take indexes 3 through 27. Index 0 is the root and index 1 is the tagged
        // container that holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.frame, 7);
        sViewsWithIds.put(R.id.search_container, 8);
        sViewsWithIds.put(R.id.storeWrapper, 9);
        sViewsWithIds.put(R.id.frameStore, 10);
        sViewsWithIds.put(R.id.recent_search, 11);
        sViewsWithIds.put(R.id.popular_search_title, 12);
        sViewsWithIds.put(R.id.search_suggestion, 13);
        sViewsWithIds.put(R.id.search_categories, 14);
        sViewsWithIds.put(R.id.best_seller_title, 15);
        sViewsWithIds.put(R.id.best_seller, 16);
        sViewsWithIds.put(R.id.popularTitle, 17);
        sViewsWithIds.put(R.id.popularSuggestion, 18);
        sViewsWithIds.put(R.id.stores_title, 19);
        sViewsWithIds.put(R.id.search_stores, 20);
        sViewsWithIds.put(R.id.giftcards_title, 21);
        sViewsWithIds.put(R.id.search_nav_giftcards, 22);
        sViewsWithIds.put(R.id.category_title, 23);
        sViewsWithIds.put(R.id.search_nav_categories, 24);
        sViewsWithIds.put(R.id.coupon_title, 25);
        sViewsWithIds.put(R.id.search_coupons, 26);
        sViewsWithIds.put(R.id.search_products, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 28 slots and uses the include table to create the search bar
        // binding for index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public SearchPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding tracks one observable local field, the
        // search bar at field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (unnamed.SearchBarBinding) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.resultsContainer.setTag(null);
        // Makes this page the search bar's container, so the bar's rebind requests are routed
        // through this page.
        setContainedBinding(this.chegSearchBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate flag alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bar is invalidated too, because a full rebind of the page must also refresh
        // the bar's views.
        chegSearchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar counts as pending work for the page.
        if (chegSearchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.search.SearchViewModel ViewModel) {
        // Only stores the model. No dirty flag is set and no rebind is requested, so a new view
        // model alone starts no bind pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((unnamed.SearchBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSearchBar(unnamed.SearchBarBinding SearchBar, int fieldId) {
        // Only a searchQuery change marks this binding dirty and returns true. Changes to other
        // properties of the bar are ignored.
        if (fieldId == BR.searchQuery) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the bar so both bindings share one lifecycle owner.
        chegSearchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the bar's pending bindings as part of this page's pass.
        ViewDataBinding.executeBindingsOn(chegSearchBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBar.searchQuery
        flag 2 (0x4L): null
    flag mapping end*/
}
