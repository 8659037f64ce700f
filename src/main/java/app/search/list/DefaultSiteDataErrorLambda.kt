/*
 * Reports a generic error through the view model's error log.
 */
package app.search.list

internal class DefaultSiteDataErrorLambda(private val viewModel: CHEGSearchListViewModel) {
    fun invoke() {
        viewModel.logError("Error :")
    }
}
