/*
 * Routes a send-email response: a successful one is passed whole to the view model's
 * onScratchCardsLoaded, otherwise an error text is reported.
 */
package app.giftcard

import unnamed.GcNotifyResult as EmailResponse
import unnamed.Response as Response2

class SendEmailResultLambda(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<EmailResponse>
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onScratchCardsLoaded(response)
        } else {
            viewModel.onErrorLogged(StringBuilder("Error : ").append(response.errorMessage).append(' ').toString())
        }
    }
}
