/*
 * Routes a text response: on success the whole response goes to onRewardPwaLinkLoaded, and on
 * failure its error message goes to onFailure.
 */
package app.clo

import unnamed.Response as Response2
import unnamed.TextResult

class RewardPwaLinkResultAction(
    private val response: Response2<TextResult>,
    private val viewModel: CHEGCLofferViewModel,
) {
    fun run() {
        if (response.isSuccessful) {
            viewModel.onRewardPwaLinkLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.errorMessage} ")
        }
    }
}
