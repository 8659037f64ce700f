/*
 * Fetches scratch cards and, on the main dispatcher, hands a successful response to
 * onScratchCardsLoaded or an error message to onError, including after exceptions.
 */
package rewards

import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun getScratchCards() {
    try {
        // The request runs in the caller's context; only result delivery switches dispatcher.
        val response: Response<List<CHEGScratchCard>> = api.fetchScratchCards()
        // Results and errors are delivered on the main thread
        withContext(Dispatchers.Main + exceptionHandler) {
            if (response.isSuccessful) {
                onScratchCardsLoaded(response)
            } else {
                onError("Error : ${response.message()} ")
            }
        }
    } catch (e: IOException) {
        withContext(Dispatchers.Main){
            onError("Error : ")
        }
    } catch (e: Exception){
        withContext(Dispatchers.Main){
            e.printStackTrace()
            onError("Error : ")
        }
    }
}
