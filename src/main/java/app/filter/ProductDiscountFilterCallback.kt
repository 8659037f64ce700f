/*
 * Wraps a ProductDiscountFilterDialog as a one-argument function that passes each chosen discount
 * filter to applyFilter.
 */
package app.filter

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import unnamed.ProductDiscountFilterDialog

class ProductDiscountFilterCallback(private val owner: ProductDiscountFilterDialog) :
    Function1<CHEGDiscountFilter, Unit> {
    override fun invoke(filter: CHEGDiscountFilter) {
        owner.applyFilter(filter)
    }
}
