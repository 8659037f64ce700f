/*
 * Requests top categories for the view model's current user, then on the main dispatcher passes a
 * successful response to the view model or logs its error.
 */
package app.home

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTopCategoriesJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            // The repository call runs on whatever dispatcher the caller uses; only the handling
            // of the result is moved to the main dispatcher.
            val response = viewModel.homeRepository.getTopCategories(viewModel.getUserId(), "CANARA" )
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    viewModel.onCategoriesLoaded(response)
                } else {
                    viewModel.logError("Error : ${response.error} ")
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
}
