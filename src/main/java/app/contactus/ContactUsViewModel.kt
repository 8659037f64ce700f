/*
 * Sends contact form data through ContactUsRepository on the IO dispatcher and reports the result
 * through two LiveData streams: success receives the response body for an HTTP 200, and error is
 * set to true when the request fails or throws. Every update is posted on the main thread.
 * Exceptions that escape the try block reach the nested handler, which only prints them.
 */
package app.contactus

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import retrofit2.Response
import unnamed.ContactUsData

internal class ContactUsViewModel : ViewModel() {

    private var repository = ContactUsRepository()

    private val successLiveData = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<Boolean>()

    /**
     * The handler is registered under the CoroutineExceptionHandler key, so the launch below uses
     * it for anything not caught inside the block.
     */
    val exceptionHandler = ContactUsExceptionHandler(CoroutineExceptionHandler)

    val success: LiveData<Boolean>
        get() = successLiveData

    val error: LiveData<Boolean>
        get() = errorLiveData

    fun sendContactUsInfo(contactUsData: ContactUsData) {
        // Dispatchers.IO keeps the network call off the main thread, and viewModelScope cancels
        // the job when the ViewModel is cleared.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response: Response<Boolean> = repository.sendContactUs(contactUsData)
                // LiveData.value may only be set on the main thread, so the code switches to Main
                // before posting.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        postSuccessResponse(response)
                    } else {
                        postError("Error : ${response.message()} ")
                    }
                }
            } catch (networkError: IOException) {
                // IOException is caught before the general Exception, so network failures are
                // reported without a stack trace.
                withContext(Dispatchers.Main) {
                    postError("Error ")
                }
            } catch (ce: Exception) {
                withContext(Dispatchers.Main) {
                    ce.printStackTrace()
                    postError("Error ")
                }
            }
        }
    }

    private fun postSuccessResponse(response: Response<Boolean>) {
        // Only a 200 is posted, so a 204 counts as successful but leaves both streams unchanged. A
        // null body is posted as null.
        if (response.code() == 200) {
            successLiveData.value = response.body()
        }
    }

    /**
     * The message is only logged, and observers of error see just true.
     */
    private fun postError(message: String) {
        errorLiveData.value = true
        Log.i("Error", message)
    }

    internal class ContactUsExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
