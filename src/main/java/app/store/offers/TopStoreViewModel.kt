package app.store.offers

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.home.CHEGStore
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StoreOfferRepository

/**
 * TopStoreViewModel class
 *
 * @property repository The repository object for retrieving the stores.
 *
 * @constructor Creates a new instance of the TopStoreViewModel class.
 */
class TopStoreViewModel : ViewModel() {

    private var repository = StoreOfferRepository()

    // LiveData to hold the list of stores
    private val storesLiveData = MutableLiveData<List<CHEGStore>>()

    /**
     * The handler is registered under CoroutineExceptionHandler's key so launch picks it up. It
     * only sees throwables that escape the try block, such as Errors or anything thrown inside a
     * catch.
     */
    private val coroutineErrorHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    init {
        // The fetch starts once, when the view model is created. There is no retry after a
        // failure.
        fetchTopStores()
    }

    private fun logError(error: String) {
        // All failures are logged at info level under the tag "ERR".
        Log.i("ERR", error)
    }

    /**
     * Fetches the top stores data from the repository.
     *
     * This function launches a coroutine to fetch the top stores data. It requests the data from the
     * repository and, once completed, updates the store data in the ViewModel on the main thread. If the
     * network request is successful, it updates the store data in the ViewModel. If the
     * network request fails, it logs the error message.
     *
     * @see CoroutineErrorHandler
     */
    fun fetchTopStores() {

        // The network call runs on IO. viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch(coroutineErrorHandler + Dispatchers.IO) {
            try {
                val networkResult = repository.getTopStores("CANARA")

                // setValue must be called on the main thread, hence the switch back.
                withContext(Dispatchers.Main) {
                    // When the call fails, the LiveData is not updated and observers receive
                    // nothing.
                    if (networkResult.isSuccessful()) {
                        // Update the store data in the ViewModel
                        storesLiveData.setValue(networkResult.body())
                    } else {
                        // Handle network error
                        logError("Error : ${networkResult.message()} ")

                    }
                }
            } catch (e: IOException) {
                // Handle IO exception (e.g., network error)
                withContext(Dispatchers.Main) {
                    // This clause must stay before the general Exception clause, or it would never
                    // be reached.
                    logError("Error ")

                }
            } catch (e: Exception) {
                // Handle other exceptions
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")

                }
            }
        }
    }

    /**
     * Returns the LiveData containing the list of stores.
     *
     * @return The LiveData containing the list of stores.
     */
    fun getStores(): LiveData<List<CHEGStore>> = storesLiveData

    /**
     * Error handler class for coroutines
     */
    private class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key): AbstractCoroutineContextElement(key),CoroutineExceptionHandler {

        /**
         * Override method of handleException
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Handle the exception here
            exception.printStackTrace()
        }
    }
}
