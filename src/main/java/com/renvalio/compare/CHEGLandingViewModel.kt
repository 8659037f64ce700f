/*
 * The view model for the landing screen. On creation it clears the locally stored stores and
 * categories, then starts two background loads: one runs a store-list fetch coroutine with this
 * model, and the other fetches categories and saves them to the local database. It exposes
 * loading, message, alert, log-out and payment state as LiveData for the UI to observe, and it
 * offers calls that post the session id on log out and send AES-encrypted tracking data. Network
 * work runs in viewModelScope on Dispatchers.IO, with results handled back on Dispatchers.Main,
 * and failures are caught and logged rather than passed to the UI.
 */
package com.renvalio.compare

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.giftcard.CHEGpaymentData
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGTrackingUrls
import com.renvalio.compare.network.model.scratchcard.CHEGVoucher
import com.renvalio.compare.utils.RenvalioUtils
import com.google.gson.Gson
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.storelist.StoreListFetchCoroutine
import unnamed.AesStringCipher
import unnamed.CategoryRepository
import unnamed.FavouriteStoreRequest
import unnamed.FavouriteStoreResponse
import unnamed.LocalDatabaseHelper
import unnamed.RemoteDataSource
import retrofit2.Response
import unnamed.StoreOfferRepository
import unnamed.TrackingRepository

/**
 * Landing View model
 */
class CHEGLandingViewModel : ViewModel() {

    /**
     * Written only through showLoading and hideLoading, which use value and so must be called on
     * the main thread.
     */
    private val loading = MutableLiveData<Boolean>()
    var offerRepository = StoreOfferRepository()
    private var trackingRepository = TrackingRepository()
    private var categoryRepository = CategoryRepository()
    private var sessionRepository = RemoteDataSource()
    /**
     * Public local database helper built from the application context; init empties it and
     * storeCategories refills the categories.
     */
    val favouriteStore = LocalDatabaseHelper(RenvalioApplication.applicationContext())
    private var logOutVisible = MutableLiveData<Boolean>()
    private var alertVisible = MutableLiveData<Boolean>()
    private var paymentData = MutableLiveData<CHEGpaymentData>()
    private val message = MutableLiveData<String>()
    private val voucher = MutableLiveData<CHEGVoucher>()
    private var paused = false


    /**
     * Block Exception handler
     */
    private val exceptionHandler = ErrorHandler(CoroutineExceptionHandler.Key)
    /**
     * Registered under CoroutineExceptionHandler.Key, so adding it to a launch context supplies
     * the handler for that coroutine; it only prints the stack trace, so an escaped failure does
     * not crash the app but the UI is never told.
     */
    class ErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }


    /**
     * Initialization
     */
    init {
        // postValue queues the value for the main thread, so observers start with an empty message
        // rather than none.
        message.postValue("")
        // Clearing runs synchronously before the two loads are launched, so the rows they save are
        // not wiped by this step.
        favouriteStore.clearStores()
        favouriteStore.clearCategories()
        loadInitialData()
        getFavouriteCategoryData()
    }

    /**
     * Stores categories into local db
     */
    private fun storeCategories(response: Response<ArrayList<CHEGCategory>>){
        // Saves only on HTTP 200 with a body, so another 2xx code such as 204 passes the caller's
        // isSuccessful check but stores nothing.
        if (response.code() == 200  && response.body() != null) {
            favouriteStore.saveCategories(response.body())
        }
    }

    private fun logTrackingError(message: String) {
        Log.i("ERR", message)
    }

    private fun logLogOutResponse(response: Response<FavouriteStoreResponse>) {
        // Only builds the response text
        ":${response.body()}"
    }

    fun logError(message: String) {
        Log.i("ERR", message)
    }

    /**
     * Function to get favourite categories data
     */
    fun getFavouriteCategoryData() {
        // Adding the handler to Dispatchers.IO gives the handler the failures that the catch
        // blocks below do not take.
        viewModelScope.launch (exceptionHandler + Dispatchers.IO) {
            try {
                val response = categoryRepository.fetchCategories()
                // Results are handled on the main thread, so storeCategories writes to the
                // database on that thread.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            storeCategories(response)
                        }

                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                // Handle IOException
                withContext(Dispatchers.Main) {
                    logError("Error ")
                }
            } catch (e: Exception) {
                // Handle other Exception
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error ")
                }
            }
        }
    }

    /**
     * Fetches Store Data
     */
    fun loadInitialData() {
        // Launched in viewModelScope, so the store-list fetch is cancelled when this view model is
        // cleared.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { StoreListFetchCoroutine(this@CHEGLandingViewModel, "").run() }
    }

    /**
     * Hides the loading indicator
     */
    fun hideLoading() {
        // Assigning value is only allowed on the main thread; a background caller would need
        // postValue.
        loading.value = false
    }

    /**
     * Shows the loading indicator
     */
    fun showLoading() {
        loading.value = true
    }

    /**
     * Returns a message response
     */
    fun getMessage() : LiveData<String?>? {
        // The return type is read-only LiveData, so observers cannot change the message through
        // this getter.
        return message
    }

    /**
     * Returns the loading state
     */
    fun getLoading() : LiveData<Boolean>? {
        return loading
    }

    /**
     * Returns the alert visibility
     */
    fun getAlertVisible() : LiveData<Boolean?>?{
        return alertVisible
    }

    /**
     * Returns the payment data
     */
    fun getPaymentData() : MutableLiveData<CHEGpaymentData>?{
        // Unlike the other getters, this returns the mutable holder, so callers can set payment
        // data; no member shown here writes it.
        return paymentData
    }

    /**
     * Returns the log out visibility
     */
    fun getLogOutVisible() : LiveData<Boolean?>?{
        return logOutVisible
    }

    /**
     * Sends the session id on log out
     */
    fun logOutTime() {
        // Build request for API call
        var jsonObject = com.google.gson.JsonObject()
        // The body is a JSON object holding the app token as SessionId, read once when this method
        // is called, before the coroutine starts.
        jsonObject.addProperty(
            "SessionId",
            RenvalioApplication.appToken
        )
        viewModelScope.launch (exceptionHandler + Dispatchers.IO) {
            try {
                // The submit call is moved from IO to Default and then the result is handled on
                // Main, so each step runs off or on the UI thread as required.
                val response = withContext(Dispatchers.Default + exceptionHandler) {
                    sessionRepository.submitSession(jsonObject)
                }
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (response.isSuccessful) {
                        response.body()?.let {
                            logLogOutResponse(response)
                        }
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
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
     * Sends the encrypted tracking data to the tracking API
     */
    fun sendTrackingUrl(webId: Int, trackedUrls: String, tripId: String) {

        viewModelScope.launch (exceptionHandler + Dispatchers.IO) {
            try {
                // A new request key is taken on every call and sent unencrypted next to the
                // encrypted payload.
                val sessionId = RenvalioUtils.getRequestKey()
                // The platform field is fixed to Android, while the web id, trip id and tracked
                // URLs come straight from the caller.
                val messageJson = CHEGTrackingUrls(
                    webId,
                    tripId,
                    trackedUrls,
                    "Android"
                )
                val gson = Gson()
                // The tracking object is turned into JSON with Gson first, and only that JSON text
                // is encrypted, so the server receives the cipher text plus the session key.
                val encryptedMessage =
                    AesStringCipher.encrypt(gson.toJson(messageJson))
                val messageToSend = FavouriteStoreRequest(sessionId, encryptedMessage)
                val response = trackingRepository.sendTracking(messageToSend)
                withContext(Dispatchers.Main) {
                    response.toString()
                    // A successful response is only logged, and nothing is posted to LiveData for
                    // the UI.
                    if (response.isSuccessful) {
                        Log.d("Tracking Response", "Tracked")
                    } else {
                        logTrackingError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                // IOException is caught before the general Exception, because it is a subclass and
                // would never reach its own block if the order were swapped.
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logTrackingError("Error In tracking :$e")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    e.printStackTrace()
                    logTrackingError("Error In tracking :$e")
                }
            }
        }

    }

    /**
     * Used to configure visibilty of Alert
     */
    fun setAlertVisible(alertVisible: Boolean?) {
        // Assigning value requires the main thread, and null is accepted and passed on to
        // observers.
        this.alertVisible.value = alertVisible
    }

    /**
     * Used to configure the log out visibility
     */
    fun setLogOutVisible(status: Boolean?) {
        logOutVisible.value = status
    }

    fun setPaused(status : Boolean){
        paused = status
    }

}
