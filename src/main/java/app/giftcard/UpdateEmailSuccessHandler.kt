/*
 * Passes a successful response to the view model, and otherwise logs an error that includes the
 * response message.
 */
package app.giftcard

import unnamed.GcNotifyResult
import unnamed.Response as Response2

class UpdateEmailSuccessHandler(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<GcNotifyResult>
) {

    suspend fun run() {
        if (response.isSuccessful) {
            viewModel.onScratchCardsLoaded(response)
        } else {
            // For example, the message "Timeout" logs "Error : Timeout ".
            viewModel.onErrorLogged("Error : ${response.message()} ")
        }
    }
}
