/*
 * Loads health items and reward points for a screen with coroutines and exposes them, plus a
 * filtered view of the health items, as LiveData. Construction starts both fetches. Each fetch
 * runs on the IO dispatcher and switches to Main before handling its result. A successful health
 * response fills allHealthItems and applies the "All" category. filterByCategory and searchHealth
 * then rebuild the filtered list from that shared copy, and selectedFilter links the two. Failed
 * requests and thrown exceptions in either fetch set the error flag.
 */
package app.callato

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.health.CHEGHealth
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SessionFlags
import unnamed.HealthRepository
import unnamed.LocalDatabaseHelper
import unnamed.RewardItem
import retrofit2.Response
import unnamed.ScratchCardRequest

/**
 * componentId becomes the activity key for the first health fetch.
 */
class CHEGHealthViewModel(componentId: String) : ViewModel() {

    private val healthRepository = HealthRepository()
    private var rewardRepository = ScratchCardRequest()
    private val healthList = MutableLiveData<List<CHEGHealth>>()
    private val filteredHealthList = MutableLiveData<List<CHEGHealth>>()
    private val errorLiveData = MutableLiveData<Boolean>()
    /**
     * Source for every filtered list; non-banner items are appended on each successful 200 load.
     */
    private val allHealthItems = ArrayList<CHEGHealth>()
    /**
     * Stays empty until the first successful load or filterByCategory call; searchHealth treats
     * empty as no filter.
     */
    private var selectedFilter: String = ""
    private val loadingLiveData = MutableLiveData<Boolean>()
    private val rewardPointsLiveData = MutableLiveData<List<RewardItem>>()
    private val cacheStore = LocalDatabaseHelper(RenvalioApplication.applicationContext())
    /**
     * Receives anything that escapes the try blocks and only prints its stack trace.
     */
    private val exceptionHandler = LoggingExceptionHandler()

    init {
        fetchHealthData(componentId)
        fetchRewardPoints()
    }

    /**
     * healthList gets the whole body, banners included, while allHealthItems gets only non-banner
     * items. A successful code other than 200, such as 204, still sets the error flag.
     */
    private fun onHealthLoaded(healthResponse: Response<List<CHEGHealth>>) {
        if (healthResponse.code() == 200) {
            healthList.value = healthResponse.body()
            // Example: a body of 5 items with 1 banner adds 4 items.
            healthResponse.body()?.filter { !(it.isBanner) }?.let { allHealthItems.addAll(it) }
            // Resets selectedFilter to "All" so the filtered list shows every loaded item.
            filterByCategory("All")
        } else {
            errorLiveData.value = true
        }
    }

    private fun onError(str: String) {
        errorLiveData.value = true
        Log.i("ERR", str)
    }

    fun fetchHealthData(activitykey: String) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = healthRepository.getHealthData("CANARA", activitykey)
                // LiveData.value may only be set on the main thread, so the result is handled
                // there.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        onHealthLoaded(response)
                    } else {
                        onError("Error : " + response.message() + " ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    onError("Error : ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    onError("Error : ")
                }
            }
        }
    }

    fun hideLoading() {
        loadingLiveData.value = false
    }

    fun showLoading() {
        loadingLiveData.value = true
    }

    fun getHealthLiveData(): LiveData<List<CHEGHealth>> = healthList

    fun getSelectedFilter(): String = selectedFilter

    fun getLoadingLiveData(): LiveData<Boolean>  = loadingLiveData

    fun getFilteredLiveData(): LiveData<List<CHEGHealth>>  = filteredHealthList

    fun getRewardPointsLiveData(): LiveData<List<RewardItem>>  = rewardPointsLiveData

    fun fetchRewardPoints() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO){
            try {
                // The user id is read from the local database inside the IO coroutine.
                val response = rewardRepository.getRewardPoints(cacheStore.getCheggUserId())
                withContext(Dispatchers.Main) {
                    if(response.isSuccessful()){
                        onRewardPointsLoaded(response)
                    } else {
                        onError("Error : " + response.message() + " ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    onError("Error : ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    onError("Error : ")
                }
            }
        }
    }

    /**
     * A successful code other than 200 is ignored without setting the error flag. postValue may be
     * called from any thread. When rewards are disabled, observers get an empty list instead of
     * the body.
     */
    private fun onRewardPointsLoaded (response : Response<List<RewardItem>>) {
        if (response.code() == 200) {
            var isEnabled = SessionFlags.isRewardsEnabled()
            rewardPointsLiveData.postValue(
                    if(isEnabled) response.body() else ArrayList()
            )
        }
    }

    /**
     * A null query counts as empty. Example: filter "Fitness" with query "yoga" keeps items whose
     * filterType holds "fitness" in any case and whose title contains "yoga". The "All" filter, in
     * any case, skips the category test.
     */
    fun searchHealth(query: String?) {
        val queryText = query.orEmpty()
        val hasFilter = selectedFilter.isNotEmpty()
        val hasQuery = queryText.isNotEmpty()

        if (!hasFilter && !hasQuery) {
            filteredHealthList.value = allHealthItems
        } else if (!hasFilter && hasQuery) {
            filteredHealthList.value = allHealthItems.filter { it.matchesTitle(queryText) }
        } else if (hasFilter && hasQuery) {
            filteredHealthList.value = if (selectedFilter.equals("All", true)) {
                allHealthItems.filter { it.matchesTitle(queryText) }
            } else {
                allHealthItems.filter {
                    it.matchesCategory(selectedFilter) && it.matchesTitle(queryText)
                }
            }
        } else {  // !hasQuery
            filteredHealthList.value = if (selectedFilter.equals("All", true)) {
                allHealthItems
            } else {
                allHealthItems.filter { it.matchesCategory(selectedFilter) }
            }
        }
    }


    /**
     * Sets the filter and rebuilds the list without applying any current search text.
     */
    fun filterByCategory(category: String) {
        selectedFilter = category
        filteredHealthList.value =
            if (category.equals("All", ignoreCase = true)) {
                allHealthItems
            } else {
                this.allHealthItems.filter { it.matchesCategory(category) }
            }
    }

    private fun CHEGHealth.matchesCategory(category: String): Boolean {
        // Matches when any entry in filterType equals the category, ignoring case; a null
        // filterType matches nothing.
        return  filterType.orEmpty().any { it.equals(category, ignoreCase = true) }
    }

    private fun CHEGHealth.matchesTitle(query: String): Boolean {
        // A null title becomes empty. Callers only pass non-empty queries, so items with a null
        // title never match.
        return title.orEmpty().contains(query, ignoreCase = true)
    }

    private class LoggingExceptionHandler : CoroutineExceptionHandler,
        kotlin.coroutines.AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
