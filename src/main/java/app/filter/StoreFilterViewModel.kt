/*
 * Loads the store list for a filter screen. It asks the repository for stores using the user id
 * from the local database, clears each store's isChecked, publishes the stores sorted by siteName
 * through stores and keeps the unsorted copy in allStores. filterByName republishes a
 * case-insensitive subset of allStores, so filtered lists keep the server's order rather than the
 * sorted one. The flag LiveData fields are UI signals; request failures and non-200 answers are
 * reported on applyFlag.
 */
package app.filter

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import unnamed.LocalDatabaseHelper
import retrofit2.Response
import unnamed.StoreFilter
import unnamed.StoreRepository

class StoreFilterViewModel : ViewModel() {
    private var repository: StoreRepository = StoreRepository()
    private val localSource = LocalDatabaseHelper(RenvalioApplication.applicationContext())
    val stores = MutableLiveData<List<StoreFilter>>()
    val allStores = arrayListOf<StoreFilter>()
    var selectedIds = arrayListOf<Int?>()
    var excludedIds = arrayListOf<Int?>()

    val resetFlag = MutableLiveData<Boolean>()
    val applyFlag = MutableLiveData<Boolean?>()
    val clearFlag = MutableLiveData<Boolean?>()
    val errorFlag = MutableLiveData<Boolean?>()

    init {
        getStoreFilterData()
    }
    private val exceptionHandler = StoreExceptionLogger()

    fun filterByName(name: String) {
        // A null siteName counts as empty; an empty query matches every store, so filterByName("")
        // restores the full list in fetch order.
        stores.value = allStores.filter {
            it.siteName.orEmpty().lowercase(Locale.ROOT).contains(name.lowercase(Locale.ROOT))
        }
    }

    fun showApplied() {
        filterByName("")
        clearFlag.value = true
    }

    fun showRecommended() {
        filterByName("")
        resetFlag.value = true
    }

    /**
     * Signals errorFlag and then clearFlag, in that order.
     */
    fun clearSelection(){
        errorFlag.value = true
        clearFlag.value = true
    }


    fun getStoreFilterData() {
        viewModelScope.launch {
            try {
                val tempResponse = repository.fetchStores(localSource.getCheggUserId(),"CANARA", "")
                // Runs on Main so LiveData can be set directly; an exception thrown inside still
                // propagates to the catch below.
                withContext(Dispatchers.Main + exceptionHandler) {
                    if (tempResponse.isSuccessful) {
                        handleResponse(tempResponse);
                    } else {
                        handleError("Error : ${tempResponse.message()} ");
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                handleError("Error");
            }
        }
    }

    private fun handleResponse(tempResponse: Response<ArrayList<StoreFilter>>) {
        if (tempResponse.code() == 200) {
            tempResponse.body()?.let { data ->
                data.forEach { storeFilter ->
                    storeFilter.isChecked = false
                }
                // sortedBy puts a null siteName first: names "b", null, "a" show as null, "a",
                // "b".
                stores.value = data.sortedBy { it.siteName }
                allStores.addAll(data)
            }
        } else {
            applyFlag.value = true
        }
    }

    private fun handleError(msg: String) {
        applyFlag.value = true
        Log.i("ERR", msg)
    }

    private class StoreExceptionLogger : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
