package unnamed;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/** A discount filter row's tap (DiscountFilterItemBinding). */
public interface FilterSelectionCallback {
    void onFilterSelected(CHEGDiscountFilter filter);
}
