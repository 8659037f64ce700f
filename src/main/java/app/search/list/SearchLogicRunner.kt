package app.search.list

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * IOException is caught first, so network failures are logged without a stack trace.
 */
internal suspend fun CHEGSearchListViewModel.runSearchLogic() {
    try {
        val response = repository.getCategories()
        withContext(Dispatchers.Main) {
            if (!response.isSuccessful) {
                logError("Error : ${response.errorMessage()} ")
                return@withContext
            }
            // Null data on a successful response ends silently, without logging.
            val data = response.data() ?: return@withContext
            // Unlike the query path in loadGroupSites, this list gets the dummy site added.
            loadResults(data, addDummySite = true)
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
