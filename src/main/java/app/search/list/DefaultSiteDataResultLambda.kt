package app.search.list

import com.renvalio.compare.network.model.search.CHEGResult

import unnamed.ApiResponse

internal class DefaultSiteDataResultLambda(
    private val response: ApiResponse<List<CHEGResult>>,
    private val viewModel: CHEGSearchListViewModel
) {
    fun invoke() {
        if (response.isSuccessful) {
            // Successful responses with null data are dropped silently: nothing is handled and
            // nothing is logged.
            response.data?.toMutableList()?.let { results ->
                viewModel.handleResultsList(results)
            }
        } else {
            viewModel.logError("Error : ${response.errorMessage} ")
        }
    }
}
