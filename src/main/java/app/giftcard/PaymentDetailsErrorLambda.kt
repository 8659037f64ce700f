/*
 * Handles an exception from the payment-details call: prints its stack trace, then reports a fixed
 * error message to the view model.
 */
package app.giftcard

class PaymentDetailsErrorLambda(
    private val exception: Exception,
    private val viewModel: GiftCardPreviewViewModel
) {
    suspend operator fun invoke() {
        exception.printStackTrace()
        viewModel.onErrorLogged("Error :")
    }
}
