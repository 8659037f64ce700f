/*
 * Sends a product record to the repository in the background and handles the reply on the main
 * thread. insertProduct serializes the request to JSON with Gson, encrypts that string, pairs it
 * with the current session id and posts it. Failed replies and caught exceptions go to logError,
 * and any throwable that escapes the try blocks reaches a handler that only prints its stack
 * trace.
 */
package app.product

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import unnamed.FavouriteStoreRequest
import unnamed.ProductInfoRequest
import unnamed.ProductRepository
import unnamed.Response

class ProductInsertViewModel : ViewModel() {

    private val repository = ProductRepository()
    /**
     * Registered under CoroutineExceptionHandler's own key so the coroutine context treats this
     * element as the exception handler of any launch that includes it.
     */
    private val exceptionHandler = ExceptionLogger(CoroutineExceptionHandler)


    private class ExceptionLogger(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }


    fun insertProduct(chegProductInfoRequest: ProductInfoRequest) {
        // The network call runs on the IO dispatcher, off the main thread, and adding
        // exceptionHandler routes any throwable not caught below to ExceptionLogger.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val sessionId: String = RenvalioUtils.sessionId()
                val json = Gson().toJson(chegProductInfoRequest)
                val encryptedValue = AesStringCipher.encrypt(json)
                val response = repository.insertProduct(FavouriteStoreRequest(sessionId, encryptedValue))
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onInsertResult(response)
                    } else {
                        logError("Error : ${response.error} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                 // An IOException is logged without its message or stack trace.
                 logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }

    private fun onInsertResult(response: Response<Int>) {
        // The insert result is not used.
    }




    private fun logError(s: String) {
        Log.i("ERR", s)
    }

}
