/*
 * Requests trending categories from the view model's repository and reports the outcome to the
 * view model on the main dispatcher.
 */
package app.home

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTrendingCategoriesJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            val response = viewModel.homeRepository.getTrendingCategories()
            withContext(Dispatchers.Main) {
                // An unsuccessful response is logged with its error rather than thrown, so the
                // catch blocks below see only exceptions.
                if (response.isSuccessful) {
                    viewModel.onTrendingCategoriesLoaded(response)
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
