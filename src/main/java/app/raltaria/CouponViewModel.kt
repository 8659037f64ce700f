/*
 * A ViewModel that loads coupons, reward conditions, banners and brand card data for one merchant
 * key and publishes each result through its own LiveData. Each fetch launches in viewModelScope,
 * makes the repository call on Dispatchers.IO, then switches to Dispatchers.Main before a handler
 * writes a LiveData value. Handlers publish only on HTTP 200. Failures go to logError; reward
 * conditions, stores and rewards are cleared on failure, while coupons, banners and brand cards
 * keep their last value.
 */
package app.raltaria

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGRaltaRia
import com.renvalio.compare.network.model.home.CHEGRewardConditions
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RaltaRiaRepository
import unnamed.CHEGCoupons
import unnamed.CategoryRepository
import unnamed.CouponHelper
import retrofit2.Response
import unnamed.RewardConditionsRequest
import unnamed.LiveDataUtils.clear as clearLiveData

class CouponViewModel : ViewModel {

    /**
     * Kotlin runs the property initializers before this body, so the repositories and
     * exceptionHandler are ready when these fetches launch. Banners and brand cards are not loaded
     * here; they need fetchBanners or fetchRaltaRia.
     */
    constructor(merchantKey: String) {
        // The key must be assigned before fetchCoupons runs, because the launched coroutine reads
        // this property and may start at once on an IO thread.
        this.merchantKey = merchantKey
        fetchCoupons()
        // The same key is passed explicitly, since fetchRewardsTermsConditions reads its
        // parameter, which shadows the property.
        fetchRewardsTermsConditions(merchantKey)
    }

    /**
     * Set once in the constructor; fetchCoupons, fetchBanners and reloadRaltaRia all read it.
     */
    private val merchantKey: String

    private val repository = CategoryRepository()

    private val raltaRiaRepository = RaltaRiaRepository()

    private var helper = CouponHelper()

    /**
     * Holds null until the first 200 response arrives; getCoupons exposes it read-only.
     */
    private val couponsLiveData: MutableLiveData<CHEGCoupons> = MutableLiveData()


    private val bannersLiveData: MutableLiveData<List<CHEGBanner>> = MutableLiveData()

    private val rewardConditionsLiveData: MutableLiveData<List<CHEGRewardConditions>> = MutableLiveData()

    private val storesLiveData: MutableLiveData<List<CHEGStore>> = MutableLiveData()

    private val exceptionHandler = CoroutineErrorHandler()

    /**
     * Nullable because a 200 response can still carry a null body, which is published as is.
     */
    private val raltaRiaLiveData: MutableLiveData<CHEGRaltaRia?> = MutableLiveData()

    private val rewardsLiveData: MutableLiveData<List<Any?>> = MutableLiveData()

    // Prints uncaught coroutine failures instead of crashing.
    private class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    private fun handleCoupons(response: Response<CHEGCoupons>) {
        // Only exactly 200 publishes. A 204 passes isSuccessful in the caller but fails this
        // check, so the old value stays and nothing is logged.
        if (response.code() == 200) {
            couponsLiveData.value = response.body()
        }
    }

    private fun handleRaltaRia(response: Response<CHEGRaltaRia>) {
        if (response.code() == 200) {
            raltaRiaLiveData.value = response.body()
        }
    }


    private fun handleRewardConditions(response: Response<List<CHEGRewardConditions>>?) {
        // The null check never fires for the shown caller, which always passes a non-null
        // response.
        if(response != null) {
            if(response.code() == 200) {
                rewardConditionsLiveData.value = response.body()
            }
        }

    }

    private fun handleStores(response: Response<List<CHEGStore>>?) {
        if(response != null && response.code() == 200) {
            storesLiveData.value = response.body()
        } else {
            // A null response or a non-200 code clears the stores, so observers never see stale
            // stores after a failed load.
            clearLiveData(storesLiveData)
        }
    }

    private fun handleRewardsTerms(response: Response<List<Any?>>) {
        if(response.code() == 200) {
            rewardsLiveData.value = response.body()
        } else {
            // Any code other than 200, including other 2xx codes, clears the rewards list.
            clearLiveData(rewardsLiveData)
        }
    }

    private fun handleBanners(response: Response<List<CHEGBanner>>) {
        if (response.code() == 200) {
            bannersLiveData.value = response.body()
        }
    }

    private fun logError(message: String) {
        RenvalioUtils.logMessage("Error",message)
    }

    fun fetchCoupons() {
        // Adding exceptionHandler and Dispatchers.IO builds one context: the blocking call runs
        // off the main thread, and any throwable not caught below reaches the handler instead of
        // crashing.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = repository.getCoupons("CANARA", merchantKey)

                // LiveData.setValue must run on the main thread, so every handler call and log
                // happens inside this block.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleCoupons(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                // Network failures land here first; the Exception clause below catches every other
                // error and also prints its stack trace.
                withContext(Dispatchers.Main) { logError("Error") }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { logError("Error") }
            }
        }
    }

    fun fetchRewardsTermsConditions(merchantKey: String) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // The request takes the merchant key first and the fixed code second, the reverse
                // of the getCoupons argument order.
                val request = RewardConditionsRequest(merchantKey, "CANARA")
                val response = repository.getRewardConditions(request)

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleRewardConditions(response)
                    } else {
                        // Clearing on a non-success response lets observers tell a failed load
                        // from an old successful one.
                        clearLiveData(rewardConditionsLiveData)
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error : ")
                    clearLiveData(rewardConditionsLiveData)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    logError("Error : ")
                    clearLiveData(rewardConditionsLiveData)
                }
            }
        }
    }

    fun getBanners(): LiveData<List<CHEGBanner>> = bannersLiveData

    fun fetchBanners() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // The string template yields the same text as merchantKey itself.
                val response = repository.getBanners("CANARA", "$merchantKey")

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleBanners(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { logError("Error : ") }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { logError("Error : ") }
            }
        }
    }

    fun getCoupons(): LiveData<CHEGCoupons> = couponsLiveData

    fun fetchRaltaRia(merchantKey: String?) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // With a null key no request is made and response stays null, so the code falls
                // into the else branch below.
                val response: Response<CHEGRaltaRia>? = merchantKey?.let {
                    raltaRiaRepository.getRaltaRia(it)
                }

                withContext(Dispatchers.Main) {
                    if (response != null && response.isSuccessful()) {
                        handleRaltaRia(response)
                    } else {
                        // With a null key, response is null and the safe call logs "Error : null
                        // ".
                        logError("Error : ${response?.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { logError("Error :") }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { logError("Error :") }
            }
        }
    }

    fun getRaltaRia(): LiveData<CHEGRaltaRia?> = raltaRiaLiveData

    fun getRewardConditions(): LiveData<List<CHEGRewardConditions>> = rewardConditionsLiveData

    /**
     * This reuses the key given at construction, not any key passed earlier to fetchRaltaRia.
     */
    fun reloadRaltaRia() {
        // The property is never null, so this always makes the network call.
        fetchRaltaRia(merchantKey)
    }
}
