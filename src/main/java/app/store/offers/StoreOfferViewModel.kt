/*
 * Exposes store lists, gift cards and the result of marking a store as a favourite to the UI as
 * read-only LiveData. Construction starts the store and gift-card loads. Each load makes its
 * network call on the IO dispatcher, then switches to the main thread to publish the result.
 * Failed responses and thrown exceptions are only logged, so observers keep whatever value they
 * last received. The loading flag changes only when callers use showLoading and hideLoading.
 */
package app.store.offers

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import com.google.gson.Gson
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AesStringCipher
import unnamed.FavouriteStoreBody
import unnamed.FavouriteStoreRequest
import unnamed.FavouriteStoreResponse
import retrofit2.Response
import unnamed.SessionStore
import unnamed.StoreOfferRepository
import unnamed.SuspendFetcher

class StoreOfferViewModel(storeId: Int?) : ViewModel() {

    /**
     * This handler is registered under the standard CoroutineExceptionHandler key, so it receives
     * uncaught failures from coroutines launched with it and prints their stack traces. Each
     * launch below catches Exception inside its body, so the handler only sees what escapes those
     * try blocks.
     */
    class ExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, e: Throwable) {
            e.printStackTrace()
        }
    }

    private var offerRepository = StoreOfferRepository()
    private var favouriteRepository = SuspendFetcher()
    private val preferences = SessionStore(RenvalioApplication.applicationContext())

    /**
     * The mutable backing fields stay private. The getters below return the same objects typed as
     * LiveData, so only this class can write to them.
     */
    private val storesLiveData = MutableLiveData<List<CHEGStore>>()
    private val loadingLiveData = MutableLiveData<Boolean>()
    private val favouriteResultLiveData = MutableLiveData<Response<FavouriteStoreResponse>>()
    private val giftCardsLiveData = MutableLiveData<List<GiftCard>>()

    val stores: LiveData<List<CHEGStore>>
        get() = storesLiveData

    val loading: LiveData<Boolean>
        get() = loadingLiveData

    val favouriteResult: LiveData<Response<FavouriteStoreResponse>>
        get() = favouriteResultLiveData

    val giftCards: LiveData<List<GiftCard>>
        get() = giftCardsLiveData

    private val exceptionHandler = ExceptionHandler(CoroutineExceptionHandler)

    /**
     * Both loads are launched without waiting on each other, so either LiveData may be filled
     * first.
     */
    init {
        loadAllStores()
        loadGiftCards(storeId)
    }

    fun hideLoading() {
        loadingLiveData.value = false
    }

    fun showLoading() {
        loadingLiveData.value = true
    }

    fun loadAllStores() {
        // The call runs on IO, and the result is written on Main because LiveData.value may only
        // be set from the main thread.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response =
                    offerRepository.getStores(preferences.userId, "CANARA", "Popularity")
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        // The body is published as is, so a successful response with no body sets
                        // the list to null.
                        storesLiveData.value = response.body()
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (ioException: IOException) {
                // IOException is caught before the general Exception branch because it is a
                // subtype of it. Reversing the order would make this branch unreachable.
                withContext(Dispatchers.Main) {
                    logError("Error ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                }
            }
        }
    }

    /**
     * This can be called again later to reload for another store id, and the id is passed through
     * unchanged, including null.
     */
    fun loadGiftCards(storeId: Int?) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response =
                    offerRepository.getGiftCards(
                        "CANARA",
                        storeId,
                        "S"
                    )
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (response.isSuccessful()) {
                        giftCardsLiveData.value = response.body()
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (ioException: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                }
            }
        }
    }

    fun setFavouriteStore(storeId: Int?, flag: String?, favourite: Int?) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val timestamp = RenvalioUtils.getCurrentTimestamp()
                val iCipher = AesStringCipher
                // The request body is serialized to JSON and sent encrypted
                val jsonString = Gson().toJson(FavouriteStoreBody(storeId, flag, favourite))
                val encryptString = iCipher.encrypt(jsonString)
                // The timestamp is sent beside the ciphertext rather than inside the encrypted
                // JSON.
                val requestBody = FavouriteStoreRequest(timestamp, encryptString)

                // Only a successful response reaches favouriteResult. On an error status or an
                // exception, observers get nothing new and cannot tell a failure from a call that
                // is still pending.
                val response = favouriteRepository.fetch(requestBody)
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (response.isSuccessful()) {
                        postFavouriteResult(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (ioException: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                }
            }
        }
    }

    /**
     * This uses value rather than postValue, so it must run on the main thread, which the caller's
     * withContext guarantees.
     */
    private fun postFavouriteResult(response: Response<FavouriteStoreResponse>) {
        this.favouriteResultLiveData.value = response
    }

    private fun logError(message: String) {
        // Errors are written at info level under the tag ERR.
        Log.i("ERR", message)
    }
}
