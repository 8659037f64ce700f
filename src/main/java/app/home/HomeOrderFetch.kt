/*
 * Loads the home order through the view model's repository, then switches to the main dispatcher
 * to hand a successful response to the view model or log its error text; thrown failures become a
 * generic error log.
 */
package app.home

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchHomeOrder(viewModel: HomeViewModel) {
    try {
        val response = viewModel.homeRepository.getHomeOrder()
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                viewModel.onDealsLoaded(response)
            } else {
                val errorMessage = response.error
                viewModel.logError("Error : $errorMessage ")
            }
        }
    } catch (e: IOException) {
        // IOException is caught ahead of the general handler, so network-style failures log
        // without printing a stack trace.
        withContext(Dispatchers.Main) {
            viewModel.logError("Error :")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            viewModel.logError("Error :")
        }
    }
}
