/*
 * Logs the fixed message "Error :" through the view model.
 */
package app.giftcard

class UpdateEmailErrorHandler(
    private val viewModel: GiftCardPreviewViewModel
) {

    suspend fun run() {
        viewModel.onErrorLogged("Error :")
    }
}
