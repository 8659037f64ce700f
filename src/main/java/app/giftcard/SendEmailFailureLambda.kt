/*
 * Reports a fixed send-email error message to the view model and prints nothing.
 */
package app.giftcard

class SendEmailFailureLambda(
    private val viewModel: GiftCardPreviewViewModel
) {
    suspend operator fun invoke() {
        viewModel.onErrorLogged("Error :")
    }
}
