/*
 * Requests site results for a search term's site and a tab, then processes the response on the
 * main thread.
 */
package app.search.list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SearchTerm

internal class DefaultSiteDataFetchLambda(
    private val viewModel: CHEGSearchListViewModel,
    private val searchInput: SearchTerm,
    private val tab: String
) {
    suspend fun invoke() {
        // The product and its name must be non-null, or a NullPointerException is thrown before
        // any request is made.
        val response = viewModel.repository.siteResults(
            viewModel.product?.productName!!,
            searchInput.site,
            tab
        )

        withContext(Dispatchers.Main + viewModel.coroutineExceptionHandler) {
            DefaultSiteDataResultLambda(response, viewModel).invoke()
        }
    }
}
