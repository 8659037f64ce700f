/*
 * Handles an offer state response: on success it calls onRewardLinkLoaded, and on failure it
 * passes the error message to onRewardLinkFailure.
 */
package app.clo

import unnamed.OfferStateEvent
import unnamed.Response as Response2

class SaveInterestResultAction(
    private val response: Response2<OfferStateEvent>,
    private val viewModel: CHEGCLofferViewModel,
) {
    fun run() {
        if (response.isSuccessful) {
            // A successful response with null data is silently ignored.
            response.data()?.let {
                viewModel.onRewardLinkLoaded(response)
            }
        } else {
            viewModel.onRewardLinkFailure("Error : ${response.errorMessage} ")
        }
    }
}
