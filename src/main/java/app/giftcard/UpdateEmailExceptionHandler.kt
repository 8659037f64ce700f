/*
 * Prints the exception's stack trace, then logs "Error :" through the view model.
 */
package app.giftcard

class UpdateEmailExceptionHandler(
    private val exception: Exception,
    private val viewModel: GiftCardPreviewViewModel
) {

    suspend fun run() {
        exception.printStackTrace()
        viewModel.onErrorLogged("Error :")
    }
}
