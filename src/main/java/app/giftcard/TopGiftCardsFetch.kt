/*
 * Loads one page of top cards through the view model's repository, then on the main thread applies
 * a successful body or empties the results; isFetching is reset on every path.
 */
package app.giftcard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

suspend fun CHEGGiftCardViewModel.fetchTopCards() {
    try {
        // The page number advances before the outcome is known, so a failed call still moves on to
        // the next page.
        val response = repository.fetchTopCards(
            "CANARA", currentPage++
        )

        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                response.body()?.let {
                    applySearchResponse(response)
                }
            } else {
                clearSearchResults(searchResults)
            }

            isFetching = false
        }
    } catch (e: IOException) {
        // Clears results and resets isFetching on a network error.
        withContext(Dispatchers.Main) {
            e.printStackTrace()
            searchResults.value = ArrayList()

            isFetching = false
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            e.printStackTrace()
            clearSearchResults(searchResults)

            isFetching = false
        }
    }
}
