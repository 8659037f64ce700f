package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse;

/**
 * The generated base of ItemChegBestSellerFilterValuesBinding (layout item_cheg_best_seller_filter_values): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class FilterItemBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout filterItemLayout;

    @NonNull
    public final ImageView checkImage;

    @NonNull
    public final TextView filterNameText;

    @Bindable
    protected BestSellersFilterResponse bestSellersFilter;

    @Bindable
    protected FilterClickListener clickListener;

    protected FilterItemBindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout filterItemLayout, ImageView checkImage, TextView filterNameText) {
        super(bindingComponent, root, localFieldCount);
        this.filterItemLayout = filterItemLayout;
        this.checkImage = checkImage;
        this.filterNameText = filterNameText;
    }

    public abstract void setBestSellersFilter(@Nullable BestSellersFilterResponse bestSellersFilter);

    @Nullable
    public BestSellersFilterResponse getBestSellersFilter() {
        return bestSellersFilter;
    }

    public abstract void setClickListener(@Nullable FilterClickListener clickListener);

    @Nullable
    public FilterClickListener getClickListener() {
        return clickListener;
    }
}
