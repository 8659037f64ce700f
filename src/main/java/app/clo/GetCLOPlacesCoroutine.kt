/*
 * Fetches local categories from offersRepository and delivers them as locations to the view model
 * on the main dispatcher. A successful response goes to onLocationsLoaded, and a failed one goes
 * to onFailure with its error message. Any thrown exception clears locations before the failure is
 * reported.
 */
package app.clo

import unnamed.clear
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCLOPlacesCoroutine(private val viewModel: CHEGCLofferViewModel) {

    suspend operator fun invoke() {
        try {
            val response = viewModel.offersRepository.fetchLocalCategories()
            // Unlike the category loader, this path does not add viewModel.scope to the Main
            // context.
            withContext(Dispatchers.Main) {
                when {
                    response.isSuccessful -> {
                        viewModel.onLocationsLoaded(response)
                    }
                    else -> {
                        viewModel.onFailure("Error : " + response.errorMessage + " ")
                    }
                }
            }
        } catch (exception: IOException) {
            withContext(Dispatchers.Main) {
                viewModel.locations.clear()
                exception.printStackTrace()
                viewModel.onFailure("Error : ${exception.message}")
            }
        } catch (exception: java.lang.Exception) {
            withContext(Dispatchers.Main) {
                viewModel.locations.clear()
                exception.printStackTrace()
                viewModel.onFailure("Error : ${exception.message}")
            }
        }
    }
}
