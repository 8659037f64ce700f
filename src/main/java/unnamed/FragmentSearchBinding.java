package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.search.SearchViewModel;

/**
 * The search screen (fragment_cheg_search): its app bar, the included search bar, and the titled lists of popular
 * and recent searches, stores, categories, best sellers, gift cards, coupons and products. SearchPageBindingImpl
 * fills the views in this order.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bestSeller;
    @NonNull
    public final android.widget.TextView bestSellerTitle;
    @NonNull
    public final android.widget.TextView categoryTitle;
    @NonNull
    public final unnamed.SearchBarBinding chegSearchBar;
    @NonNull
    public final android.widget.TextView couponTitle;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.FrameLayout frameStore;
    @NonNull
    public final android.widget.TextView giftcardsTitle;
    @NonNull
    public final android.widget.TextView popularSearchTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView popularSuggestion;
    @NonNull
    public final android.widget.TextView popularTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentSearchesList;
    @NonNull
    public final android.widget.FrameLayout resultsContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCategories;
    @NonNull
    public final androidx.core.widget.NestedScrollView searchContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCoupons;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchNavCategories;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchNavGiftcards;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchProducts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchStores;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchSuggestion;
    @NonNull
    public final android.widget.LinearLayout storeWrapper;
    @NonNull
    public final android.widget.TextView storesTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /** Views the screen reads that the implementation does not fill: found by id in the root. */
    @NonNull
    public final android.widget.TextView productSuggestionTitle;
    @NonNull
    public final android.widget.TextView recentSearchesTitle;
    @NonNull
    public final android.widget.ImageView clearButton;
    @Bindable
    @Nullable
    public SearchViewModel mViewModel;

    public FragmentSearchBinding(Object dataBindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBar,
            android.widget.ImageView backButton,
            androidx.recyclerview.widget.RecyclerView bestSeller,
            android.widget.TextView bestSellerTitle,
            android.widget.TextView categoryTitle,
            unnamed.SearchBarBinding chegSearchBar,
            android.widget.TextView couponTitle,
            android.view.View divider,
            android.widget.FrameLayout frame,
            android.widget.FrameLayout frameStore,
            android.widget.TextView giftcardsTitle,
            android.widget.TextView popularSearchTitle,
            androidx.recyclerview.widget.RecyclerView popularSuggestion,
            android.widget.TextView popularTitle,
            androidx.recyclerview.widget.RecyclerView recentSearchesList,
            android.widget.FrameLayout resultsContainer,
            androidx.recyclerview.widget.RecyclerView searchCategories,
            androidx.core.widget.NestedScrollView searchContainer,
            androidx.recyclerview.widget.RecyclerView searchCoupons,
            androidx.recyclerview.widget.RecyclerView searchNavCategories,
            androidx.recyclerview.widget.RecyclerView searchNavGiftcards,
            androidx.recyclerview.widget.RecyclerView searchProducts,
            androidx.recyclerview.widget.RecyclerView searchStores,
            androidx.recyclerview.widget.RecyclerView searchSuggestion,
            android.widget.LinearLayout storeWrapper,
            android.widget.TextView storesTitle,
            androidx.appcompat.widget.Toolbar toolbar) {
        super(dataBindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.bestSeller = bestSeller;
        this.bestSellerTitle = bestSellerTitle;
        this.categoryTitle = categoryTitle;
        this.chegSearchBar = chegSearchBar;
        this.couponTitle = couponTitle;
        this.divider = divider;
        this.frame = frame;
        this.frameStore = frameStore;
        this.giftcardsTitle = giftcardsTitle;
        this.popularSearchTitle = popularSearchTitle;
        this.popularSuggestion = popularSuggestion;
        this.popularTitle = popularTitle;
        this.recentSearchesList = recentSearchesList;
        this.resultsContainer = resultsContainer;
        this.searchCategories = searchCategories;
        this.searchContainer = searchContainer;
        this.searchCoupons = searchCoupons;
        this.searchNavCategories = searchNavCategories;
        this.searchNavGiftcards = searchNavGiftcards;
        this.searchProducts = searchProducts;
        this.searchStores = searchStores;
        this.searchSuggestion = searchSuggestion;
        this.storeWrapper = storeWrapper;
        this.storesTitle = storesTitle;
        this.toolbar = toolbar;
        this.productSuggestionTitle = root.findViewById(R.id.product_suggestion_title);
        this.recentSearchesTitle = root.findViewById(R.id.recent_searches_title);
        this.clearButton = root.findViewById(R.id.clear_button);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.fragment_cheg_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
