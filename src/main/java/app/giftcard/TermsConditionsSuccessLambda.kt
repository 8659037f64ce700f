/*
 * Forwards a successful terms-and-conditions response to onDescriptionsLoaded; an unsuccessful one
 * is ignored, with no error reported and nothing cleared.
 */
package app.giftcard

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardDescription

import unnamed.Response as Response2

class TermsConditionsSuccessLambda(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<List<CHEGGiftCardDescription>>
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onDescriptionsLoaded(response)
        }
    }
}
