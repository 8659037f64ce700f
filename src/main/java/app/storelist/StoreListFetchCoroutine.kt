/*
 * Loads the store list for one category and hands the outcome to the landing view model on the
 * main thread. run calls the offer repository with the favourite store's session id, the fixed
 * "CANARA" value and the category. It then passes the response to StoreListUpdater, or sends an
 * IOException or any other exception to the matching reporter.
 */
package app.storelist

import com.renvalio.compare.CHEGLandingViewModel
import com.renvalio.compare.network.model.home.CHEGStore
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class StoreListFetchCoroutine(
    private val viewModel: CHEGLandingViewModel,
    private val storeCategory: String
) {

    /**
     * The repository call suspends on the caller's dispatcher, and only the result handling is
     * moved to Dispatchers.Main.
     */
    suspend fun run() {
        try {
            val response =
                viewModel.offerRepository.storeList(
                    viewModel.favouriteStore.sessionId(),
                    "CANARA", storeCategory
                )

            withContext(Dispatchers.Main) {
                StoreListUpdater(viewModel).update(response)
            }

        } catch (e: IOException) {
            withContext(Dispatchers.Main) {
                StoreListErrorReporter(viewModel).report()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                StoreListExceptionReporter(viewModel, e).report()
            }
        }
    }

    class StoreListUpdater(
        private val viewModel: CHEGLandingViewModel
    ) {

        fun update(response: Response<List<CHEGStore>>) {

            if (response.isSuccessful) {
                // A successful reply with a null body leaves the stored list unchanged.
                response.body()?.let { viewModel.favouriteStore.setStores(it) }
            } else {
                viewModel.logError("Error : ${response.message()} ")
            }
        }
    }

    class StoreListErrorReporter(
        private val viewModel: CHEGLandingViewModel
    ) {

        fun report() {
            viewModel.logError("Error ")
        }
    }

    class StoreListExceptionReporter(
        private val viewModel: CHEGLandingViewModel,
        private val exception: Exception
    ) {

        fun report() {
            // Unlike the IOException path, this one prints the stack trace before logging.
            exception.printStackTrace()
            viewModel.logError("Error ")
        }
    }
}
