/*
 * Passes the view model's giftCardDescriptions to LiveDataUtils.clear and does nothing else.
 */
package app.giftcard

import unnamed.LiveDataUtils

class TermsConditionsHideLoadingLambda(
    private val viewModel: GiftCardPreviewViewModel
) {
    suspend operator fun invoke() {
        LiveDataUtils.clear(viewModel.giftCardDescriptions)
    }
}
