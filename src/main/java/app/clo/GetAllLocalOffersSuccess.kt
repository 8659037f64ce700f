/*
 * Routes a finished local-offers response to the view model. A successful response goes to
 * onLocalOffersLoaded, and any other response goes to onFailure with the response's error message.
 */
package app.clo

import com.renvalio.compare.network.model.home.CHEGLocalOffers
import unnamed.Response as Response2

class GetAllLocalOffersSuccess(
    private val response: Response2<List<CHEGLocalOffers>>,
    private val viewModel: CHEGCLofferViewModel
){


    operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onLocalOffersLoaded(response)
        } else {
            viewModel.onFailure("Error : " + response.errorMessage + " ")
        }
    }
}
