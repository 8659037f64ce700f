/*
 * Holds the send state for the feedback screen and performs the network submission. The view
 * exposes loading and result as read-only LiveData, while sendFeedback does the work on the IO
 * dispatcher. The request is serialized to JSON with Gson, encrypted, wrapped with
 * RenvalioUtils.getRequestKey() and submitted. Only a successful response is published on the main
 * thread; every failure is only logged.
 */
package feedback

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.utils.RenvalioUtils
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AesStringCipher
import kotlin.coroutines.AbstractCoroutineContextElement
import unnamed.FavouriteStoreApi
import unnamed.FavouriteStoreRequest
import unnamed.FavouriteStoreResponse
import unnamed.FeedbackRequest
import com.google.gson.Gson

class FeedbackViewModel : ViewModel() {
    private var api = FavouriteStoreApi()
    private val isLoading = MutableLiveData<Boolean>()
    private val exceptionHandler = CoroutineErrorHandler()
    private val feedbackResult = MutableLiveData<FavouriteStoreResponse>()

    val loading: LiveData<Boolean> get() = isLoading
    val result: LiveData<FavouriteStoreResponse> get() = feedbackResult
    fun hideLoading() {
        isLoading.value = false
    }

    fun showLoading() {
        isLoading.value = true
    }

    fun sendFeedback(chegFeedbackRequest: FeedbackRequest) {
        // Runs off the main thread; the handler receives only throwables that escape both catch
        // blocks, such as Errors.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val jsonRequest = Gson().toJson(chegFeedbackRequest)
                // The JSON body is sent encrypted, alongside the session id.
                val aesEncryptedString = AesStringCipher.instance.encrypt(jsonRequest)
                val response = api.submitFavourite(FavouriteStoreRequest(RenvalioUtils.getRequestKey(), aesEncryptedString))
                // LiveData.value may only be set on the main thread, so the result is published
                // after switching back.
                withContext(Dispatchers.Main + exceptionHandler) {
                    when {
                        response.isSuccess() -> {
                            feedbackResult.value = response.data()
                        }
                        else -> logError("Error : ${response.error()} ")
                    }
                }
            } catch (th: IOException) {
                withContext(Dispatchers.Main) { logError("Error") }
            }catch (e : Exception) {
                withContext(Dispatchers.Main) {e.printStackTrace(); logError("Error")  }
            }
        }
    }
    /**
     * Logs at info level under the tag "ERR".
     */
    private fun logError(msg: String) {
        Log.i("ERR", msg)
    }

    /**
     * Acts as its own context key, so adding it to the launch context installs it as the
     * coroutine's exception handler.
     */
    private class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
