/*
 * Wraps an OfferPriceFilterDialog as a one-argument function that passes each chosen discount
 * filter to applyFilter.
 */
package app.filter

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import unnamed.OfferPriceFilterDialog

class StoreDiscountFilterCallback(private val owner: OfferPriceFilterDialog) :
    Function1<CHEGDiscountFilter, Unit> {
    override fun invoke(filter: CHEGDiscountFilter) {
        owner.applyFilter(filter)
    }
}
