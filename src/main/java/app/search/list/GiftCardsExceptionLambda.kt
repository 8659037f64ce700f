/*
 * Prints a gift card loading exception's stack trace and logs a generic error.
 */
package app.search.list

internal class GiftCardsExceptionLambda(
    private val error: Exception,
    private val viewModel: CHEGSearchListViewModel
) {
    fun invoke() {
        error.printStackTrace()
        viewModel.logError("Error :")
    }
}
