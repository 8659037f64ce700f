/*
 * Loads gift card lists page by page and runs free-text searches, and both publish to one LiveData
 * of GiftCardItem lists. loadInitial runs from init and again on each later call. It fetches the
 * next page on the IO dispatcher, then handleResponse appends it to an accumulated list on Main.
 * search sets that same LiveData to its own results, so paged and search output overwrite each
 * other. isFetching and isEmptyResult control whether another page may be requested.
 */
package app.giftcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.home.CHEGCategory
import java.io.IOException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.GiftCardItem
import unnamed.GiftCardRepository
import unnamed.GiftCardTab as GiftCardCategory
import com.renvalio.compare.network.model.giftcard.GiftCard as ItemData

class GiftCardSearchViewModel : ViewModel() {

    /**
     * Set while a page request is running, and cleared on Main after success or failure.
     */
    private var isFetching = false
    /**
     * Once true, loadInitial returns at once on every later call, because nothing here sets it
     * back to false.
     */
    private var isEmptyResult = false
    private val repository = GiftCardRepository()
    private val _results = MutableLiveData<List<GiftCardItem>>()
    private val _categories = MutableLiveData<List<GiftCardCategory>>()
    private val _items = MutableLiveData<List<ItemData>>()
    private val _isLoading = MutableLiveData<Boolean>()
    private val _isEmpty = MutableLiveData<Boolean>()
    private val _isError = MutableLiveData<Boolean>()
    private var itemList: List<Any> = ArrayList()
    /**
     * Holds all pages appended so far; _results is set to this same list instance, not a copy.
     */
    private var resultList = ArrayList<GiftCardItem>()
    private val _chegCategories = MutableLiveData<List<CHEGCategory>>()
    /**
     * The next page to request, starting at 1. It advances after every response that returns
     * without throwing.
     */
    private var page = 1
    private var currentPage = 0

    /**
     * It only prints the stack trace, so exceptions that reach it leave every LiveData unchanged.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
    }

    init {
        loadInitial()
    }

    fun loadInitial() {
        if (isFetching || isEmptyResult) return // Prevent multiple calls if already fetching or list end reached
        isFetching = true

        // The request runs on IO. Any exception it throws clears isFetching and then reaches
        // errorHandler, which prints the stack trace.
        viewModelScope.launch(errorHandler + Dispatchers.IO) {
            val response = try {
                repository.giftCardList(page)
            } catch (e: Exception) {
                // isFetching is reset before rethrowing and page is not advanced, so a later
                // loadInitial call retries the same page.
                withContext(Dispatchers.Main) { isFetching = false }
                throw e
            }

            // These steps run on Main because the LiveData value setter must be called on the main
            // thread.
            withContext(Dispatchers.Main) {
                handleResponse(response)
                page += 1
                isFetching = false
            }
        }
    }

    /**
     * Only status 200 is acted on. For example, a page whose two entries both have empty giftCards
     * sets isEmptyResult and publishes nothing.
     */
    private fun handleResponse(response: Response<List<GiftCardItem>>) {
        if (response.code() == 200) {
            if (!response.body().isNullOrEmpty()) {
                // The end of the list is reached once every entry of a page comes back empty
                isEmptyResult = response.body()?.all { it.giftCards.isEmpty() }!!
                if (!isEmptyResult) {
                    response.body()?.let { resultList.addAll(it) }
                    _results.value = resultList
                }
            } else if (resultList.isEmpty()) {
                // No page has been kept yet, so observers get an empty list.
                clearsearchResults(_results)
            } else {
                // An empty page after earlier pages marks the end of the list
                isEmptyResult = true
            }
        }
    }

    /**
     * Publishes a new empty list but leaves resultList as it is.
     */
    private fun clearsearchResults(results: MutableLiveData<List<GiftCardItem>>) {
        results.value = ArrayList()
    }

    fun showLoading() {
        _isLoading.value = true
    }

    fun hideLoading() {
        _isLoading.value = false
    }

    fun showEmptyState() {
        _isEmpty.value = true
        // Also sets _isLoading to false.
        hideLoading()
    }

    fun showError() {
        _isError.value = true
    }

    fun getSearchResultsLiveData(): LiveData<List<GiftCardItem>> = _results

    /**
     * isFetching does not gate this, and the results replace _results instead of joining
     * resultList. If two searches overlap, the one that finishes last sets the value.
     */
    fun search(searchText: String) {
        viewModelScope.launch(errorHandler + Dispatchers.IO) {
            try {
                // Make the API call
                val response = repository.search(searchText)

                // Switch to the Main thread to update UI or LiveData
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // A successful code other than 200, such as 204, leaves _results
                        // unchanged.
                        when (response.code()) {
                            200 -> {
                                // Success
                                if (response.body().isNullOrEmpty()) {
                                    // Handle empty list
                                    clearsearchResults(_results)
                                } else {
                                    _results.value = response.body()
                                }
                            }
                            else -> {}
                        }
                    } else {
                        // Handle API error (e.g., 500)
                        clearsearchResults(_results)
                    }
                }
            } catch (e: IOException) {
                // Handle network errors (e.g., no connection)
                withContext(Dispatchers.Main) {
                    // A network failure publishes an empty list, the same as an error status.
                    clearsearchResults(_results)
                }
            } catch (e: Exception) {
                // Handle other exceptions
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    // Other exceptions also publish an empty list, and because they are caught
                    // here, errorHandler does not see them.
                    clearsearchResults(_results)
                    isFetching = false
                }
            }
        }
    }

    /**
     * Changes only currentPage, so the page that loadInitial requests stays the same.
     */
    fun setPage(number: Int) {
        currentPage = number
    }

}
