package unnamed;

import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse;

/** A best-seller filter value's tap (FilterItemBinding2). */
public interface FilterClickListener {
    void onFilterClick(BestSellersFilterResponse filter);
}
