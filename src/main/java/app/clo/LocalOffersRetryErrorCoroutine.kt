/*
 * Reports a failure with no detail text through onFailure, then hides the progress indicator on
 * storeOffers.
 */
package app.clo

import unnamed.ProgressHelper

class LocalOffersRetryErrorCoroutine(private val viewModel: CHEGCLofferViewModel) {

    suspend operator fun invoke() {
        viewModel.onFailure("Error :")
        ProgressHelper.hide(viewModel.storeOffers)

    }
}
