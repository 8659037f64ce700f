/*
 * Routes a store-offers response: on success the whole response object is passed to
 * onStoreOffersLoaded, and otherwise its error text is reported through onFailure.
 */
package app.clo

import com.renvalio.compare.network.model.home.CHEGLocalOffers
import unnamed.Response as Response2

class LocalOffersRetrySuccessCoroutine(
    private val response: Response2<List<CHEGLocalOffers>>,
    private val viewModel: CHEGCLofferViewModel
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {

            viewModel.onStoreOffersLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.error} ")
        }
    }
}
