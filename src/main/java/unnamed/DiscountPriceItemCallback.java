package unnamed;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A price filter row's tap, handed to the dialog's function (OfferPriceFilterDialog's StoreDiscountFilterCallback). */
public final class DiscountPriceItemCallback implements FilterSelectionCallback {
    private final Function1<? super CHEGDiscountFilter, Unit> onSelected;

    public DiscountPriceItemCallback(Function1<? super CHEGDiscountFilter, Unit> onSelected) {
        this.onSelected = onSelected;
    }

    @Override
    public void onFilterSelected(CHEGDiscountFilter filter) {
        onSelected.invoke(filter);
    }
}
