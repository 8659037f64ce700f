/*
 * Loads shopping categories from a local database cache or from one of two repository calls, and
 * publishes them to the UI through LiveData, together with an error flag and the response to
 * saving a favourite store. The constructor picks the source from the page type. Every network
 * result is moved to the main thread before the handlers write LiveData, because setValue must run
 * there. A private full list mirrors the last loaded set, so text filtering can narrow or restore
 * what observers see.
 */
package category

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.home.CHEGCategory
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CategoryRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import com.google.gson.Gson
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.AesStringCipher
import unnamed.FavouriteStoreBody
import unnamed.FavouriteStoreRequest
import unnamed.FavouriteStoreResponse
import unnamed.LocalDatabaseHelper
import retrofit2.Response
import unnamed.StoreRepository
import kotlin.comparisons.compareValues

/**
 * Only the page types "category" and "deals" start a load; any other value leaves all LiveData
 * unset until loadCategories is called.
 */
class CategoryViewModel(pageType: String) : ViewModel() {

    private var categoryRepository = CategoryRepository()
    private var storeRepository = StoreRepository()
    /**
     * Read in init and rewritten after each fetch that returns status 200.
     */
    val categoryCache = LocalDatabaseHelper(RenvalioApplication.applicationContext())

    // LiveData to hold the list of categories
    private val categories = MutableLiveData<List<CHEGCategory>>()
    private val favouriteStoreResult = MutableLiveData<Response<FavouriteStoreResponse>>()
    private val errorState = MutableLiveData<Boolean>()
    /**
     * Unfiltered copy of the latest categories; filterCategories always searches this list, never
     * the possibly filtered LiveData value.
     */
    private val allCategories = ArrayList<CHEGCategory>()
    private val exceptionHandler = CategoryErrorHandler(CoroutineExceptionHandler.Key)

    /**
     * Only status 200 counts here, so another successful code such as 204 raises the error flag
     * instead of publishing. The body is published and cached in server order, unsorted, unlike
     * the cached path in init.
     */
    private fun onCouponCategoriesLoaded(result: Response<ArrayList<CHEGCategory>>) {
        // Set the loaded categories in the LiveData
        if (result.code() == 200) {
            categories.setValue(result.body())
            categoryCache.saveCategories(result.body())
            allCategories.clear()
            result.body()?.let { allCategories.addAll(it) }
        } else {
            errorState.setValue(true)
        }
    }

    private fun onFavouriteStoreResult(result: Response<FavouriteStoreResponse>) {
        // Publish the favourite store response
        favouriteStoreResult.setValue(result)
    }

    // Function to handle errors during data loading
    private fun onError(message: String) {
        // Flag the error and log the message
        errorState.setValue(true)
        Log.i("ERR", message)
    }

    fun getCategories(): LiveData<List<CHEGCategory>> {
        return categories
    }

    fun getStoreResult(): LiveData<Response<FavouriteStoreResponse>> {
        return favouriteStoreResult
    }

    fun getError(): LiveData<Boolean> {
        return errorState
    }

    init {
        if (pageType == "category") {
            if (categoryCache.getCategories().isNotEmpty()) {
                // Sorting by name first and then with the stable priority sort gives priority
                // descending, with names ascending inside equal priorities. For example, 2 "B", 5
                // "C", 2 "A" become 5 "C", 2 "A", 2 "B".
                categories.setValue(categoryCache.getCategories().sortedWith(CategoryNameComparator()).sortedWith(CategoryPriorityComparator()))

                allCategories.clear()
                // This pair compares the same fields as the pair above, so the filter source holds
                // the same order as the displayed list.
                allCategories.addAll(categoryCache.getCategories().sortedWith( CategoryNameSortComparator()).sortedWith( CategoryPriorityRankComparator()))
            } else {
                loadFavouriteCategories()
            }
        } else if (pageType == "deals") {
            loadCouponCategories()
        }
    }

    fun loadCouponCategories() {
        // viewModelScope runs on the main dispatcher, so the catch block below can call onError
        // without switching threads; the coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // Fetch categories from the repository
                val result = categoryRepository.getCouponCategories()

                withContext(Dispatchers.Main + exceptionHandler) {
                    if (result.isSuccessful()) {
                        onCouponCategoriesLoaded(result)
                    } else {
                        // Handle errors
                        onError("Error : ${result.message()} ")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError("Error ")
            }
        }
    }

    fun loadFavouriteCategories() {
        // Clear the cache, then load in the ViewModel's scope
        categoryCache.clearCategories()
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // Fetch categories from the repository
                val result = categoryRepository.fetchCategories()

                withContext(Dispatchers.Main + exceptionHandler) {
                    if (result.isSuccessful()) {
                        onCouponCategoriesLoaded(result)
                    } else {
                        // Handle errors
                        onError("Error : ${result.message()} ")
                    }
                }
            } catch (e: IOException) {
                // This launch runs on the IO dispatcher, so the error path must return to the main
                // thread before onError calls setValue.
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    onError("Error ")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    onError("Error ")
                }
            }
        }
    }

    fun filterCategories(searchString: String) {
        if (searchString.length > 0) {
            val filteredList: List<CHEGCategory> =
                allCategories.filter { it.title?.contains(searchString, ignoreCase = true) == true }
            categories.setValue(filteredList)
        } else {
            // An empty query restores the whole list, including after an earlier filter.
            categories.setValue(allCategories)
        }
    }

    /**
     * Unlike init, "category" here always goes to the network and skips the cache.
     */
    fun loadCategories(pageType: String) {
        if (pageType == "category") {
            loadFavouriteCategories()
        } else if (pageType == "deals") {
            loadCouponCategories()
        }
    }

    fun setFavouriteStore(storeId: Int?, mode: String?, categoryId: Int?) {
        viewModelScope.launch {
            try {
                // Save the favourite store through the repository
                val result = storeRepository.saveFavouriteStore(
                    FavouriteStoreRequest(
                        RenvalioUtils.getOrgCode(),
                        AesStringCipher.encrypt(Gson().toJson(FavouriteStoreBody(storeId, mode, categoryId)))
                    )
                )

                withContext(Dispatchers.Main + exceptionHandler) {
                    if (result.isSuccessful()) {
                        onFavouriteStoreResult(result)
                    } else {
                        // Handle errors
                        onError("Error : ${result.message()} ")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError("Error ")
            }
        }
    }

    class CategoryPriorityComparator : Comparator<CHEGCategory> {
        /**
         * compareValues puts null before any value, so with the arguments swapped, null priorities
         * sort last: priorities 1, 3 and null become 3, 1, null.
         */
        override fun compare(first: CHEGCategory, second: CHEGCategory): Int {
            // The arguments are swapped compared with the name comparator, so priority sorts the
            // opposite way to compareValues's natural order.
            return compareValues(second.priority, first.priority)
        }
    }

    class CategoryNameComparator : Comparator<CHEGCategory> {
        override fun compare(first: CHEGCategory, second: CHEGCategory): Int {
            // Nulls come first, then natural string order, which is case-sensitive, so "Zoo" sorts
            // before "apple".
            return compareValues(first.categoryName, second.categoryName)
        }
    }

    class CategoryNameSortComparator : Comparator<CHEGCategory> {
        override fun compare(first: CHEGCategory, second: CHEGCategory): Int {
            return compareValues(first.categoryName, second.categoryName)
        }
    }

    class CategoryPriorityRankComparator : Comparator<CHEGCategory> {
        override fun compare(first: CHEGCategory, second: CHEGCategory): Int {
            return compareValues(second.priority, first.priority)
        }
    }

    // Function to handle exceptions thrown during data loading
    class CategoryErrorHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        /**
         * Exceptions that reach this handler are only printed; they do not set the error flag, so
         * observers are not told.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Log the exception
            exception.printStackTrace()
        }
    }

}
