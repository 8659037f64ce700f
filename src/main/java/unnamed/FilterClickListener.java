package unnamed;

import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse;

/** A best-seller filter value's tap (ItemChegBestSellerFilterValuesBinding). */
public interface FilterClickListener {
    void onFilterClick(BestSellersFilterResponse filter);
}
