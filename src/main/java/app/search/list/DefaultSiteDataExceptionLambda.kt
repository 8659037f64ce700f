/*
 * Prints an exception's stack trace, then logs a generic error through the view model.
 */
package app.search.list

internal class DefaultSiteDataExceptionLambda(
    private val error: Exception,
    private val viewModel: CHEGSearchListViewModel
) {
    fun invoke() {
        error.printStackTrace()
        viewModel.logError("Error :")
    }
}
