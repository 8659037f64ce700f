/*
 * Prints the caught exception's stack trace, then resets the balance to 0.0.
 */
package app.giftcard

class RedeemPointsExceptionHandler(
    private val exception: Exception, private val viewModel: GiftCardPreviewViewModel
) {

    suspend fun run() {
        exception.printStackTrace()
        viewModel.balance.setValue(0.0)
    }
}
