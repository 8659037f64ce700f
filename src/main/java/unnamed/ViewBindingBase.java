package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

/**
 * Base of TrendingCategoriesBinding (item_cheg_trending_sub_category, a sub-category of the trending screen's strip):
 * the category's name in its container, and the category and click handler the row binds.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView categoryName;
    @NonNull
    public final FrameLayout categoryContainer;
    @Bindable
    @Nullable
    public CHEGTrendingCategories mTrendingCategories;
    @Bindable
    @Nullable
    public TrendingClickHandler mClickHandler;

    public ViewBindingBase(Object bindingComponent, View root, int localFieldCount, TextView categoryName, FrameLayout categoryContainer) {
        super(bindingComponent, root, localFieldCount);
        this.categoryName = categoryName;
        this.categoryContainer = categoryContainer;
    }

    public abstract void setTrendingCategories(@Nullable CHEGTrendingCategories trendingCategories);

    public abstract void setClickHandler(@Nullable TrendingClickHandler clickHandler);
}
