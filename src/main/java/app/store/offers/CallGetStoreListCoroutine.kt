/*
 * Fetches one page of stores through the view model's repository and hands the result back to that
 * view model on the main thread. Each outcome, whether success, an unsuccessful response, an
 * IOException or any other exception, ends with setLoading(false), so the loading state is cleared
 * whichever path runs.
 */
package app.store.offers

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CallGetStoreListCoroutine(private val viewModel: StoreListViewModel) {
    suspend fun callGetStoreList() {
        try {
            // Requests the current page and advances the page counter
            val response = viewModel.repository.getStores(viewModel.pageNumber++)
            // Result handling runs on the main thread because it updates view-model state.
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    viewModel.handleStoresResponse(response)
                } else {
                    // Unsuccessful responses are only logged, and the store list is left as it
                    // was.
                    viewModel.logError(
                        StringBuilder().append("Error : ").append(response.message()).append(' ').toString()
                    )
                }
                viewModel.setLoading(false)
            }
        } catch (e: IOException) {
            withContext(Dispatchers.Main) {
                e.printStackTrace()
                viewModel.logError("Error ")
                viewModel.setLoading(false)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                e.printStackTrace()
                viewModel.logError("Error ")
                viewModel.setLoading(false)
            }
        }
    }
}
