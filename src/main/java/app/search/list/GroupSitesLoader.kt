package app.search.list

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only result handling switches to Main; the request runs on the caller's dispatcher. Failures are
 * logged, never rethrown.
 */
internal suspend fun CHEGSearchListViewModel.loadGroupSites(query: String) {
    try {
        val response = repository.searchCategories(query)
        withContext(Dispatchers.Main + exceptionHandler) {
            if (!response.isSuccessful) {
                logError("Error : ${response.errorMessage()} ")
                return@withContext
            }
            // A successful response with null data loads nothing and logs nothing.
            loadResults(response.data() ?: return@withContext, addDummySite = false)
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
