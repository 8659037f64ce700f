/*
 * Holds the screen state for a paged, searchable list of categorised stores and sends
 * favourite-store requests. Page loads run on the Default dispatcher, then switch to Main to merge
 * the response into an accumulated list and publish it through a LiveData, so the paging fields
 * change only on the main thread. The loading and endReached flags gate each load, so only one
 * page request runs at a time and none runs past the last page. Searches replace the published
 * list directly, and failures are either logged or passed to a shared exception handler that
 * prints them.
 */
package app.store.offers

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.utils.RenvalioUtils
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.AbstractCoroutineContextElement
import com.google.gson.Gson
import retrofit2.Response
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AesStringCipher
import unnamed.CategorisedStores
import unnamed.FavouriteStoreBody
import unnamed.FavouriteStoreRequest
import unnamed.StoreOfferRepository
import unnamed.SuspendFetcher
import unnamed.clear

class StoreListViewModel : ViewModel() {
    /**
     * The next page to request, starting at 1. It advances only after a response has been handled,
     * so a request that throws leaves it unchanged and the same page is requested again.
     */
    internal var pageNumber = 1
    private var pageSize = 0
    private var loading = false
    private var endReached = false
    private val stores = MutableLiveData<List<CategorisedStores>>()
    /**
     * Every page accepted so far, in arrival order. The published LiveData value is this same
     * list, so each new page is appended to it rather than replacing it.
     */
    private val storeList = ArrayList<CategorisedStores>()
    internal val repository = StoreOfferRepository()
    private val favouriteUpdate = MutableLiveData<Boolean>()
    private val apiService = SuspendFetcher()

    private val exceptionHandler: CoroutineExceptionHandler

    init {
        // Keyed with the CoroutineExceptionHandler key, so adding it to a launch context makes it
        // that coroutine's exception handler; exceptions rethrown by the page loads end up here
        // and are only printed.
        exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)
    }

    /**
     * Acts only on HTTP 200. For example, if page 4 returns two categories whose storeDetails are
     * both empty, endReached becomes true, nothing is appended and later load calls do nothing; if
     * either category had stores, both are appended and the list is republished. A null or empty
     * body leaves endReached unchanged.
     */
    internal fun handleStoresResponse(response: Response<List<CategorisedStores>>) {
        if (response.code() == 200) {
            val stores = response.body()
            if (!stores.isNullOrEmpty()) {
                // the end is reached once every category comes back without stores
                endReached = stores.all { x -> x.storeDetails.isEmpty() }
                if (!endReached) {
                    storeList.addAll(stores)
                    this.stores.value = storeList
                }
            } else {
                this.stores.clear()
            }
        }
    }

    fun getStores(): LiveData<List<CategorisedStores>> {
        return stores
    }

    fun getFavouriteUpdate(): LiveData<Boolean> {
        return favouriteUpdate
    }

    private class CoroutineErrorHandler(
        key: CoroutineContext.Key<*>
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    /**
     * The flag is set before launching, so a second call made while this one is pending returns at
     * once. If the request throws, loading is reset on Main before the exception is rethrown to
     * the handler; otherwise no further page could ever be loaded.
     */
    fun loadNextPage() {
        if (!loading && !endReached) {
            // load the next page
            loading = true
            viewModelScope.launch(exceptionHandler + Dispatchers.Default) {
                val response = try {
                    repository.getStores(pageNumber)
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { loading = false }
                    throw e
                }
                withContext(Dispatchers.Main) {
                    handleStoresResponse(response)
                    pageNumber++
                    loading = false
                }
            }
        }
    }

    /**
     * Runs the same guarded request, merge and page advance as loadNextPage, sharing its flags and
     * page counter.
     */
    fun loadMore() {
        if (!loading && !endReached) {
            loading = true
            viewModelScope.launch(exceptionHandler + Dispatchers.Default) {
                val response = try {
                    repository.getStores(pageNumber)
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { loading = false }
                    throw e
                }
                withContext(Dispatchers.Main) {
                    handleStoresResponse(response)
                    pageNumber++
                    loading = false
                }
            }
        }
    }

    private var searchJob: Job? = null

    /**
     * Search results are written straight to the LiveData without touching storeList, so a later
     * page load publishes the accumulated pages again in place of the results.
     */
    fun searchStores(searchKey: String) {
        // A new search cancels the one still running, so older results cannot replace newer ones.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(exceptionHandler + Dispatchers.Default) {
            try {
                val response = repository.search(searchKey)
                withContext(Dispatchers.Main) {
                    // check for service return codes
                    if (response.isSuccessful) {
                        if (response.code() == 200) {
                            val stores = response.body()
                            // check if the response has results and refresh the list
                            if (!stores.isNullOrEmpty()) {
                                this@StoreListViewModel.stores.value = stores
                            } else {
                                // there are no matching stores: an empty list (the screens' observers take no null)
                                this@StoreListViewModel.stores.value = emptyList()
                            }
                        }
                    } else {
                        // server-side error
                        Log.i("ERR", "Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    Log.i("ERR", "Error ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    Log.i("ERR", "Error ")
                }
            }
        }
    }

    /**
     * The body is serialised to JSON with Gson, and that string is encrypted and sent along with
     * the org code. The outcome is only logged, and IO and other exceptions are caught and logged
     * here rather than reaching the handler.
     */
    fun setFavouriteStore(
        merchant_id: Int?, token: String, user_id: Int?
    ) {
        viewModelScope.launch(exceptionHandler + Dispatchers.Default) {
            try {
                val orgCode = RenvalioUtils.getOrgCode()
                val requestData = FavouriteStoreBody(merchant_id, token, user_id)
                val requestBody = Gson().toJson(requestData)
                val request = FavouriteStoreRequest(
                    orgCode,
                    AesStringCipher.encrypt(requestBody)
                )
                val response = apiService.fetch(request)
                withContext(Dispatchers.Main) {
                    // check for service return codes
                    if (!response.isSuccessful) {
                        // server-side error
                        Log.i("ERR", "Error : ${response.message()} ")
                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    Log.i("ERR", "Error ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    Log.i("ERR", "Error ")
                }
            }
        }
    }

    fun setPageSize(size: Int) {
        pageSize = size
    }

    /**
     * Lets callers set or clear the guard that loadNextPage and loadMore check before starting a
     * request.
     */
    internal fun setLoading(value: Boolean) { loading = value }

    // Error logging
    internal fun logError(e: String) { Log.i("ERR", e) }
}
