/*
 * Fetches navigation tabs for the given tab name and reports the outcome to the view model on the
 * main dispatcher, following the same success, error and exception paths as the home order fetch.
 */
package app.home

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchNavTabs(viewModel: HomeViewModel, tabName: String) {
    try {
        val response = viewModel.homeRepository.getNavTabs(tabName)
        withContext(Dispatchers.Main) {
            // Only a successful response reaches onEasyNavLoaded; otherwise the response's error
            // text is logged instead.
            if (response.isSuccessful) {
                viewModel.onEasyNavLoaded(response)
            } else {
                val errorMessage = response.error
                viewModel.logError("Error : $errorMessage ")
            }
        }
    }catch (e: IOException){
        withContext(Dispatchers.Main) {
            viewModel.logError("Error :")
        }
    }
    catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main){
            viewModel.logError("Error :")
        }
    }
}
