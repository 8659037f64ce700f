package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.search.list.CHEGSearchListViewModel;

/** The price comparison list (search_list_cheg_fragment): the views StoreDetailBinding fills, in its order. */
public abstract class BaseStoreDetailBinding extends ViewDataBinding {
    @NonNull public final AppBarLayout appbar;
    @NonNull public final ImageView back;
    @NonNull public final View divider;
    @NonNull public final View errorPage;
    @NonNull public final FrameLayout frameBanner;
    @NonNull public final RecyclerView giftCard;
    @NonNull public final TextView giftCardTitle;
    @NonNull public final View noResultPage;
    @NonNull public final RecyclerView offer;
    @NonNull public final TextView offerTitle;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final NestedScrollView scrollWrapper;
    @NonNull public final RecyclerView searchList;
    @NonNull public final RecyclerView searchSuggestion;
    @NonNull public final TextView similarProductTitle;
    @NonNull public final RecyclerView similarProducts;
    @NonNull public final RecyclerView store;
    @NonNull public final TextView storeTitle;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView toolbarTitle;
    @Bindable
    public CHEGSearchListViewModel mViewModel;

    public BaseStoreDetailBinding(Object component, View root, int localFieldCount, AppBarLayout appbar, ImageView back,
            View divider, View errorPage, FrameLayout frameBanner, RecyclerView giftCard, TextView giftCardTitle,
            View noResultPage, RecyclerView offer, TextView offerTitle, ProgressBar progressBar,
            NestedScrollView scrollWrapper, RecyclerView searchList, RecyclerView searchSuggestion,
            TextView similarProductTitle, RecyclerView similarProducts, RecyclerView store, TextView storeTitle,
            Toolbar toolbar, TextView toolbarTitle) {
        super(component, root, localFieldCount);
        this.appbar = appbar;
        this.back = back;
        this.divider = divider;
        this.errorPage = errorPage;
        this.frameBanner = frameBanner;
        this.giftCard = giftCard;
        this.giftCardTitle = giftCardTitle;
        this.noResultPage = noResultPage;
        this.offer = offer;
        this.offerTitle = offerTitle;
        this.progressBar = progressBar;
        this.scrollWrapper = scrollWrapper;
        this.searchList = searchList;
        this.searchSuggestion = searchSuggestion;
        this.similarProductTitle = similarProductTitle;
        this.similarProducts = similarProducts;
        this.store = store;
        this.storeTitle = storeTitle;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable CHEGSearchListViewModel viewModel);
}
