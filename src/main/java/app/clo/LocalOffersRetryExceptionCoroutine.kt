/*
 * Prints the exception's stack trace, reports a failure without its message through onFailure, and
 * hides the progress indicator on storeOffers.
 */
package app.clo

import unnamed.ProgressHelper

class LocalOffersRetryExceptionCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: Exception
) {
    suspend operator fun invoke() {


        exception.printStackTrace()
        viewModel.onFailure("Error :")
        ProgressHelper.hide(viewModel.storeOffers)
    }
}
