/*
 * Sends analytics events to the server through the event repository, doing the request on the IO
 * dispatcher and then switching to the main dispatcher to act on the response. A successful
 * general send clears the locally stored events, but only on an exact 200 status; impression sends
 * only log. I/O failures are logged, other exceptions print their stack trace, and anything else
 * escaping the coroutine reaches the shared exception handler.
 */
package analytics

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.AnalyticsEvent
import unnamed.EventRepository
import unnamed.LocalDatabaseHelper

class AnalyticsViewModel : ViewModel() {

    private val eventRepository = EventRepository()

    private val exceptionHandler = AnalyticsExceptionHandler()

    // Errors are not reported anywhere.
    private fun showError(message: String) {
    }

    /**
     * Callers reach this only for 2xx responses, yet only code 200 clears stored events, so a 204
     * leaves them in place.
     */
    private fun handleSuccess(response: Response<Boolean>) {
        if(response.code() == 200)
        {
            val context = RenvalioApplication.applicationContext()
            LocalDatabaseHelper(context).clearEvents()
        }
    }

    fun sendEventData(events: AnalyticsEvent) {

        // Adding the handler to the dispatcher means exceptions thrown inside the catch blocks are
        // still caught instead of crashing.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {

            try {

                val response = eventRepository.sendEvent(events)

                withContext(Dispatchers.Main) {

                    if (response.isSuccessful) {
                        handleSuccess(response)
                    }
                    else {
                        showError("Error : ${response.message()} ")
                    }
                }//withContext(Dispatchers.Main)
            }
            catch (e: IOException) {

                    withContext(Dispatchers.Main) {

                        Log.e("", "IO Exception")
                    }

        }
        catch (e: Exception) {

            withContext(Dispatchers.Main) {
                e.printStackTrace()
            }

        }

    }//launch
    }//fun




    /**
     * Uses the same send path, but success never clears local events.
     */
    fun sendImpEventData(events: AnalyticsEvent) {

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {

            try {

                val response = eventRepository.sendEvent(events)

                withContext(Dispatchers.Main) {

                    if (response.isSuccessful) {
                        Log.d("Impression","Imp Added")
                    }
                    else {
                        showError(response.message())
                    }
                }//withContext(Dispatchers.Main)
            }
            catch (e: IOException) {

                withContext(Dispatchers.Main) {

                    Log.e("", "IO Exception")
                }

            }
            catch (e: Exception) {

                    // Unlike sendEventData, this prints on the IO dispatcher without switching to
                    // Main.
                    e.printStackTrace()

            }

        }//launch
    }//fun


    /**
     * Keyed as a CoroutineExceptionHandler, so it can be combined with a dispatcher using plus.
     */
    private class AnalyticsExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {

            exception.printStackTrace()

        }
    }

}
