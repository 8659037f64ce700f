/*
 * Fetches the store list through the view model's repository, then switches to the Main dispatcher
 * to run a handler. GetCLOStoreSuccess gets the response, GetCLOStoreIOError gets an IOException,
 * and StoreFetchErrorCoroutine gets any other Exception.
 */
package app.clo

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreFetchCoroutine(private val viewModel: CHEGCLofferViewModel) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.offersRepository.fetchStores()
            // The fetch runs in the caller's context, and only the handlers switch to Main.
            withContext(Dispatchers.Main) {
                GetCLOStoreSuccess(response, viewModel)()
            }
        } catch (io: IOException) {
            withContext(Dispatchers.Main) {
                GetCLOStoreIOError(viewModel, io)()
            }

        } catch (exception: Exception) {
            withContext(Dispatchers.Main) {
                StoreFetchErrorCoroutine(viewModel, exception)()
            }
        }
    }
}
