/*
 * Passes an offer's non-empty coupon code to copyCouponCode with the fragment's context; unlike
 * CouponCopyCallback, it reports no click.
 */
package app.raltaria

import app.network.utils.copyCouponCode
import com.renvalio.compare.network.model.home.CHEGOffer

class CouponCopyHandler(
    private val fragment: CouponsFragment
) : (CHEGOffer) -> Unit {
    override fun invoke(offer: CHEGOffer) {
        offer.couponCode?.let { code ->
            if (code.isNotEmpty()) {
                fragment.context?.let { ctx -> copyCouponCode(ctx, offer.couponCode) }
            }
        }
    }
}
