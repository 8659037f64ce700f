package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The generated base of CheckImageBinding (layout item_cheg_best_deal_filters): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout checkContainer;

    @NonNull
    public final ImageView checkImage;

    @NonNull
    public final TextView textView;

    @Bindable
    protected FilterItem filterItem;

    @Bindable
    protected ActionViewModel actionViewModel;

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout checkContainer, ImageView checkImage, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.checkContainer = checkContainer;
        this.checkImage = checkImage;
        this.textView = textView;
    }

    public abstract void setFilterItem(@Nullable FilterItem filterItem);

    @Nullable
    public FilterItem getFilterItem() {
        return filterItem;
    }

    public abstract void setActionViewModel(@Nullable ActionViewModel actionViewModel);

    @Nullable
    public ActionViewModel getActionViewModel() {
        return actionViewModel;
    }
}
