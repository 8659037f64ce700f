package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Fetches home data from the view model's repository and reports on the main thread. A successful
 * response reaches onStoresLoaded, and an error response logs its message. An exception logs a
 * bare error, and one that is not an I/O exception also prints its stack trace.
 */
suspend fun getHomeData(viewModel: HomeViewModel) {
    try {
        val response = viewModel.homeRepository.getHomeData()
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                viewModel.onStoresLoaded(response)
            } else {
                viewModel.logError("Error : ${response.message()} ")
            }
        }
    } catch (e: IOException) {
        withContext(Dispatchers.Main) {
                viewModel.logError("Error :")
            }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
                e.printStackTrace()
                viewModel.logError("Error :")
            }
    }
}
