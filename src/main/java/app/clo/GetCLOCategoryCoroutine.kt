/*
 * Fetches categories from the view model's offersRepository, then hands the result to the view
 * model on the main dispatcher. A successful response goes to onCategoriesLoaded, and an
 * unsuccessful one becomes an error message. A thrown exception empties the held categories before
 * the failure is reported.
 */
package app.clo

import unnamed.clear
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCLOCategoryCoroutine(private val viewModel: CHEGCLofferViewModel) {

    suspend operator fun invoke() {
        try {
            // The fetch runs in the caller's coroutine context, before any switch to the main
            // dispatcher.
            val response = viewModel.offersRepository.fetchCategories()
            // Only this delivery path adds viewModel.scope to the Main context; the catch branches
            // use Main alone.
            withContext(Dispatchers.Main + viewModel.scope) {
                when {
                    response.isSuccessful -> {
                        viewModel.onCategoriesLoaded(response)
                    }
                    else -> {
                        viewModel.onFailure("Error : " + response.errorMessage + " ")
                    }
                }
            }
        } catch (exception: IOException) {
            withContext(Dispatchers.Main) {
                viewModel.categories.clear()
                exception.printStackTrace()
                viewModel.onFailure("Error : ${exception.message}")
            }
        } catch (exception: java.lang.Exception) {
            withContext(Dispatchers.Main) {
                viewModel.categories.clear()
                exception.printStackTrace()
                viewModel.onFailure("Error : ${exception.message}")
            }
        }
    }
}
