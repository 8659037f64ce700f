package app.giftcard

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.home.CHEGTermsAndConditions
import java.io.IOException
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AesStringCipher
import unnamed.CardRepository
import unnamed.GiftCardHistory
import com.google.gson.Gson
import unnamed.Response as Response2
import com.google.gson.reflect.TypeToken
import unnamed.clear
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * ViewModel for handling gift card history and related operations, such as fetching card history, card list,
 * and loading terms and conditions.
 *
 * This ViewModel handles fetching card data, processing network responses, and updating corresponding LiveData observables.
 */
class GiftCardHistoryViewModel : ViewModel() {

    /**
     * Repository to fetch data from API.
     */
    private val repository = CardRepository()

    /**
     * LiveData for storing the list of gift cards.
     */
    private val _cardList = MutableLiveData<List<GiftCardHistory>>()
    /**
     * LiveData for storing the history of gift cards.
     */
    private val _cardHistory = MutableLiveData<List<GiftCardHistory>>()
    /**
     * LiveData for storing terms and conditions.
     */
    private var _termsAndConditions: MutableLiveData<List<CHEGTermsAndConditions>> =
        MutableLiveData<List<CHEGTermsAndConditions>>()

    /**
     * CoroutineExceptionHandler to handle errors in coroutines.
     */
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key)

    /**
     * This is a read-only view. Only this class writes the backing MutableLiveData.
     */
    val cardList: LiveData<List<GiftCardHistory>>
        get() = _cardList

    val cardHistory: LiveData<List<GiftCardHistory>>
        get() = _cardHistory

    val termsAndConditions: LiveData<List<CHEGTermsAndConditions>>
        get() = _termsAndConditions

    /**
     * Handles the response to the terms and conditions fetch operation.
     *
     * @param response The response from fetching terms and conditions.
     */
    private fun handleTermsResponse(response: Response2<List<CHEGTermsAndConditions>>?) {
        // The caller already checked isSuccessful(), but only code 200 publishes the data. Any
        // other code, or a null response, clears the terms instead.
        if (response?.code == 200) {
            _termsAndConditions.value = response.data
        } else {
            _termsAndConditions.clear()
        }
    }


    /**
     * All failures are written at info level under the tag "ERR", not at error level.
     */
    private fun logError(message: String) {
        Log.i("ERR",message)
    }

    /**
     * Fetches the card history for a specific card ID.
     *
     * @param id The card ID whose history is to be fetched.
     */
    fun getMyCard(id: Int) {
        // Launch in viewModelScope on the IO dispatcher
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            // IOException must stay before the general Exception catch, because IOException is an
            // Exception and would otherwise never reach its own branch.
            try {
                // Fetch the card history from the repository
                val response = repository.fetchCardHistory(id)

                // Switch to the Main thread for UI updates
                withContext(Dispatchers.Main) {
                    // Check if the response is successful
                    if (response.isSuccess()) {
                        // Decrypt the response payload and deserialize it to a collection of GiftCardHistory
                        val type: Type = object : TypeToken<Collection<GiftCardHistory?>?>() {}.type
                        // Both payload and key come from response.data and either may be null.
                        // Anything decrypt or fromJson throws leaves this withContext block and is
                        // handled by the general catch below, which clears the history.
                        _cardHistory.value = Gson().fromJson(AesStringCipher.decrypt(response.data?.data!!), type)
                    } else {
                        _cardHistory.clear()
                        logError("Error : ${response.errorMessage} ")
                    }
                }
            } catch (e: IOException) {
                // Handle network error: log and clear on the main thread
                withContext(Dispatchers.Main) {
                    // The IOException itself is neither logged nor printed. Only the fixed text is
                    // written.
                    logError("Error ")
                    _cardHistory.clear()
                }
            } catch (e: Exception) {
                // Handle general error: log and clear on the main thread
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                    _cardHistory.clear()
                }
            }
        }
    }

    /**
     * Fetches the list of gift cards for the current user.
     */
    fun getMyCardList() {
        // Launch in viewModelScope on the IO dispatcher
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // Fetch the card list from the repository
                val response = repository.fetchCardList()

                // Switch to the Main thread for UI updates
                withContext(Dispatchers.Main) {
                    // Check if the response is successful
                    if (response.isSuccess()) {
                        // Publish the returned card list
                        _cardList.value = response.data
                    } else {
                        // The list is cleared on every failure path, so observers see this reset
                        // rather than a stale list.
                        _cardList.clear()
                        logError("Error : ${response.errorMessage} ")
                    }
                }
            } catch (e: IOException) {
                // Handle network error: log and clear on the main thread
                withContext(Dispatchers.Main) {
                    logError("Error ")
                    _cardList.clear()
                }
            } catch (e: Exception) {
                // Handle general error: log and clear on the main thread
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                    _cardList.clear()
                }
            }
        }
    }

    /**
     * Loads the terms and conditions for a store.
     *
     * @param storeUrl The value passed to the terms request; when null no request is made.
     */
    fun loadTermsAndConditions(storeUrl:String?) {
        // Launch in viewModelScope on the IO dispatcher
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // A null storeUrl skips the request and leaves response null, so the else branch
                // below runs, clears the terms and logs "Error : null".
                val response = storeUrl?.let { repository.fetchTerms(it) }

                // Switch to the Main thread for UI updates
                withContext(Dispatchers.Main) {
                    // Check if the response is successful
                    if (response?.isSuccess()==true) {
                        // Handle the response to extract and process the terms and conditions
                        handleTermsResponse(response)
                    } else {
                        // This branch handles both a failed request and a skipped one.
                        _termsAndConditions.clear()
                        logError("Error : ${response?.errorMessage} ")
                    }
                }
            } catch (e: IOException) {
                // Handle network error: log and clear on the main thread
                withContext(Dispatchers.Main) {
                    logError("Error ")
                    _termsAndConditions.clear()
                }
            } catch (e: Exception) {
                // Handle general error: log and clear on the main thread
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                    _termsAndConditions.clear()
                }
            }

        }
    }

    /**
     * CoroutineExceptionHandler to handle errors in coroutines.
     */
    class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        /**
         * Handles exceptions that occur within the coroutine. This method will be invoked
         * when an uncaught exception is thrown in the corresponding coroutine context.
         *
         * @param context The context in which the exception occurred.
         * @param exception The exception that was thrown.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Only throwables that escape the try blocks in the launches reach here, such as
            // Errors that are not Exceptions. They are printed and not rethrown.
            exception.printStackTrace()
        }
    }
}
