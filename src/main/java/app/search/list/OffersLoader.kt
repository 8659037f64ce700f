/*
 * Fetches one page of offers through sortHelper, then on the main thread passes the whole
 * successful response to onOffersLoaded or logs its message; thrown exceptions are only logged.
 */
package app.search.list

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CHEGSearchListViewModel.loadOffers(page: Int) {
    try {
        val response = sortHelper.getOffers(page)
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onOffersLoaded(response)
            } else {
                logError("Error : ${response.message()} ")
            }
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
