/*
 * Routes a site-results response: a successful body goes to the view model as a mutable list, and
 * a failure logs the HTTP message.
 */
package app.search.list

import com.renvalio.compare.network.model.search.CHEGResult

import retrofit2.Response

internal class DefaultSiteDataResultLambda(
    private val response: Response<List<CHEGResult>>,
    private val viewModel: CHEGSearchListViewModel
) {
    fun invoke() {
        if (response.isSuccessful) {
            // A successful response with a null body is dropped without logging.
            response.body()?.toMutableList()?.let { results ->
                viewModel.handleResultsList(results)
            }
        } else {
            viewModel.logError("Error : ${response.message()} ")
        }
    }
}
