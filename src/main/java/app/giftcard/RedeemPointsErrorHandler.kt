/*
 * On failure, resets the view model's balance to 0.0.
 */
package app.giftcard

class RedeemPointsErrorHandler(
    private val viewModel: GiftCardPreviewViewModel
) {

    suspend fun run() {
        viewModel.balance.setValue(0.0)
    }
}
