/*
 * Reports a general exception's message through onFailure, then hides the progress indicator bound
 * to the view model's nearbyOffers.
 */
package app.clo

import unnamed.ProgressHelper

class LocalOffersErrorCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: Exception
) {
    suspend operator fun invoke() {

        viewModel.onFailure("Error : ${exception.message}")
        ProgressHelper.hide(binding = viewModel.nearbyOffers)
    }
}
