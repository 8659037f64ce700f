/*
 * Passes an offer's non-empty coupon code to copyCouponCode with the fragment's context, then
 * reports the click to getCallback.
 */
package app.raltaria

import app.network.utils.copyCouponCode
import com.renvalio.compare.network.model.home.CHEGOffer

class CouponCopyCallback(
    private val fragment: CouponsFragment
) : (CHEGOffer) -> Unit {
    override fun invoke(offer: CHEGOffer) {
        offer.couponCode?.let { code ->
            if (code.isNotEmpty()) {
                fragment.context?.let { ctx -> copyCouponCode(ctx, code) }
            }
        }
        // Only a nested fragment reports the click, and it does so even when the code is null or
        // empty.
        if (fragment.parentFragment != null)
            getCallback(fragment)?.onOfferClicked(offer.couponCode, offer)
    }
}
