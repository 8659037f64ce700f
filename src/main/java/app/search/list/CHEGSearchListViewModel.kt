/*
 * Runs a product search screen. It fetches stored results for the current product and splits each
 * page of results into a carousel with one entry per store and a grouped list. It publishes both
 * through LiveData, along with offers, gift cards, stores, suggestions and status flags. The
 * fetches here run on Dispatchers.IO inside viewModelScope and pass their replies to the handlers
 * through withContext(Dispatchers.Main). loadResults adds the number of sites to _total and starts
 * one fetch per site; each fetch ends in finishPaging, and the last one rebuilds the carousel from
 * the stored pages.
 */
package app.search.list

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.AmazonComparator
import unnamed.AmazonFirstComparator
import unnamed.CheggResultComparator
import unnamed.DistinctResultComparator
import unnamed.FlipkartFirstComparator
import unnamed.LiveDataUtils
import unnamed.LocalDatabaseHelper
import unnamed.NameComparator
import unnamed.OfferComparator
import unnamed.OtherComparator
import unnamed.PinnedComparator
import unnamed.PriceComparator
import unnamed.PrimaryResultComparator
import unnamed.RecentSearchRepository
import unnamed.ResultComparator
import unnamed.ResultPriceComparator
import unnamed.SearchRepository
import unnamed.SearchResultComparator
import unnamed.SearchTerm
import unnamed.StoreComparator
import unnamed.StoreOfferRepository
import unnamed.SuggestionItem

/**
 * Takes the product being searched and an optional starting result; product must be non-null with
 * a non-null productName, since init and each reload dereference it with !!.
 */
class CHEGSearchListViewModel(
    internal var product: CHEGProduct?,
    result: CHEGResult?
) : ViewModel() {

    internal val repository = SearchRepository()
    internal val sortHelper = StoreOfferRepository()
    /**
     * Added to every launch in this class, so an exception a coroutine does not catch is printed
     * instead of being rethrown through viewModelScope.
     */
    internal val coroutineExceptionHandler = CoroutineErrorHandler()

    /** Cross-page accumulations */
    private val filteredResults    = mutableListOf<CHEGResult>()
    /**
     * Stack of results the user came from: reloadWithResult pushes, removeLastHistory pops, and
     * reorderPinnedProduct puts the top entry first when no carousel entry matches the product;
     * entries may be null.
     */
    private val historyResults     = mutableListOf<CHEGResult?>()
    /**
     * Pages taken in while no price band was chosen, kept so finishPaging can bucket them again
     * once every load is in.
     */
    private val resultPages        = mutableListOf<List<CHEGResult>>()

    /** Filter parameter **/
    private val priceThresholds    = arrayListOf(0,1000,5000,10000,15000,20000,40000,70000,1200000)
    /**
     * Index into priceThresholds; 0 means no band is chosen, which turns off the price split in
     * categorizeResults.
     */
    var priceFilter                = 0

    // Number of finished loads, published through _pageCounter
    private var pageCounter = 1

    /** LiveData **/
    private val _results     = MutableLiveData<List<CHEGResult>?>()
    private val _grouped     = MutableLiveData<List<CHEGResult>?>()
    private val _offers      = MutableLiveData<List<CHEGOffer>?>()
    private val _giftCards   = MutableLiveData<List<GiftCard>?>()
    private val _stores      = MutableLiveData<List<CHEGStore>?>()
    private val _products    = MutableLiveData<List<CHEGProduct>?>()
    private val _total       = MutableLiveData<Int?>()
    private val _loading     = MutableLiveData<Boolean?>()
    private val _spinner     = MutableLiveData<Boolean?>()
    private val _empty       = MutableLiveData<Boolean?>()
    private val _filterFlag  = MutableLiveData<Boolean?>()
    private val _pageCounter = MutableLiveData<Int?>()

    private val categoryOne  = mutableListOf<CHEGResult>() // type 1 results
    private val categoryTwo  = mutableListOf<CHEGResult>() // type 2 results with a count
    private val distinctCategoryOne = mutableListOf<CHEGResult>() // type 1 results, one per store
    private val distinctCategoryTwo = mutableListOf<CHEGResult>() // type 2 results, one per store
    private val carousel     = mutableListOf<CHEGResult>() // top carousel
    private val categoryThree= mutableListOf<CHEGResult>() // type 3 and 0 results with a count

    private val recentSearchRepo = RecentSearchRepository()
    private val local            = LocalDatabaseHelper(RenvalioApplication.applicationContext())

    val results:       LiveData<List<CHEGResult>?> = _results
    val totalCount:    LiveData<Int?>              = _total
    val loadingState:  LiveData<Boolean?>          = _loading
    val stores:        LiveData<List<CHEGStore>?>  = _stores
    val spinnerVisible:LiveData<Boolean?>          = _spinner
    val groupedResults:LiveData<List<CHEGResult>?> = _grouped
    val offers:        LiveData<List<CHEGOffer>?>  = _offers
    val giftCards:     LiveData<List<GiftCard>?>   = _giftCards
    val emptyState:    LiveData<Boolean?>          = _empty
    val filterFlag:    LiveData<Boolean?>          = _filterFlag
    val products:      LiveData<List<CHEGProduct>?> = _products

    /**
     * Holds the load count as it was before finishPaging incremented it, so the first call posts
     * 1.
     */
    fun getPageCounter(): LiveData<Int?> = _pageCounter

    /**
     * _total must start at 0 so loadResults can add to it; both loads are only launched here and
     * answer later. A bestSeller or popularCategory product seeds the history with the given
     * result.
     */
    init {
        /** Init values*/
        _total.value   = 0
        loadRecentSearchData()
        _spinner.value = true
        loadRecentlySearched(product?.productName!!)
        product?.type?.let {
            if ((it == "bestSeller" || it == "popularCategory") && result != null) historyResults.add(result)
        }
    }

    /** Reload methods **/
    fun reloadForProduct(newProduct: CHEGProduct?) {
        // Unlike reloadWithResult, leaves the history stack as it is.
        product = newProduct
        loadRecentSearchData()
        loadRecentlySearched(newProduct?.productName!!)
        clearAll()
    }

    /**
     * Pushes result even when it is null, so a matching removeLastHistory always has an entry to
     * pop.
     */
    fun reloadWithResult(newProduct: CHEGProduct?, result: CHEGResult? = null) {
        product = newProduct
        historyResults.add(result)
        loadRecentSearchData()
        loadRecentlySearched(newProduct?.productName!!)
        clearAll()
    }

    /**
     * Does nothing on an empty stack.
     */
    fun removeLastHistory() {
        if (historyResults.isNotEmpty()) historyResults.removeAt(historyResults.size - 1)
    }

    /** Logic methods **/
    fun getPriceFilterIndex(price: Int?): Int {
        // Returns the first band whose threshold is at least price: 3000 gives 2, 1000 gives 1, 0
        // gives 0. A null price, or one above 1200000, also gives 0, the same as no band.
        priceThresholds.forEachIndexed { index, threshold ->
            if (price != null && price <= threshold) return index
        }
        return 0
    }

    /**
     * A carousel entry matches when its keyword equals the product keyword ignoring case, its
     * store equals the product siteName and its rank equals the product price; rank serves as the
     * price throughout this class.
     */
    fun reorderPinnedProduct() {
        val hasPinned = carousel.any {
            it.keyword.equals(product?.keyword,true) &&
            it.storeName.equals(product?.siteName,true) &&
            it.rank?.toLong() == product?.price
        }
        if (hasPinned) {
            if (carousel.size>0) {
                var idx=0; var pinnedCarousel:CHEGResult?=null
                // If several entries match, the last one found wins.
                carousel.forEach {
                    if (it.keyword.equals(product?.keyword,true) &&
                        it.storeName==product?.siteName &&
                        it.rank?.toLong()==product?.price) {
                        idx = carousel.indexOf(it)
                        pinnedCarousel = it
                    }
                }
                if (pinnedCarousel!=null) { carousel.removeAt(idx); carousel.add(0,pinnedCarousel!!) }
            }
        } else {
            // Without a match, the latest history result is put in front; a null entry adds
            // nothing.
            if (historyResults.isNotEmpty()) {
                val last = historyResults[historyResults.size - 1]
                if (last!=null) carousel.add(0,last)
            }
        }
        _results.value = carousel
    }

    // Called after each load; once all loads are done, the carousel gets the best Flipkart and Amazon hits
    fun finishPaging() {
        // Posts the count, then compares it to _total: with three sites searched, _total is 3 and
        // the third finished load posts 3, which starts the rebuild.
        _pageCounter.value = pageCounter++
        if (_total.value == _pageCounter.value) {
            // Buckets the stored pages again; a band may have been chosen since they arrived, so
            // categorizeResults can now split them by price.
            resultPages.forEach { sortAndBucket(it) }

            // If the carousel lacks a Flipkart entry, the best one set aside in filteredResults is
            // taken, preferring type 1 hits sorted by their own comparator over any Flipkart hit.
            if (carousel.none { it.isFlipkartHit() }) {
                (if (filteredResults.any { it.isFlipkartHit() && it.type==1 }) filteredResults.filter { it.isFlipkartHit() && it.type==1 }.sortedWith(FlipkartFirstComparator())
                else filteredResults.filter { it.isFlipkartHit() }.sortedWith(ResultComparator())
                ).firstOrNull()?.let { distinctCategoryOne.add(it) }
            }
            if (carousel.none { it.isAmazonHit() }) {
                (if (filteredResults.any { it.isAmazonHit() && it.type==1 }) filteredResults.filter { it.isAmazonHit() && it.type==1 }.sortedWith(AmazonFirstComparator())
                else filteredResults.filter { it.isAmazonHit() }.sortedWith(AmazonComparator())
                ).firstOrNull()?.let { distinctCategoryOne.add(it) }
            }
            // Rebuilt from the distinct lists so the added Flipkart and Amazon picks join the
            // winners for each store.
            carousel.clear()
            carousel.addAll(distinctCategoryOne.sortedWith(PinnedComparator()))
            carousel.addAll(distinctCategoryTwo.sortedWith(OtherComparator()))
            _results.value = carousel

            if (carousel.isNotEmpty()) {
                // Offers and gift cards are fetched for the page of the first carousel entry.
                val giftCardsPage = carousel[0].page
                viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) { GiftCardsFetchLambda(this@CHEGSearchListViewModel, giftCardsPage).invoke() }
                val offersPage = carousel[0].page
                viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) { loadOffers(offersPage) }
            }
            reorderPinnedProduct()
        }
    }

    /**
     * Empties the LiveData through LiveDataUtils.clear and empties every list except
     * historyResults; priceFilter, pageCounter and _total keep their values.
     */
    fun clearAll() {
        LiveDataUtils.clear(_results)
        LiveDataUtils.clear(_grouped)
        filteredResults.clear(); categoryThree.clear(); distinctCategoryOne.clear()
        distinctCategoryTwo.clear(); categoryTwo.clear(); categoryOne.clear(); carousel.clear(); resultPages.clear()
        LiveDataUtils.clear(_offers); LiveDataUtils.clear(_giftCards)
    }

    /*** Private logic methods **/

    internal suspend fun loadResults(data: List<SearchTerm>, flag: Boolean) {
        // _total grows by one per site, so finishPaging waits for that many more completions; a
        // null _total stays null.
        _total.value = _total.value?.plus(data.size)
        // A true flag starts a fresh result set by dropping the carousel and the set-aside
        // results.
        if (flag) { carousel.clear(); filteredResults.clear() }
        try {
            for (item in data) {
                var tab = ""
                // For the site matching the product, the band comes from the product price and tab
                // names the list the product came from; other sites get an empty tab.
                if (item.site == product?.siteName && product?.type=="bestSeller") { priceFilter=getPriceFilterIndex(product?.price?.toInt()); tab="bestSeller" }
                if (item.site == product?.siteName && product?.type=="searchGroup") { priceFilter=getPriceFilterIndex(product?.price?.toInt()); tab="searchGroup" }
                if (item.site == product?.siteName && product?.type=="popularCategory") { priceFilter=getPriceFilterIndex(product?.price?.toInt()); tab=product?.groupName!! }
                // Each site is fetched in its own coroutine, so results arrive in any order
                // through handleResultsList; each site's load counts in finishPaging once it is handled.
                viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
                    // finally makes a failed fetch still count toward _total, so the rebuild is
                    // not held back.
                    try { DefaultSiteDataFetchLambda(this@CHEGSearchListViewModel, item, tab).invoke() } finally { withContext(Dispatchers.Main) { finishPaging() } }
                }
            }
        } catch (e: IOException) {
            // These catches cover only starting the launches; an exception inside a fetch goes to
            // coroutineExceptionHandler.
            withContext(Dispatchers.Main) { DefaultSiteDataErrorLambda(this@CHEGSearchListViewModel).invoke() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { DefaultSiteDataExceptionLambda(e, this@CHEGSearchListViewModel).invoke() }
        }
    }

    /**
     * Adds a page to the buckets, sorts the two main buckets, then rebuilds the carousel and the
     * grouped list from all buckets.
     */
    private fun sortAndBucket(data: List<CHEGResult>) {
        sortIntoBuckets(data)
        if (categoryOne.size>1) categoryOne.sortWith(PrimaryResultComparator())
        if (categoryTwo.size>1) categoryTwo.sortWith(CheggResultComparator())
        categorizeResults()
    }

    private fun processResults(result: List<CHEGResult>) {
        for (item in result) {
            if (priceFilter==0 && item.price!=null) {
                // A type 1, flag 1 Amazon or Flipkart result sets the band from its rank while
                // none is set; once one is set, later items no longer change it.
                if (item.storeName?.lowercase(Locale.ENGLISH)=="amazon" && item.type==1 && item.flag==1) { priceFilter=getPriceFilterIndex(item.rank); continue }
                if (item.storeName?.lowercase(Locale.ENGLISH)=="flipkart" && item.type==1 && item.flag==1) { priceFilter=getPriceFilterIndex(item.rank); continue }
            }
        }
        // Only a page that leaves the band unset is stored for finishPaging.
        if (priceFilter==0) resultPages.add(result)
        sortAndBucket(result)
    }

    private fun sortIntoBuckets(searchResultList: List<CHEGResult>) {
        for (item in searchResultList) {
            if (item.type==1) categoryOne.add(item)
            // count!! throws on a null count for types 2, 3 and 0; type 1 results are added
            // without a count.
            if (item.type==2 && item.count!! > 0) categoryTwo.add(item)
            if (item.type==3 && item.count!! > 0) categoryThree.add(item)
            if (item.type==0 && item.count!! > 0) categoryThree.add(item)
            // A type 1, flag 1 Amazon result with a URL also starts loadGroupSites for that URL.
            if (!item.url.isNullOrEmpty()) when (item.storeName?.lowercase(Locale.ROOT)) {
                "amazon"   -> if (item.type!=1||item.flag!=1) continue else {
                    val url = item.url
                    viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) { loadGroupSites(url) }
                }
            }
        }
    }

    private fun CHEGResult.isFlipkartHit() =
        storeName?.lowercase(Locale.getDefault()) == "flipkart"
    private fun CHEGResult.isAmazonHit()   =
        storeName?.lowercase(Locale.ROOT) == "amazon"

    internal fun onGiftCardsLoaded(response: Response<List<GiftCard>>) {
        // A non-200 reply clears the gift cards instead of keeping the old ones.
        if (response.code()==200) _giftCards.value = response.body() else LiveDataUtils.clear(_giftCards)
    }

    internal fun onOffersLoaded(response: Response<List<CHEGOffer>>) {
        if (response.code()==200) _offers.value = response.body() else LiveDataUtils.clear(_offers)
    }

    private fun onSuggestionsLoaded(response: Response<List<SuggestionItem>>) {
        val temp = mutableListOf<CHEGProduct>()
        // Each suggestion name becomes a product, and duplicate names are dropped; a non-200 reply
        // or a null body posts an empty list.
        if (response.code()==200 && response.body()!=null) response.body()!!.forEach { temp.add(CHEGProduct(it.name)) }
        _products.value = temp.distinctBy { it.productName }
    }

    /**
     * Keeps only the stores whose id appears among the given results' storeIds; a failed reply
     * leaves _stores unchanged.
     */
    internal fun onStoresLoaded(response: Response<List<CHEGStore>>, storedList: List<CHEGResult>) {
        if (response.code()==200 && response.body()!=null) {
            val all = response.body()!!
            val ids = mutableListOf<Int>()
            storedList.forEach { if(it.storeId !=null)ids.add(it.storeId!!.toInt()) }
            _stores.value = all.filter { ids.contains(it.storeId) }
        }
    }

    /**
     * A first result marked pinned means the list is shown as it comes: types 1 and 2 go to the
     * carousel, type 3 to the grouped list, and store data is loaded for the carousel. Otherwise
     * the page goes through the normal bucketing. Gift cards and offers follow the first result's
     * page either way, and an empty reply starts runSearchLogic.
     */
    private fun handleFetchedResults(result: List<CHEGResult>) {
        if (result.isNotEmpty()) {
            if (result[0].pinned) {
                carousel.clear()
                val pinned = result.filter { it.type == 1 || it.type == 2 }
                carousel.addAll(pinned.sortedWith(DistinctResultComparator()))
                _results.value = carousel
                _grouped.value = result.filter { it.type==3 }
                reorderPinnedProduct()
                _loading.value = true
                viewModelScope.launch(coroutineExceptionHandler+Dispatchers.IO) { populateStoreData(this@CHEGSearchListViewModel, carousel) }
            } else {
                processResults(result)
                reorderPinnedProduct()
            }
            val giftCardsPage = result[0].page
            viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) { GiftCardsFetchLambda(this@CHEGSearchListViewModel, giftCardsPage).invoke() }
            val offersPage = result[0].page
            viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) { loadOffers(offersPage) }
        } else {
            viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) { runSearchLogic() }
        }
    }

    fun loadRecentSearchData() {
        viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
            try {
                // Reads product at run time, so after a reload this fetch uses the new product.
                val result = repository.searchResults(product?.productName!!, "EXAMPLEBANK", local.getCheggUserId())
                withContext(Dispatchers.Main) {
                    // Switched to the main thread because the handler mutates the shared lists and
                    // sets LiveData values, which LiveData allows only there.
                    if (result.isSuccessful) result.body()?.let { handleFetchedResults(it) } else logError("Error : ${result.message()} ")
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { logError("Error :") }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { e.printStackTrace(); logError("Error :") }
            }
        }
    }

    fun loadRecentlySearched(keyword: String) {
        viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
            try {
                val result = recentSearchRepo.fetchRecent(keyword)
                withContext(Dispatchers.Main) {
                    // Suggestions replace the products list only when the call succeeds; failures
                    // are just logged.
                    if (result.isSuccessful) onSuggestionsLoaded(result) else logError("Error : ${result.message()} ")
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { logError("Error :") }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { e.printStackTrace(); logError("Error :") }
            }
        }
    }

    /**
     * An empty page clears the results and sets loading instead of adding anything.
     */
    internal fun handleResultsList(result: List<CHEGResult>) {
        if (result.isNotEmpty()) processResults(result)
        else { LiveDataUtils.clear(_results); _loading.value=true }
    }

    /**
     * With a band set, type 1 and 2 results in another band move from their buckets to
     * filteredResults; the rest are cut to the first result per store and form the carousel. The
     * grouped list is type 1, then type 2, then types 3 and 0. Each pair of sorts relies on
     * sortedWith being stable, so the second comparator sets the order and the first breaks ties.
     */
    fun categorizeResults() {
        val tmp = mutableListOf<CHEGResult>()
        // Example: with band 2 (1001 to 5000), a result ranked 8000 falls in band 3 and is set
        // aside.
        categoryOne.forEach { if (priceFilter!=0 && priceFilter!=getPriceFilterIndex(it.rank)) { tmp.add(it); filteredResults.add(it) } }
        categoryTwo.forEach { if (priceFilter!=0 && priceFilter!=getPriceFilterIndex(it.rank)) { tmp.add(it); filteredResults.add(it) } }
        tmp.forEach { when(it.type) { 1 -> categoryOne.remove(it); 2 -> categoryTwo.remove(it) } }
        distinctCategoryTwo.clear(); distinctCategoryOne.clear()
        categoryOne.distinctBy { it.storeName }.let { distinctCategoryOne.addAll(it) }
        categoryTwo.distinctBy { it.storeName }.let { distinctCategoryTwo.addAll(it) }
        carousel.clear(); carousel.addAll(distinctCategoryOne); carousel.addAll(distinctCategoryTwo)
        // Each page's call sees the earlier pages' results again: each one is listed once.
        (categoryThree + carousel).forEach { if (it !in filteredResults) filteredResults.add(it) }
        // Entries with rank 0 are dropped from both lists after the merge.
        carousel.filter { it.rank==0 }.forEach { carousel.remove(it) }
        filteredResults.filter { it.rank==0 }.forEach { filteredResults.remove(it) }
        val grouped = filteredResults.filter { it.type==1 }.sortedWith(StoreComparator()).sortedWith(OfferComparator()) +
                      filteredResults.filter { it.type==2 }.sortedWith(NameComparator()).sortedWith(SearchResultComparator()) +
                      filteredResults.filter { it.type==3||it.type==0 }.sortedWith(PriceComparator()).sortedWith(ResultPriceComparator())
        _grouped.value = grouped
        _results.value  = carousel
        // Nothing in this class sets the empty flag back to false.
        if (filteredResults.isEmpty()&&carousel.isEmpty()) _empty.value = true
        _loading.value = true
    }

    fun hideSpinner() { _spinner.value = false }
    fun hideLoading() { _loading.value = false }

    // Error logging
    internal fun logError(e: String) { Log.i("ERR", e) }

    /**
     * Prints the stack trace of any exception that a launch using it did not catch; that coroutine
     * still ends, and no LiveData is updated.
     */
    class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
