/*
 * Fetches the store list through the view model's sortHelper and, on the main thread, hands the
 * response and the unchanged search results to onStoresLoaded. If the response is unsuccessful or
 * the call throws, it reports through logError instead.
 */
package app.search.list

import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGResult
import java.io.IOException
import retrofit2.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun populateStoreData(viewModel: CHEGSearchListViewModel, results: List<CHEGResult>) {
        try {
            val response: Response<List<CHEGStore>>
                    = viewModel.sortHelper.getStores()

            // The view model callbacks always run on Main, so a caller may invoke this function
            // from any dispatcher.
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    viewModel.onStoresLoaded(response, results)
                } else {
                   viewModel.logError("Error : ${response.message()} ")
                }
            }
        } catch (networkError: IOException) {
            withContext(Dispatchers.Main) {
                viewModel.logError("Error :")
            }
        } catch (ce: Exception) {
            withContext(Dispatchers.Main) {
                ce.printStackTrace()
                viewModel.logError("Error :")
            }
        }
    }
