/*
 * Routes a payment-details response: a successful one is passed whole to the view model's
 * onRequestFailed, otherwise an error text is reported.
 */
package app.giftcard

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse

import unnamed.Response as Response2

class PaymentDetailsResultLambda(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<CHEGGiftCardSubmitResponse>
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onRequestFailed(response)
        } else {
            // Same format as the other result handlers: "Error : ", errorMessage, then a space.
            viewModel.onErrorLogged(StringBuilder("Error : ").append(response.errorMessage).append(' ').toString())
        }
    }
}
