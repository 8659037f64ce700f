package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.search.CHEGPopularSearch;

/**
 * The generated base of PopularSearchBinding (layout search_item_cheg_category): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class PopularSearchBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView keywordView;

    @NonNull
    public final TextView predictionView;

    @NonNull
    public final ImageView star;

    @Bindable
    protected PopularSearchClickHandler viewModel;

    @Bindable
    protected CHEGPopularSearch search;

    protected PopularSearchBindingBase(Object bindingComponent, View root, int localFieldCount, TextView keywordView, TextView predictionView, ImageView star) {
        super(bindingComponent, root, localFieldCount);
        this.keywordView = keywordView;
        this.predictionView = predictionView;
        this.star = star;
    }

    public abstract void setViewModel(@Nullable PopularSearchClickHandler viewModel);

    @Nullable
    public PopularSearchClickHandler getViewModel() {
        return viewModel;
    }

    public abstract void setSearch(@Nullable CHEGPopularSearch search);

    @Nullable
    public CHEGPopularSearch getSearch() {
        return search;
    }
}
