/*
 * Searches sites by the current product's name, then on the main thread loads a successful
 * non-null body as a fresh result set; failures are only logged.
 */
package app.search.list

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CHEGSearchListViewModel.runSearchLogic() {
    try {
        // If product or its productName is null, the !! throws a NullPointerException, which the
        // last catch logs.
        val response = repository.searchSites(product?.productName!!)
        withContext(Dispatchers.Main) {
            if (!response.isSuccessful) {
                logError("Error : ${response.message()} ")
                return@withContext
            }
            val data = response.body() ?: return@withContext
            // A fresh search: the sites' results of an earlier search do not mix in.
            loadResults(data, true)
        }
    } catch (e: IOException) {
        withContext(Dispatchers.Main) {
            logError("Error :")
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            e.printStackTrace()
            logError("Error :")
        }
    }
}
