/*
 * Routes the reward-offer list fetched by OffersFetchCoroutine: a successful response goes to
 * onRewardRequestLoaded, and any other response goes to onFailure with its error text.
 */
package app.clo

import com.renvalio.compare.network.model.clo.CLOOffers
import java.util.ArrayList
import unnamed.Response as Response2

class OffersSuccessCoroutine(
    private val response: Response2<ArrayList<CLOOffers>>,
    private val viewModel: CHEGCLofferViewModel
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onRewardRequestLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.error} ")
        }
    }
}
