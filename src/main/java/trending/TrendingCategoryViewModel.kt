/*
 * Holds a category's trending products for observers, loading them off the main thread and
 * reordering them on request. loadCategoryProducts fetches on the IO dispatcher, then switches to
 * Main, where handleResponse publishes the body to the LiveData and copies it into
 * originalProducts and sortedProducts. sortProducts relies on a load having filled those lists; it
 * records the choice in sortOrder and publishes either a price-sorted copy or the fetch-order
 * list.
 */
package trending

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import unnamed.OffersFetcher
import unnamed.Response as OffersResponse
import unnamed.TrendingProduct
import kotlin.comparisons.compareValues
import unnamed.clear as reset

class TrendingCategoryViewModel : ViewModel() {
    private var repository: OffersFetcher = OffersFetcher()
    private val productsLiveData: MutableLiveData<List<TrendingProduct>> = MutableLiveData()

    // 'originalProducts' is same as fetched product list.
    val originalProducts = arrayListOf<TrendingProduct>()

    // 'sortedProducts' is also the fetched product list; it is the source
    // that gets sorted by the user's choice.
    val sortedProducts = arrayListOf<TrendingProduct>()

    /**
     * Starts as "Relevance", matching the fetch order first published; it is set only through
     * sortProducts, even to strings no branch matches.
     */
    var sortOrder: String = "Relevance"
        private set

    // ^ Above, We keep above 2 list as we are making the major list 'originalProducts' be in the original form,
    // and the second list, i.e; 'sortedProducts', gets all the fetched products too
    // and is sorted when the user picks a sort order. The resulting List goes 
    // to productsLiveData LiveData.

    val products: LiveData<List<TrendingProduct>>
        get() = productsLiveData

    private fun logError(message: String) {
        Log.i("ERR", message)
    }

    /**
     * Only code 200 publishes and stores the body; any other code passes the LiveData to reset and
     * leaves both lists as they were. A null body is published but leaves both lists empty.
     */
    private fun handleResponse(response: OffersResponse<List<TrendingProduct>>) {
        if (response.code == 200) {
            productsLiveData.value = response.body
            originalProducts.clear()
            sortedProducts.clear()
            response.body?.let { originalProducts.addAll(it) }
            response.body?.let { sortedProducts.addAll(it) }
        } else productsLiveData.reset()
    }

    fun loadCategoryProducts(categoryId: Int?) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response: OffersResponse<List<TrendingProduct>> = repository.fetchOffers(categoryId)
                // LiveData.value may only be set on the main thread, so the response is handled on
                // Main.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        handleResponse(response)
                    } else {
                        logError("Error : " + response.errorMessage + " ")
                    }
                }
            } catch (exception: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error")
                }
            }
        }

    }

    /**
     * Compares case-insensitively under Locale.ROOT, so "low to high" picks the ascending branch:
     * prices 5, 2, 9 publish as 2, 5, 9. sortedWith returns a new list, so sortedProducts stays in
     * fetch order. A string matching no branch updates sortOrder but leaves the LiveData
     * unchanged.
     */
    fun sortProducts(sortByStrig: String) {
        sortOrder = sortByStrig

        if (sortByStrig.lowercase(Locale.ROOT) == "Low To High".lowercase(Locale.ROOT)) {
            productsLiveData.value = sortedProducts.sortedWith(LowToHighComparator<TrendingProduct>())
        }

        if (sortByStrig.lowercase(Locale.ROOT) == "High To Low".lowercase(Locale.ROOT)) {
            productsLiveData.value = sortedProducts.sortedWith(HighToLowComparator<TrendingProduct>())
        }

        if (sortByStrig.lowercase(Locale.ROOT) == "Relevance".lowercase(Locale.ROOT)) {
            // reset the User Choice List to the Default 'originalProducts' List.
            productsLiveData.value = originalProducts
        }
    }

    class LowToHighComparator<T> : Comparator<TrendingProduct> {
        override fun compare(first: TrendingProduct, second: TrendingProduct): Int {
            // compareValues ranks a null price below any other, so nulls come first here and last
            // in HighToLowComparator.
            return compareValues(first.price, second.price)
        }
    }

    class HighToLowComparator<T> : Comparator<TrendingProduct> {
        override fun compare(first: TrendingProduct, second: TrendingProduct): Int {
            return compareValues(second.price, first.price)
        }
    }

    /**
     * Prints the stack trace of any throwable that escapes the launched coroutine, such as one
     * thrown inside a catch block.
     */
    @Suppress("EXPERIMENTAL_API_USAGE")
    class ExceptionLogger(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    private val exceptionHandler = ExceptionLogger(CoroutineExceptionHandler.Key)

}
