/*
 * Fetches a site's store success paths and submits a pending instant reward for an order,
 * publishing each response through read-only LiveData. Each call starts a coroutine on
 * viewModelScope with Dispatchers.IO and the shared ErrorHandler, does the repository work there,
 * and then switches to Main to update LiveData. Errors are only logged, so observers see no change
 * on failure.
 */
package app.rewards

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGInstantRewardResponse
import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGJavascriptInstantRewards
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
import unnamed.CHEGInstantReward
import unnamed.FavouriteStoreRequest
import unnamed.InstantRewardRepository

class InstantRewardsViewModel() : ViewModel() {
    private var repository = InstantRewardRepository()
    /**
     * These getters read backing fields declared below, and they are evaluated only when accessed
     * after construction, so the declaration order is harmless.
     */
    val errorMessage: LiveData<String> get() = mutableErrorMessage
    val instantRewardResponse: LiveData<CHEGInstantRewardResponse> get() = rewardResponseLiveData
    val storeSuccessPaths: LiveData<CHEGJavascriptInstantRewards> get() = rewardsLiveData
    private val rewardsLiveData = MutableLiveData<CHEGJavascriptInstantRewards>()
    private val rewardResponseLiveData = MutableLiveData<CHEGInstantRewardResponse>()
    val mutableErrorMessage = MutableLiveData<String>()
    /**
     * The try blocks below catch every Exception, so this handler only sees other Throwables such
     * as Errors.
     */
    private val exceptionHandler = ErrorHandler()
    private fun logError(msg: String) {
        // Logs at info level under the tag "ERR", which keeps error lines searchable in logcat.
        Log.i("ERR", msg)
    }
    fun loadStoreSuccessPathsInfo(siteId: String) {
        // The coroutine is cancelled when the ViewModel is cleared, so a late response is dropped
        // rather than published.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val result = repository.getStoreSuccessPaths(siteId)
                // LiveData.value must be set on the main thread, hence the switch before touching
                // rewardsLiveData.
                withContext(Dispatchers.Main) {
                    if (result.isSuccessful) {
                        rewardsLiveData.value = result.body
                    } else {
                        logError("Error : ${result.errorMessage} ")
                    }
                }
            } catch (throwable: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            }
        }
    }
    fun sendInstantRewards(orderID: String, userId: String, tripId: String) {

        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // This compact timestamp goes into the request body in plain form, while the
                // reward carries its own ISO timestamp inside the encrypted payload.
                val time = RenvalioUtils.getCompactTimestampSafe()
                // orderId, orderDate, amount (not known yet), tripID, commision, status, sourceType (the user)
                val reward = CHEGInstantReward(
                    orderID,
                    RenvalioUtils.getCurrentIsoTimestamp(),
                    "",
                    tripId,
                    0,
                    "Pending",
                    userId
                )
                // The request carries the reward as encrypted JSON
                val certificate = Gson().toJson(reward)
                val certB64enc = AesStringCipher.encrypt(certificate)
                val body = FavouriteStoreRequest(time, certB64enc)
                // The request is still sent when orderID is "0". Only publishing is skipped, so a
                // successful call for order "0" ends in the logging branch below.
                val result = repository.sendRewards(body)
                withContext(Dispatchers.Main) {
                    // Successful responses are published, but for the "0" the merchant page sends
                    // when it gave no order id. A failed call is only logged, and the LiveData keeps
                    // its previous value.
                    if (result.isSuccessful && orderID != "0") {
                        rewardResponseLiveData.value = result.body
                    } else {
                        logError("Error : ${result.errorMessage} ")
                    }
                }
            } catch (throwable: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            }
        }
    }
    // Prints exceptions that escape the launched coroutines
    class ErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The coroutine ends here without setting any LiveData.
            exception.printStackTrace()
        }

    }
}
