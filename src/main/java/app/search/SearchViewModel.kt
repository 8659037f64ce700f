/*
 * Backs a search screen with a set of LiveData lists that the UI observes: recent searches come
 * from a local database, while popular searches and the gift-card catalogue are fetched from the
 * network when the ViewModel is built. Each startSearch call refreshes the category, store and
 * trending results for a keyword. Every network call runs in viewModelScope on Dispatchers.IO,
 * switches to Main, and passes the Response to a private helper that sets one LiveData; failures
 * are only logged. Gift cards and recent searches are cached in plain lists and filtered locally.
 * A keyword filter therefore sees only what the earlier load had stored by the time it runs.
 */
package app.search

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGProduct
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.GiftCardRepository
import unnamed.HomeRepository
import unnamed.LiveDataUtils as LiveDataHelper
import unnamed.LocalDatabaseHelper
import com.renvalio.compare.network.model.search.CHEGPopularSearch as PopularSearchItem
import unnamed.ProductCategoryItem
import unnamed.RecentSearch2
import retrofit2.Response
import unnamed.SearchItem
import unnamed.SearchRepository
import unnamed.StoreOfferRepository

/**
 * Each MutableLiveData is private and is exposed through a getter typed as LiveData, so observers
 * can read values but cannot set them.
 */
class SearchViewModel : ViewModel() {

    var searchRepo         = SearchRepository()


    var homeRepo           = HomeRepository()
    val giftCardRepo       = GiftCardRepository()

    var catalogRepo        = StoreOfferRepository()


    /**
     * Used only to read the user id that startSearch sends with the store request.
     */
    private val cacheStore = LocalDatabaseHelper(
        RenvalioApplication.applicationContext())
    /**
     * A second helper on the same application context; it is used for reading, inserting, trimming
     * and deleting recent-search rows.
     */
    private val historyStore = LocalDatabaseHelper(
        RenvalioApplication.applicationContext())




    private val productsLive        = MutableLiveData<List<CHEGProduct>>()
    private val brandsLive          = MutableLiveData<List<ProductCategoryItem>>()
    private val categoriesLive      = MutableLiveData<List<CHEGCategory>>()
    private val popularSearchLive   = MutableLiveData<List<PopularSearchItem>>()
    /**
     * Written by startSearch with stores whose name matches the keyword.
     */
    private val storesLive          = MutableLiveData<List<CHEGStore>>()
    private val recentSearchesLive  = MutableLiveData<List<RecentSearch2>>()
    private val trendingLive        = MutableLiveData<List<SearchItem>>()
    /**
     * Filled once, in init, from the database. saveSearch does not add to it, so
     * filterRecentSearches works on the rows that existed when the ViewModel was created, less
     * those removed since (addRecentSearch).
     */
    private val recentSearches      = ArrayList<RecentSearch2>()
    /**
     * Written by fetchStoreDetail with the response body unfiltered, so it stays separate from
     * storesLive.
     */
    private val storeSearchLive      = MutableLiveData<List<CHEGStore>>()
    private val giftCardsLive = MutableLiveData<List<GiftCard>>()
    /**
     * Appended to by onGiftCardsLoaded and never cleared; startSearch filters this list rather
     * than asking the server.
     */
    private var allGiftCards: ArrayList<GiftCard> = ArrayList()


    /**
     * Global coroutine exception handler for this ViewModel.
     *
     * If any coroutine launched here crashes, the stack trace
     * is printed instead of killing the app.
     */
    internal val searchScope = SearchExceptionHandler()



    /**
     * loadRecentSearches runs synchronously and sets LiveData.value, which must happen on the main
     * thread, so the ViewModel has to be created there; the other two loads only launch coroutines
     * and return at once.
     */
    init {

        loadRecentSearches()
        loadPopularSearch()
        loadGiftCards()

    }




    /**
     * A null body leaves the previous categories in place, whereas popular searches and stores are
     * cleared on failure.
     */
    private fun postCategories(data: List<CHEGCategory>?) {
        if (data != null) {
            categoriesLive.value = data
        }
    }


    /**
     * Callers pass only isSuccessful responses, but only code 200 is applied; a 201 or 204 leaves
     * the old trending list untouched.
     */
    private fun onTrendingLoaded(response: Response<List<SearchItem>>
    ) {
        if (response.code() == 200) {
            trendingLive.value = response.body()
        }
    }


    /**
     * With a non-200 success code (for example 204), the else branch hands the LiveData to
     * LiveDataHelper.clear.
     */
    private fun onPopularSearchLoaded(response: Response<List<PopularSearchItem>>?) {
        if (response != null && response.code() == 200) {
            popularSearchLive.value = response.body()
        } else {
            LiveDataHelper.clear(popularSearchLive)
        }
    }



    private fun onStoresLoaded(response: Response<List<CHEGStore>>?) {
        if (response != null && response.code() == 200) {
            storeSearchLive.value = response.body()
        } else {
            LiveDataHelper.clear(storeSearchLive)
        }
    }

    /**
     * Keeps stores whose trimmed name contains the keyword, ignoring case. For the keyword "shoe",
     * the names " Shoe Hub", "Books" and null keep only " Shoe Hub". An empty keyword matches
     * every store that has a name.
     */
    private fun onStoresFiltered(
        response: Response<List<CHEGStore>>,
        keyword: String
    ) {
        if (!response.body().isNullOrEmpty()) {
            storesLive.value = response.body()?.filter { store: CHEGStore ->

                (store.getStoreName()?.
                    trim()?.contains(keyword,ignoreCase = true) == true)

            }
        } else {
            LiveDataHelper.clear(storesLive)
        }
    }


    /**
     * Logs at info level under the tag "ERR"; the catch blocks pass no exception detail here.
     */
    private fun logError(message: String) {
        Log.i("ERR", message)
    }



     /**
      * The result reaches storeSearchLive through onStoresLoaded; an unsuccessful response is only
      * logged.
      */
     fun fetchStoreDetail(storeId: String) {
        viewModelScope.launch(searchScope + Dispatchers.IO) {
            try {

                val response = homeRepo.getStoreDetail(
                    storeId    = storeId,
                )

                // LiveData.value may only be set on the main thread, so every result is handed
                // back on Dispatchers.Main.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onStoresLoaded(response)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }

            } catch (e: IOException) {

                withContext(Dispatchers.Main) {
                    logError( "Error :")
                }

            } catch (e: Exception) {

                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError( "Error :")
                }

            }
        }
    }





    /**
     * Runs on the caller's thread and does not touch recentSearchesLive, so observers do not see
     * the new entry from this ViewModel. Trimming comes after the insert so the new row is
     * included in the trim.
     */
    fun saveSearch(searchText: String) {
        historyStore.insertRecentSearch(searchText)
        historyStore.trimRecentSearches()
    }






    /**
     * Starts three independent requests, for categories, stores and trending items, each feeding
     * its own LiveData, so they can finish in any order. The gift-card filter in between runs
     * immediately.
     */
    fun startSearch(keyword: String) {

        /* -----search categories from server------------------------------- */

        viewModelScope.launch(searchScope + Dispatchers.IO) {
            try {

                // The keyword goes to the server here; the server does the category matching.
                val response  = searchRepo.searchCategories(keyword)




                withContext(Dispatchers.Main) {


                    if (response.isSuccessful) {
                        postCategories(response.body())
                    }
                    else {
                        logError(  "Error : ${response.message()} ")
                    }


                }

            } catch (e: IOException) {

                withContext(Dispatchers.Main) {
                    logError( "Error :")
                }

            } catch (e: Exception) {

                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError( "Error :")
                }

            }
        }


        viewModelScope.launch(searchScope + Dispatchers.IO) {
            try {

                // Fetches the full store list, sorted by popularity, for a fixed user group. The
                // keyword is not sent, so matching happens on the client in onStoresFiltered. The
                // user id is read from the database on the IO thread.
                val response = catalogRepo.getStores(
                    userId = cacheStore.getCheggUserId(),
                    userGroup = "ACMEBANK",
                    sortBy = "Popularity",
                )

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onStoresFiltered(response, keyword)
                    } else {
                        logError("Error : ${response.message()} ")
                    }
                }

            } catch (e: IOException) {

                withContext(Dispatchers.Main) {
                    logError( "Error :")
                }

            } catch (e: Exception) {

                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError( "Error :")
                }

            }
        }


        // This runs synchronously on the caller's thread. A card is kept when either its site name
        // or its product (brand) name contains the keyword, ignoring case.
        val filtered = allGiftCards.filter { item ->

            item.getSiteName()?.contains(keyword, ignoreCase = true) == true ||
                    item.getProductName()?.contains(keyword, ignoreCase = true) == true
        }

        // Set directly on the caller's thread, so startSearch must be called from the main thread;
        // if loadGiftCards has not finished yet, this posts an empty list.
        giftCardsLive.value = filtered

        /*----- trending search ----------------------------------------------- */

        viewModelScope.launch(searchScope + Dispatchers.IO) {
            try {

                // Server-side item search whose results feed trendingLive.
                val response  = searchRepo.searchItems(keyword)


                withContext(Dispatchers.Main) {


                    if (response.isSuccessful) {
                        onTrendingLoaded(response)
                    }
                    else {
                        logError(  "Error : ${response.message()} ")
                    }


                }

            } catch (e: IOException) {

                withContext(Dispatchers.Main) {
                    logError( "Error :")
                }

            } catch (e: Exception) {

                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError( "Error :")
                }

            }
        }



    }






    /**
     * Called from init and public; each successful call appends the whole response to
     * allGiftCards.
     */
    fun loadGiftCards( ) {

        viewModelScope.launch(searchScope + Dispatchers.IO) {

            try {



                val response = giftCardRepo.getGiftCards(
                    userGroup = "ACMEBANK"
                )

                withContext(Dispatchers.Main) {

                    if (response.isSuccessful) {
                        onGiftCardsLoaded(response)
                    }
                    else {
                        logError("Error : ${response.message()} ")
                    }

                }

            }

            catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    logError( "Error :")
                }
            }

            catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError( "Error :")
                }
            }
        }
    }

        /**
         * Only stores the cards and never posts to giftCardsLive, so the UI sees gift cards only
         * after a startSearch call. A null body or a non-200 code adds nothing.
         */
        private fun onGiftCardsLoaded(
            response: Response<List<GiftCard>>
        ) {
            if (response.code() == 200) {

                response.body()?.let {

                    allGiftCards.addAll(it)

                }

            }
        }






    /**
     * ================================================================
     * LOAD POPULAR SEARCHES
     * ================================================================
     */


    fun loadPopularSearch() {

        viewModelScope.launch(searchScope + Dispatchers.IO) {
            try {



                // Takes no parameters and is not tied to any keyword; it runs once from init.
                val response = homeRepo.getPopularSearches( )

                withContext(Dispatchers.Main) {

                    if (response.isSuccessful) {

                        onPopularSearchLoaded(response)
                    } else {
                        logError(   "Error : ${response.message()} ")
                    }

                }

            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    logError( "Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError( "Error :")
                }
            }
        }
    }



    /**
     * ================================================================
     * RECENT SEARCHES
     * ================================================================
     */


    fun loadRecentSearches() {

        // Two separate database reads: one fills the filter cache, the other becomes the initial
        // LiveData value. Later changes to recentSearches therefore do not alter the posted list.
        recentSearches.addAll(historyStore.getRecentSearches())

        recentSearchesLive.value = historyStore.getRecentSearches()
    }

    /**
     * Removes every row and every cached entry whose query equals the text exactly;
     * recentSearchesLive keeps showing the item until filterRecentSearches runs again.
     */
    fun addRecentSearch(searchItem: String) {
        historyStore.deleteRecentSearch(searchItem)
        recentSearches.removeAll { it.query == searchItem }
    }





    /**
     * Filters the cached list, not the database. For example, with "Pizza", "pasta" and "shoes"
     * and the keyword "pa", only "pasta" is posted; an empty keyword posts every entry.
     */
    fun filterRecentSearches(keyword: String) {

        recentSearchesLive.value = recentSearches.filter {

            it.query?.contains(keyword, ignoreCase = true)!!
        }

    }




    /**
     * The same pattern applies to every getter below: the backing MutableLiveData is returned as
     * LiveData.
     */
    fun getBrandsLive():
            LiveData<List<ProductCategoryItem>> = brandsLive

    fun getGiftCardsLive():
            LiveData<List<GiftCard>> = giftCardsLive


    fun getPopularSearchLive():
            LiveData<List<PopularSearchItem>>  = popularSearchLive


    fun getTrendingLive():
            LiveData<List<SearchItem>>  = trendingLive


    fun getRecentSearchesLive():
            LiveData<List<RecentSearch2>> = recentSearchesLive

    fun getCategoriesLive():
            LiveData<List<CHEGCategory>>     = categoriesLive

    fun getStoresLive():


            LiveData<List<CHEGStore>>     = storesLive

    fun getStoreSearchLive(): LiveData<List<CHEGStore>> {
        return storeSearchLive
    }


    /**
     * Coroutine exception handler class.
     *
     * Prints the stack trace of uncaught exceptions.
     */
    internal class SearchExceptionHandler :
        AbstractCoroutineContextElement(
            CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        /**
         * Every launch above already catches Exception, so what reaches this handler is a
         * throwable thrown outside those catches, for example an Error.
         */
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            exception.printStackTrace()
        }
    }


}
