package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/**
 * The generated base of DiscountFilterItemBinding (layout item_cheg_offer_discount): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class DiscountFilterBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView titleText;

    @Bindable
    protected CHEGDiscountFilter mDiscountFilter;

    @Bindable
    protected FilterSelectionCallback mCallback;

    protected DiscountFilterBindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout itemLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
        this.titleText = titleText;
    }

    public abstract void setDiscountFilter(@Nullable CHEGDiscountFilter discountFilter);

    @Nullable
    public CHEGDiscountFilter getDiscountFilter() {
        return mDiscountFilter;
    }

    public abstract void setCallback(@Nullable FilterSelectionCallback callback);

    @Nullable
    public FilterSelectionCallback getCallback() {
        return mCallback;
    }
}
