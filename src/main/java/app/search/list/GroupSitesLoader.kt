/*
 * Asks the repository for group results matching the query, then on the main thread either logs a
 * failed response or passes the body to handleResultsList; thrown exceptions are only logged.
 */
package app.search.list

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CHEGSearchListViewModel.loadGroupSites(query: String?) {
    try {
        val response = repository.groupResults(query)
        withContext(Dispatchers.Main + coroutineExceptionHandler) {
            if (!response.isSuccessful) {
                logError("Error : ${response.message()} ")
                return@withContext
            }
            // A null body ends the block quietly, with nothing logged.
            handleResultsList(response.body() ?: return@withContext)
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
