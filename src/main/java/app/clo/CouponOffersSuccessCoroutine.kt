/*
 * Routes a finished coupon-offer response to the view model: a successful response goes to
 * onOfferDetailLoaded, and any other response reports its error text through onFailure.
 */
package app.clo

import com.renvalio.compare.network.model.home.CHEGOffer
import unnamed.Response as Response2

class CouponOffersSuccessCoroutine(
    private val response: Response2<List<CHEGOffer>>,
    private val viewModel: CHEGCLofferViewModel
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onOfferDetailLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.error} ")
        }
    }
}
