/*
 * Routes a nearby-offers response: on success the whole response object goes to
 * onNearbyOffersLoaded, and otherwise its error text is reported through the view model's
 * onFailure.
 */
package app.clo

import com.renvalio.compare.network.model.home.CHEGLocalOffers
import unnamed.Response as Response2

class LocalOffersSuccessCoroutine(
    private val response: Response2<List<CHEGLocalOffers>>,
    private val viewModel: CHEGCLofferViewModel
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onNearbyOffersLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.error} ")
        }
    }
}
