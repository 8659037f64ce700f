package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/** Base of DiscountFilterItemBinding (layout item_cheg_offer_discount): the row, its title and variables. */
public abstract class DiscountFilterBindingBase extends ViewDataBinding {
    public final ConstraintLayout itemLayout;
    public final TextView titleText;
    @Nullable
    protected FilterSelectionCallback mCallback;
    @Nullable
    protected CHEGDiscountFilter mDiscountFilter;

    protected DiscountFilterBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout itemLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
        this.titleText = titleText;
    }

    public abstract void setCallback(@Nullable FilterSelectionCallback callback);

    public abstract void setDiscountFilter(@Nullable CHEGDiscountFilter discountFilter);
}
