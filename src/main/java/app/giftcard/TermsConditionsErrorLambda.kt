/*
 * When loading terms and conditions throws, prints the stack trace and passes the view model's
 * giftCardDescriptions to LiveDataUtils.clear.
 */
package app.giftcard

import unnamed.LiveDataUtils

class TermsConditionsErrorLambda(
    private val exception: Exception,
    private val viewModel: GiftCardPreviewViewModel
) {
    suspend operator fun invoke() {
        exception.printStackTrace()
        LiveDataUtils.clear(viewModel.giftCardDescriptions)
    }
}
