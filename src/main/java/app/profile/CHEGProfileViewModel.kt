/*
 * Loads profile data and profile offer links as soon as it is created, and can later fetch reward
 * points or post user data on request. Each request runs on the IO dispatcher, then switches to
 * Main to publish its result into a MutableLiveData that screens read through getters typed as
 * LiveData. A non-successful response or a caught exception goes through logError, which sets
 * errorVisible to true. The show and hide methods only flip visibility flags, and none of the
 * fetch paths sets those flags.
 */
package app.profile

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.profile.CHEGProfile
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SessionFlags
import unnamed.LiveDataUtils
import unnamed.OfferLink
import unnamed.ProfileRepository
import retrofit2.Response
import unnamed.RewardItem
import unnamed.ScratchCardRequest
import unnamed.UserDataRequest

class CHEGProfileViewModel : ViewModel() {

    private val repository: ProfileRepository = ProfileRepository()
    private val profiles: MutableLiveData<List<CHEGProfile>> = MutableLiveData()
    private val profileItems: MutableLiveData<List<OfferLink>> = MutableLiveData()
    private val loadingVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val updatingFlag: MutableLiveData<Boolean> = MutableLiveData()
    private val savingVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val emptyVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val retryVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val successVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val offlineVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val errorVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val sendResult: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Built with the CoroutineExceptionHandler key, so launch treats this element as the handler
     * when it is combined with Dispatchers.IO below.
     */
    private val scope: ProfileScope = ProfileScope(CoroutineExceptionHandler)
    private val rewardPoints: MutableLiveData<List<RewardItem>> = MutableLiveData()
    private var api: ScratchCardRequest = ScratchCardRequest()

    /**
     * Both loads start at construction, and LiveData keeps the last value, so observers that
     * attach later still receive it.
     */
    init {
        fetchProfileData()
        fetchUserProfile()
    }

    private fun onProfileLoaded(response: Response<List<CHEGProfile>>) {
        // Only code 200 publishes. A 204 passes isSuccessful() but leaves profiles unchanged and
        // does not set errorVisible.
        if (response.code() == 200) {
            val plist = response.body()
            profiles.value = plist
        }
    }

    private fun onRewardPointsLoaded(response: Response<List<RewardItem>>) {
        if (response.code() == 200) {
            // The session flag is read when the response arrives, not when the request starts. If
            // the flag is off, the fetched list is dropped and rewardPoints is passed to
            // LiveDataUtils.clear.
            val cloudState: Boolean = SessionFlags.isRewardPointsEnabled()
            if (cloudState) {
                rewardPoints.value = response.body()
            } else {
                LiveDataUtils.clear(rewardPoints)
            }
        }
    }

    private fun onProfileItemsLoaded(response: Response<List<OfferLink>>) {
        if (response.code() == 200) {
            profileItems.value = response.body()
        }
    }

    /**
     * No status-code check is made here, so any successful response, including one with a null
     * body, sets sendResult and clears the send flag.
     */
    private fun onSendResult(response: Response<Boolean>) {
        sendResult.value = response.body()
        SessionFlags.setShouldSendUserData(false)
    }

    /**
     * Nothing in this class sets errorVisible back to false, so it stays true after the first
     * failure.
     */
    private fun logError(message: String) {
        Log.i("ERR", message)
        errorVisible.value = true
    }

    fun getSendResult(): LiveData<Boolean> = sendResult

    fun getEmptyVisible(): LiveData<Boolean> = emptyVisible

    fun getSuccessVisible(): LiveData<Boolean> = successVisible

    fun getProfiles(): LiveData<List<CHEGProfile>> = profiles

    fun getRewardPoints(): LiveData<List<RewardItem>> = rewardPoints

    fun fetchRewardPoints(userId: String) {
        // Work starts on IO, and every LiveData write is wrapped in withContext(Main), because
        // assigning value is only allowed on the main thread.
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = api.getRewardPoints(userId)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        onRewardPointsLoaded(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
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

    fun getProfileItems(): LiveData<List<OfferLink>> = profileItems

    /**
     * Same pattern as fetchRewardPoints, but a successful response is routed to
     * onProfileItemsLoaded, which fills profileItems.
     */
    fun fetchUserProfile() {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = repository.getUserProfileData()
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        onProfileItemsLoaded(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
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

    /**
     * Earlier requests are not cancelled, so if refresh runs while the init loads are in flight,
     * whichever response arrives last wins.
     */
    fun refresh() {
        fetchProfileData()
        fetchUserProfile()
    }

    fun sendUserData(str: String?) {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                // str may be null and is passed through unchanged, and the second argument is
                // fixed.
                val request = UserDataRequest(str, "CANARA")
                val response = repository.sendUserData(request)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        onSendResult(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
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

    /**
     * Same flow as fetchUserProfile, with successful responses going to onProfileLoaded.
     */
    fun fetchProfileData() {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = repository.getProfileData()
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        onProfileLoaded(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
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

    /**
     * These setters assign value directly, so callers must be on the main thread.
     */
    fun hideLoading() {
        loadingVisible.value = false
    }

    fun showLoading() {
        loadingVisible.value = true
    }

    fun hideOffline() {
        offlineVisible.value = false
    }

    fun showOffline() {
        offlineVisible.value = true
    }

    fun hideSaving() {
        savingVisible.value = false
    }

    fun showSaving() {
        savingVisible.value = true
    }

    fun hideRetry() {
        retryVisible.value = false
    }

    fun showRetry() {
        retryVisible.value = true
    }

    fun hideEmpty() {
        emptyVisible.value = false
    }

    fun showEmpty() {
        emptyVisible.value = true
    }

    fun hideSuccess() {
        successVisible.value = false
    }

    fun showSuccess() {
        successVisible.value = true
    }

    fun getErrorVisible(): LiveData<Boolean> = errorVisible

    fun getLoadingVisible(): LiveData<Boolean> = loadingVisible

    fun getOfflineVisible(): LiveData<Boolean> = offlineVisible

    fun getSavingVisible(): LiveData<Boolean> = savingVisible

    fun getRetryVisible(): LiveData<Boolean> = retryVisible

    // Prints uncaught coroutine failures instead of crashing
    class ProfileScope(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /**
         * Only prints the stack trace. It does not set errorVisible, so failures that reach it are
         * not shown to observers.
         */
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            exception.printStackTrace()
        }
    }
}
