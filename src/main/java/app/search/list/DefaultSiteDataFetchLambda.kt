package app.search.list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class DefaultSiteDataFetchLambda(
    private val viewModel: CHEGSearchListViewModel,
    private val searchInput: SearchInput,
    private val resultRef: Ref.ObjectRef<String>
) {
    suspend fun invoke() {
        // resultRef.element is read when invoke runs, so its value at that moment is the one sent.
        val response = viewModel.repository.searchResultsFiltered(
            searchInput.query(),
            viewModel.product?.productName,
            viewModel.product?.keyword,
            "CANARA",
            resultRef.element
        )

        // Results are handled on Main; exceptions there reach the view model's handler.
        withContext(Dispatchers.Main + viewModel.exceptionHandler) {
            DefaultSiteDataResultLambda(response, viewModel).invoke()
        }
    }
}
