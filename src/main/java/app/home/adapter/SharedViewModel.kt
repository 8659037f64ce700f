/*
 * Loads coupons and scratch cards through a request object and exposes them as read-only LiveData.
 * Each load runs its network call on the IO dispatcher inside viewModelScope. It then switches to
 * the main thread, where LiveData values may be set, and publishes the body only when the status
 * is exactly 200. IOExceptions are swallowed and other exceptions are printed, so after any
 * failure observers keep the last value.
 */
package app.home.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renvalio.compare.network.model.redeem.CHEGCoupon
import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard

import java.io.IOException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.LiveDataUtils
import retrofit2.Response
import unnamed.ScratchCardRequest

class SharedViewModel() : ViewModel() {

    private val repository = ScratchCardRequest()

    private val _scratchCards = MutableLiveData<List<CHEGScratchCard>>()
    var couponDescription = ""
    private val _coupons = MutableLiveData<List<CHEGCoupon>>()
    /**
     * Built with CoroutineExceptionHandler's key, so a launch that includes it uses it for
     * exceptions that escape the try blocks, printing their stack trace.
     */
    private val coroutineExceptionHandler = CoroutineErrorHandler(
        CoroutineExceptionHandler
    )
    val coupons: LiveData<List<CHEGCoupon>> = _coupons
    val scratchCards: LiveData<List<CHEGScratchCard>> = _scratchCards


    /**
     * The caller must be on the main thread because value is set directly; a successful 204
     * response leaves the previous list in place.
     */
    private fun updateCoupons(response: Response<List<CHEGCoupon>>) {
        if (response.code() == 200) {
            _coupons.value = response.body()
        }
    }

    private class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }


    /**
     * A null couponId is passed straight to the request object.
     */
    fun loadCouponDescription( couponId:String?){
        viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
            try {
                val response = repository.getCouponById(couponId)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                      updateCoupons(response)
                    }
                }
            } catch (e: IOException) {
                // network failures are ignored
                withContext(Dispatchers.Main) {
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { e.printStackTrace() }
            }
        }

    }



    fun loadScratchCardsById(id: String) {
        viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
            try {
                val response = repository.getScratchCardsById(id)
                withContext(Dispatchers.Main) {
                    // Both checks must pass, so a 201 response is successful but still leaves the
                    // list unchanged.
                    if (response.isSuccessful() && response.code()== 200) {
                        _scratchCards.value = response.body()

                    }
                }
            } catch (e: IOException) {
                // network failures are ignored
                withContext(Dispatchers.Main) {
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { e.printStackTrace() }
            }
        }

    }

    fun clearScratchCards() {
        // Works on the private MutableLiveData, since the public scratchCards cannot be written.
        LiveDataUtils.clear(_scratchCards)

    }


}
