package app.clo

import com.renvalio.compare.network.model.home.CHEGLocalOffers
import unnamed.Response2

class LocalOffersSuccessCoroutine(
    private val response: Response2<List<CHEGLocalOffers>>,
    private val viewModel: CHEGCLofferViewModel
) {
    suspend operator fun invoke() {
        // Only a successful response reaches onNearbyOffersLoaded. Otherwise response.error
        // becomes the failure message.
        if (response.isSuccess) {
            viewModel.onNearbyOffersLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.error} ")
        }
    }
}
