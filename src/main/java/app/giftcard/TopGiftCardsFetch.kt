package app.giftcard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

suspend fun CHEGGiftCardViewModel.fetchTopCards() {
    try {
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
        // Clears results, then raises IllegalStateException to the caller; isFetching is not reset
        // on this path.
        withContext(Dispatchers.Main) {
            searchResults.value = ArrayList()
            throw IllegalStateException("Network error: Please check your internet connection.")
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            e.printStackTrace()
            clearSearchResults(searchResults)

            isFetching = false
        }
    }
}
