/*
 * Loads offers for a site inside the view model's coroutine scope and exposes them to observers as
 * read-only LiveData. The repository call runs on the IO dispatcher, and the result is handled on
 * the main thread. There the private MutableLiveData is set only when response.e() returns true;
 * otherwise the outcome is just logged. IOException and other Exception failures are caught inside
 * the coroutine, so the attached handler receives only throwables outside those catches.
 */
package app.home.adapter

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.Offer
import unnamed.OfferRepository

class OfferTcViewModel : ViewModel() {

    private var repository: OfferRepository = OfferRepository()

    private val offers = MutableLiveData<List<Offer>>()
    val getOffers: LiveData<List<Offer>>
        get() = offers

    // Prints any exception that escapes the launched coroutine
    private val exceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }
        }

    fun fetchOffers(siteId: String) {
        // The IO dispatcher keeps the repository call off the main thread, and viewModelScope
        // cancels the work when the view model is cleared.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = repository.fetchOffersFrom(
                    siteID = siteId,
                    utn = "CANARA"
                )
                // Setting LiveData.value is only allowed on the main thread, hence the switch
                // before writing offers.
                withContext(Dispatchers.Main) {
                    when {
                        response.e() -> {
                            offers.value = response.a()
                        }
                        else -> {
                            logError(message = "Error : ${response.f()} ")
                        }
                    }
                }
            } catch (ex: IOException) {
                // This branch logs a fixed message and drops the exception details.
                withContext(Dispatchers.Main) {
                    logError(message = "Error : ")
                }
            } catch (ex: Exception) {
                withContext(Dispatchers.Main) {
                    ex.printStackTrace()
                    logError(message = "Error : ")
                }
            }
        }
    }

    private fun logError(message: String) {
        Log.i("ERR", message)
    }
}
