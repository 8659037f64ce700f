/*
 * Loads the gift cards for one site and exposes them as LiveData for the screens to observe.
 * fetchGiftCardDetail makes the request on the IO dispatcher, then switches to Main to publish the
 * list or log the error. The list changes only on a successful response whose code is 200.
 * clearGiftCards resets it to an empty list. Errors that the try block does not catch go to
 * CoroutineErrorHandler, which prints them.
 */
package rewards

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.giftcard.GiftCard
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import unnamed.Response as Response2
import unnamed.ScratchCardRequest

class GiftCardScratchViewModel : ViewModel() {

	private val repository = ScratchCardRequest()

	private val _giftCards = MutableLiveData<List<GiftCard>>()
	val giftCards: LiveData<List<GiftCard>>
		get() = _giftCards

	/**
	 * Keyed with CoroutineExceptionHandler.Key, so in a context it takes the exception-handler
	 * slot and receives uncaught failures.
	 */
	private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key)

	private fun postGiftCards(response: Response2<List<GiftCard>>) {
		// The caller has already checked isSuccessful; this further limits updates to code 200, so
		// another success code such as 204 leaves the previous list in place.
		if (response.code == 200) {
			// Setting value must happen on the main thread, which is why this runs inside the
			// withContext(Dispatchers.Main) block.
			_giftCards.value = response.data
		}
	}

	private fun logError(message: String) {
		Log.i("ERR", message)
	}

	fun fetchGiftCardDetail(siteId: String) {
		// viewModelScope cancels this request when the ViewModel is cleared; the handler plus IO
		// keeps the blocking call off the main thread.
		viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
			try {
				val response = repository.requestGiftCard(siteId)
				withContext(Dispatchers.Main + exceptionHandler) {
					if (response.isSuccessful) {
						postGiftCards(response)
					} else {
						logError("Error : ${response.error} ")
					}
				}
			} catch (e: IOException) {
				// network failures are only logged, without a stack trace
				withContext(Dispatchers.Main) {
					logError("Error : ")
				}
			} catch (e: Exception) {
				withContext(Dispatchers.Main) {
					e.printStackTrace()
					logError("Error : ")
				}
			}
		}
	}


	fun clearGiftCards() {
		// An empty list, not null: the screens' observers read the list as not null (an empty one does nothing).
		_giftCards.value = emptyList()
	}

	class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
		CoroutineExceptionHandler {
		/**
		 * Only prints the trace and does not rethrow, so the failure never reaches the UI.
		 */
		override fun handleException(context: CoroutineContext, exception: Throwable) {
			exception.printStackTrace()
		}
	}


}
