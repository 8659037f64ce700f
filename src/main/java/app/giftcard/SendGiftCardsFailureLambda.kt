/*
 * Reports a fixed send-gift-cards error message to the view model and prints nothing.
 */
package app.giftcard

class SendGiftCardsFailureLambda(
    private val viewModel: GiftCardPreviewViewModel
) {
    suspend operator fun invoke() {
        viewModel.onErrorLogged("Error ")
    }
}
