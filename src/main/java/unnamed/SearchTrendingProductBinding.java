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
 * The generated base of PopularSearchItemBindingImpl (layout item_cheg_search_trending_products): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class SearchTrendingProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView keywordText;

    @NonNull
    public final ImageView trending;

    @NonNull
    public final TextView predictionText;

    @Bindable
    protected CHEGPopularSearch popularSearch;

    protected SearchTrendingProductBinding(Object bindingComponent, View root, int localFieldCount, TextView keywordText, ImageView trending, TextView predictionText) {
        super(bindingComponent, root, localFieldCount);
        this.keywordText = keywordText;
        this.trending = trending;
        this.predictionText = predictionText;
    }

    public abstract void setPopularSearch(@Nullable CHEGPopularSearch popularSearch);

    @Nullable
    public CHEGPopularSearch getPopularSearch() {
        return popularSearch;
    }
}
