package unnamed;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/** A discount filter's tap in a discount filter list (DiscountFilterItemBinding). */
public interface FilterSelectionCallback {
    void onFilterSelected(CHEGDiscountFilter filter);
}
