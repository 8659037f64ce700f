/*
 * Loads a user's reward points, payment history and navigation tabs from a remote API and
 * publishes each result through LiveData for observers. Each loader starts a coroutine in
 * viewModelScope on the IO dispatcher with the shared exception handler, runs the blocking call
 * there, then switches to Main to set LiveData values. Construction immediately starts the points
 * and nav-tab requests, which run independently with no ordering between them. A redeem sends an
 * encrypted request, reloads points and payment history on HTTP success, and reports its outcome
 * through redeemResult.
 */
package rewards

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.home.CHEGEasyNav
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory
import com.renvalio.compare.utils.RenvalioUtils
import com.google.gson.Gson

import java.io.IOException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AesStringCipher
import unnamed.FavouriteStoreRequest
import unnamed.SessionFlags
import unnamed.RedeemRequest
import retrofit2.Response
import unnamed.RewardItem
import unnamed.ScratchCardRequest
import unnamed.SessionStore

class RewardViewModel: ViewModel() {
    val api = ScratchCardRequest()
    private var job = Job()
    val session = SessionStore(RenvalioApplication.applicationContext())

    /**
     * Points of the first item in the latest points list, 0.0 when rewards are disabled; it stays
     * unchanged when the list is empty and becomes null if that first item has no points.
     */
    var points : Double? = 0.0

    /**
     * Passed into every launch so an exception escaping a coroutine is printed instead of crashing
     * the app.
     */
    private val exceptionHandler = ExceptionHandler(CoroutineExceptionHandler.Key)

    private val redeemPoints = MutableLiveData<List<RewardItem>>()
    private val loading = MutableLiveData<Boolean>()
    private val hasError = MutableLiveData<Boolean>()
    private val paymentHistory = MutableLiveData<List<CHEGPaymentHistory>>()
    private val stores = MutableLiveData<List<CHEGStore>>()
    private val easyNavs = MutableLiveData<List<CHEGEasyNav>>()
    private val redeemResult = MutableLiveData<Boolean?>()

    init{
        loadRedeemPoints()
        launchRedeemTask()
    }


    /**
     * Publishes only on status 200, so another 2xx code such as 204 passes the caller's
     * isSuccessful check but leaves the previous value in place.
     */
    private fun onEasyNavsLoaded(response: Response<List<CHEGEasyNav>>) {
        if (response.code() == 200) {
            easyNavs.value = response.body()
        }
    }

    private fun onPaymentHistoryLoaded(response: Response<List<CHEGPaymentHistory>>) {
        if (response.code() == 200) {
            paymentHistory.value = response.body()
        }
    }

    /**
     * With rewards enabled, a body of [item(points = 120.0), …] publishes the whole list and sets
     * points to 120.0. With rewards disabled, it publishes an empty list and zero whatever the
     * server sent.
     */
    private fun onRedeemPointsLoaded(response: Response<List<RewardItem>>) {
        if (response.code() == 200) {
            if(SessionFlags.isRewardsEnabled()) {
                redeemPoints.value = response.body()
                if(response.body()!!.isNotEmpty()){
                    points = response.body()?.get(0)?.points
                }
            }
            else {
                redeemPoints.value = ArrayList<RewardItem>()
                points = 0.0
            }
        }
    }
    /**
     * Called on the IO dispatcher; any failure other than IOException is only printed, and
     * easyNavs keeps its previous value.
     */
    private suspend fun fetchNavTabsSuspend(storeId: String) {
        try {
            val rep = api.getNavTabs(storeId)
            withContext(Dispatchers.Main) {
                if (rep.isSuccessful) onEasyNavsLoaded(rep)
            }
        } catch (io: IOException) {
            // Network failures are logged and publish an empty list, so the loader is hidden
            withContext(Dispatchers.Main) {
                logError("Error : ")
                easyNavs.value = ArrayList()
            }
        } catch (io: Exception) {
            withContext(Dispatchers.Main) {
                io.printStackTrace()
            }
        }
    }

    private fun onStoresLoaded(response: Response<List<CHEGStore>>?) {
        if (response == null || response.code() != 200) {
            stores.value = ArrayList()

        } else {
            stores.value = response.body()
        }
    }

    /**
     * Registered under CoroutineExceptionHandler.Key so coroutines launched with it find it as
     * their handler; it only prints the trace.
     */
    private class ExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    private fun logError(message: String) {
        Log.i("ERR", message)
    }

    /**
     * Used only by loadPaymentHistory; refresh reloads points and nav tabs but not payment
     * history, so a failed history load does not retry itself.
     */
    private fun handleError(message: String) {

        Log.i("ERR", message)
        hasError.value = true
        refresh()
    }

    /**
     * The success argument is ignored: any HTTP-successful redeem reloads both lists, even when
     * the body is false.
     */
    private fun onRedeemSuccess(success: Boolean?) {
        loadRedeemPoints()
        loadPaymentHistory()
    }

    // Launch a coroutine
    fun launchRedeemTask() {

        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {

            // Run operation with IO dispatcher
            fetchNavTabsSuspend("redeem")
        }
    }

    /**
     * Failures here are only logged and never set hasError, unlike loadPaymentHistory.
     */
    fun loadRedeemPoints() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            //  Get response from api
            try {
                val response = api.getRedeemPoints(session.cheggUserId)

                // Run UI related operation with Main dispatcher
                withContext(Dispatchers.Main + exceptionHandler) {
                    // LiveData.value may only be set on the main thread, which is why each result
                    // is handed back through Main.
                    if (response.isSuccessful()) {
                        onRedeemPointsLoaded(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error : ")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    logError("Error : ")
                }
            }
        }
    }

    fun hideLoading() {
        loading.value = false
    }

    fun getEasyNavs(): LiveData<List<CHEGEasyNav>> {
        return easyNavs

    }

    fun getHasError(): LiveData<Boolean> {
        return hasError
    }

    fun getPaymentHistory(): LiveData<List<CHEGPaymentHistory>> {
        return paymentHistory
    }

    /**
     * Every failure path, whether a non-2xx response, an IOException or any other exception, goes
     * through handleError, which raises hasError and triggers refresh.
     */
    fun loadPaymentHistory() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = api.getPaymentHistory(session.cheggUserId)
                // Run UI related operation with Main dispatcher
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (response.isSuccessful()) {
                        onPaymentHistoryLoaded(response)
                    } else {
                        handleError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    handleError("Error :")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    handleError("Error :")
                }
            }
        }
    }

    fun getRedeemPoints(): LiveData<List<RewardItem>> {
        return redeemPoints
    }

    /** The last redeem's outcome: null while it runs, true once the server confirmed it, else false. */
    fun getRedeemResult(): LiveData<Boolean?> {
        return redeemResult
    }

    /**
     * Restarts the same pair of requests that init starts.
     */
    fun refresh(){
        loadRedeemPoints()
        launchRedeemTask()
    }

    fun reloadRedeemPoints() {
        loadRedeemPoints()

    }

    fun redeemNow(amount: String) {
        // Set on the main thread before launching, so observers see the pending state before any
        // network work starts.
        redeemResult.value = null
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = api.redeemNow(
                    FavouriteStoreRequest(
                        RenvalioUtils.getRequestKey(), AesStringCipher
                            .encrypt(
                                Gson().toJson(
                                    RedeemRequest(
                                        session.bankId, "SAMPLEBANK", amount.toDoubleOrNull()
                                    )
                                )
                            )
                    )
                )
                withContext(Dispatchers.Main){
                    if (response.isSuccessful()) {
                        onRedeemSuccess(response.body())
                    }
                    else {
                        logError("Error : ${response.message()} ")
                    }
                    // True only when the response is 2xx and the body is exactly true; a 200
                    // response carrying false reports false, although the points reload has
                    // already been started.
                    redeemResult.value = response.isSuccessful() && response.body() == true
                }
            }
            catch (e: IOException) {
                // Both catch branches set false, so an observer waiting on null always gets a
                // final value after an exception.
                withContext(Dispatchers.Main) {
                    logError("Error :")
                    redeemResult.value = false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    logError("Error :")
                    redeemResult.value = false
                }
            }


        }
    }
}
