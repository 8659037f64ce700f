/*
 * Requests popular searches from the view model's repository, then on the main dispatcher passes a
 * successful response to the view model or logs its error.
 */
package app.home

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPopularSearchJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            val response = viewModel.homeRepository.getPopularSearch()
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    viewModel.onLoyaltyLoaded(response)
                } else {
                    viewModel.logError("Error : ${response.error} ")
                }
            }
        } catch (e: IOException) {
            // I/O failures only log a fixed message; the stack trace is printed just for the other
            // exceptions below.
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
}
