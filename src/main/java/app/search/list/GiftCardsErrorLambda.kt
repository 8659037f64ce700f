/*
 * Logs a generic error through the view model when loading gift cards fails.
 */
package app.search.list

internal class GiftCardsErrorLambda(private val viewModel: CHEGSearchListViewModel) {
    fun invoke() {
        viewModel.logError("Error :")
    }
}
