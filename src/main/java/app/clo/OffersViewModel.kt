/*
 * Holds the LiveData for the offer screens and the coroutines that fill it. Each loader calls a
 * repository on the IO dispatcher and switches to the Main dispatcher to hand the response to an
 * on…Loaded handler. With code 200 the handler publishes the data; otherwise it clears the
 * LiveData or leaves it as it was. The category, location and store handlers all append chips to
 * the shared activeFilters list, and applyFilters narrows the list saved by onRewardRequestLoaded
 * using the selected Store and Category chips.
 */
package app.clo

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.clo.CLOCategory
import com.renvalio.compare.network.model.clo.CLOOffers
import com.renvalio.compare.network.model.clo.CLOStore
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivationResult
import unnamed.BrandItem
import unnamed.CityPlaces
import unnamed.FilterItem
import unnamed.FilterRepository
import unnamed.CanaraOffersRepository as OffersRepository
import unnamed.Response as Response2
import unnamed.FilterPair as SelectedFilter
import unnamed.StoreRepository
import unnamed.TextResult
import unnamed.clear as clearLiveData
import java.io.IOException

class OffersViewModel(locationId: Int?) : ViewModel() {

    @JvmField
    var regionId: Int = 0
    private val storeRepository = StoreRepository()
    private val couponRepository = FilterRepository()

    /**
     * Filled only by onLocalOffersLoaded from the init load, together with offerCount.
     */
    val localOffers = MutableLiveData<List<CHEGLocalOffers>>()
    var offersRepository = OffersRepository()

    val filteredOffers = MutableLiveData<List<CLOOffers>>()
    val stores = MutableLiveData<List<CLOStore>>()
    val categories = MutableLiveData<List<CLOCategory>>()
    val locations = MutableLiveData<List<CityPlaces>>()
    val rewardLink = MutableLiveData<ActivationResult>()
    val hasError = MutableLiveData<Boolean>()

    val brands = MutableLiveData<List<BrandItem>>()
    val filterChips = MutableLiveData<List<FilterItem>>()
    val filterPanelVisible = MutableLiveData<Boolean>()
    val filtersApplied = MutableLiveData<Boolean>()
    val sortOpen = MutableLiveData<Boolean>()
    val selectedFilterCount = MutableLiveData<Int>()

    private var tempList = ArrayList<FilterItem>()
    /**
     * The category, location and store handlers each append to this one list, and filterChips
     * publishes this same instance, so chips keep their arrival order across the three types.
     */
    private var activeFilters = ArrayList<FilterItem>()
    /**
     * Rebuilt by each applyFilters call, holding the name and type of every selected chip.
     */
    var activeFilterItems = ArrayList<SelectedFilter>()
    /**
     * Scratch list for applyFilters; it is reset from allOffers at the start of every call.
     */
    private var filteredOffersList = ArrayList<CLOOffers>()
    /**
     * The unfiltered offers from onRewardRequestLoaded, kept so each applyFilters call can start
     * again from the full list.
     */
    private var allOffers = ArrayList<CLOOffers>()

    val nearbyOffers = MutableLiveData<List<CHEGLocalOffers>>()
    val storeOffers = MutableLiveData<List<CHEGLocalOffers>>()
    private val extraLocalOffers = MutableLiveData<List<CHEGLocalOffers>>()
    val offerCount = MutableLiveData<Int>()
    val storeDetails = MutableLiveData<List<CHEGStore>>()
    val offerDetail = MutableLiveData<CHEGOffer>()

    /**
     * This handler is added to every launch, so an exception that escapes a coroutine is dropped
     * silently. The four delegating loaders at the end wrap nothing in try here.
     */
    val scope = CoroutineExceptionHandler { _, _ -> }

    fun onLocalOffersLoaded(response: Response2<List<CHEGLocalOffers>>) {
        localOffers.value = response.data
        // A null body counts as zero offers.
        val count = response.data?.size ?: 0
        offerCount.value = count
    }

    fun onNearbyOffersLoaded(response: Response2<List<CHEGLocalOffers>>) {
        // Any code other than 200 calls clearLiveData on nearbyOffers instead of publishing.
        if (response.code == 200)
            nearbyOffers.value = response.data
        else
            nearbyOffers.clearLiveData()
    }

    fun onStoreOffersLoaded(response: Response2<List<CHEGLocalOffers>>) {
        if (response.code == 200)
            storeOffers.value = response.data
        else
            storeOffers.clearLiveData()
    }


    /**
     * Only code 200 touches offerDetail; other codes leave the previous offer in place.
     */
    fun onOfferDetailLoaded(response: Response2<out List<CHEGOffer?>?>) {
        if (response.code == 200) {
            // A null or empty list publishes null; otherwise only the first element is kept.
            offerDetail.value = if (response.data.isNullOrEmpty()) null else response.data?.get(0)
        }
    }

    fun onStoreDetailsLoaded(response: Response2<List<CHEGStore>>?) {
        // A null response is handled the same way as a non-200 code.
        if (response != null && response.code == 200) {
            storeDetails.value = response.data
        } else {
            storeDetails.clearLiveData()
        }
    }


    fun onCategoriesLoaded(response: Response2<out List<CLOCategory>?>) {
        if (response.code == 200) {
            // Sorted by name, so a response of Travel then Dining publishes Dining then Travel.
            categories.value = response.data?.sortedBy { it.categoryName }
            if (categories.value?.isNotEmpty()!!) {
                for (j in categories.value!!) {
                    // Each category becomes an unselected chip of type Category whose value is the
                    // category id, matched later against an offer's categoryId.
                    activeFilters.add(FilterItem(j.categoryName, false, j.id,"Category"))

                }
                filterChips.value = activeFilters
            }
        }
    }

    fun onLocationsLoaded(response: Response2<out List<CityPlaces>>) {
        if (response.code == 200) {
            locations.value = response.data
           if (locations.value?.isNotEmpty()!!) {
                for (i in locations.value!!) {
                    // Only the city whose cityId equals the locationId property contributes chips.
                    // If no city matches, filterChips is republished with the list unchanged.
                    if (i.cityId == locationId) {
                        for (l in i.location) {
                            activeFilters.add(FilterItem(l.name, false, l.id,"Location"))
                        }
                    }
                }
                filterChips.value = activeFilters
            }
        }
    }

    fun onRewardRequestLoaded(response: Response2<out List<CLOOffers>>) {
        if (response.code == 200) {
            allOffers.clear()
            // allOffers is cleared before refilling, so it always mirrors the last 200 response.
            response.data?.let { allOffers.addAll(it) }
            // Publishes the unfiltered list. Chips selected earlier are not applied until
            // applyFilters runs again.
            filteredOffers.value = response.data
        }
    }

    fun onStoresLoaded(response: Response2<out List<CLOStore>>) {
        if (response.code == 200) {
            // sortedBy is stable and distinctBy keeps the first item for each name, so the first
            // store of each name in the response survives.
            stores.value = response.data?.sortedBy { it.siteName }?.distinctBy { it.siteName }
            if (stores.value?.isNotEmpty()!!) {
                for (k in stores.value!!) {
                    activeFilters.add(
                        FilterItem(k.siteName, false, k.id?.toIntOrNull(), "Store")
                    )

                }
                filterChips.value = activeFilters
            }
        }
    }

    private val rewardPwaState = MutableLiveData<TextResult>()

    /**
     * A non-200 code publishes an empty TextResult() instead of keeping the old value.
     */
    fun onRewardPwaLinkLoaded(response: Response2<TextResult>) {
        rewardPwaState.value = if (response.code == 200)
            response.data
        else
            TextResult()
    }

    fun onRewardLinkLoaded(response: Response2<ActivationResult>) {
        // A non-200 code leaves rewardLink unchanged.
        if (response.code == 200)
            rewardLink.value = response.data
    }


    /**
     * Called from saveUserInterest on an IOException. It raises hasError rather than changing
     * rewardLink.
     */
    fun onRewardLinkFailure(message: String) {
        hasError.value = true
        Log.i("ERR", message)
    }

    private fun onRewardLinkError(message: String) {
        // Called for exceptions that are not IOExceptions; observers of rewardLink receive
        // ActivationResult(false).
        rewardLink.value = ActivationResult(false)
    }

    /**
     * Hides the filter panel and then filters: it starts from allOffers and walks activeFilters in
     * list order. Each selected chip narrows the current result, so the chips combine as an
     * intersection. Example: selecting store value 5 and category 2 leaves only offers with id 5
     * and categoryId 2. Location chips are skipped.
     */
    fun applyFilters() {
        filterPanelVisible.value = false
        filteredOffersList.clear()
        filteredOffersList.addAll(allOffers)

        val tempList = ArrayList<CLOOffers>()
        tempList.addAll(allOffers)
        var j: Int= 0
        while (j<activeFilters.size) {

            if (activeFilters[j].type=="Store" && activeFilters[j].isSelected) {
                tempList.clear()
                val filtered = filteredOffersList.filter {
                    it.id == activeFilters[j].value
                }
                tempList.addAll(filtered)
                filteredOffersList.clear()
                filteredOffersList.addAll(tempList)

            }
            if (activeFilters[j].type=="Category" && activeFilters[j].isSelected) {
                tempList.clear()
                val filtered = filteredOffersList.filter {
                    it.categoryId == activeFilters[j].value
                }
                tempList.addAll(filtered)
                filteredOffersList.clear()
                filteredOffersList.addAll(tempList)

            }
            j++
        }

        // tempList matches filteredOffersList after every narrowing step and still holds the copy
        // of allOffers when no chip is selected, so publishing it gives the final result.
        filteredOffers.value=tempList

        activeFilterItems.clear()
        var i: Int= 0
        while (i<activeFilters.size) {
            if (activeFilters[i].isSelected)
                activeFilterItems.add(SelectedFilter(activeFilters[i].name,activeFilters[i].type))
            i++
        }
        // Counts distinct types among the selected chips, not chips. Two stores and one category
        // selected give 2. The count is null if filterChips was never set.
        selectedFilterCount.value = filterChips.value?.filter { it.isSelected }?.distinctBy { it.type }?.size
    }

    fun showFilterPanel() {
        filterPanelVisible.value = true
    }

    fun showSortOptions() {
        sortOpen.value = true
    }

    fun confirmFilters() {
        // applyFilters runs after this, so it also hides the panel.
        filtersApplied.value = true
        applyFilters()
    }

    fun getLocalOffers(): LiveData<List<CHEGLocalOffers>> = localOffers

    fun loadAllLocalOffers() {
        // Shares its fetch with loadInitialLocalOffers but feeds nearbyOffers rather than
        // localOffers. An IOException clears nearbyOffers; any other exception is only logged, and
        // the last value stays.
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = offersRepository.fetchLocalOffersByCode("EN", getRegionId())
                withContext(Dispatchers.Main) { onNearbyOffersLoaded(response) }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { nearbyOffers.clearLiveData() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            }
        }
    }

    fun getCategories(): LiveData<List<CLOCategory>> = categories
    fun getLocations(): LiveData<List<CityPlaces>> = locations
    fun getStores(): LiveData<List<CLOStore>> = stores
    fun getFilterChips(): LiveData<List<FilterItem>> = filterChips
    fun getNearbyOffers(): LiveData<List<CHEGLocalOffers>> = nearbyOffers

    /**
     * The parameter shadows the regionId field, so this fetch uses the argument, not
     * getRegionId().
     */
    fun loadLocalOffers(regionId: Int) {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = offersRepository.fetchLocalOffersByPage(regionId)
                withContext(Dispatchers.Main) { onStoreOffersLoaded(response) }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { storeOffers.clearLiveData() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            }
        }
    }

    fun getStoreOffers(): LiveData<List<CHEGLocalOffers>> = storeOffers
    fun getOfferCount(): LiveData<Int> = offerCount
    fun getOfferDetail(): LiveData<CHEGOffer> = offerDetail

    /**
     * Set from the constructor argument and read by onLocationsLoaded. Property initialisers run
     * in order before the init block, so it is set before any call can be made.
     */
    private var locationId = locationId

    fun loadOffersByCouponId(couponId: Int?) {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                // couponId may be null and is passed through as given. An IOException clears
                // offerDetail.
                val response = couponRepository.fetchOffersByCouponId("CANARA", couponId)
                withContext(Dispatchers.Main + scope) { onOfferDetailLoaded(response) }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { offerDetail.clearLiveData() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            }
        }
    }

    fun getRegionId() = regionId

    fun getRewardPwaState(): LiveData<TextResult> {
        return rewardPwaState
    }

    fun loadRewardPwaLink() {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                // Response2.of wraps the raw result so onRewardPwaLinkLoaded can check its code.
                val response = Response2.of(storeRepository.fetchRewardLink())
                withContext(Dispatchers.Main) { onRewardPwaLinkLoaded(response) }
            } catch (e: IOException) {
                // On an IOException the state becomes an empty TextResult, the same as for a
                // non-200 code.
                withContext(Dispatchers.Main) { rewardPwaState.value = TextResult() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            }
        }
    }

    fun getRewardLink(): LiveData<ActivationResult> {
        return rewardLink
    }

    fun getStoreDetails(): LiveData<List<CHEGStore>> {
        return storeDetails
    }

    fun loadStoreDetail(storeId: String) {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = storeRepository.getStoreDetailById(storeId)
                // onStoreDetailsLoaded also accepts a null response from getStoreDetailById and
                // clears storeDetails.
                withContext(Dispatchers.Main + scope) { onStoreDetailsLoaded(response) }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { storeDetails.clearLiveData() }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            }
        }
    }

    fun saveUserInterest(offerId: String) {
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                // The fetch runs on the Default dispatcher inside the IO coroutine. The result
                // reaches rewardLink only through onRewardLinkLoaded.
                val response = withContext(Dispatchers.Default) {
                    offersRepository.fetchOfferDetail(offerId)
                }
                withContext(Dispatchers.Main) { onRewardLinkLoaded(response) }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { onRewardLinkFailure(e.message.toString()) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { onRewardLinkError(e.message.toString()) }
            }
        }
    }

    private fun loadInitialLocalOffers() {
        // Both exception branches only log, so localOffers and offerCount stay unset if the first
        // load fails.
        viewModelScope.launch(scope + Dispatchers.IO) {
            try {
                val response = offersRepository.fetchLocalOffersByCode("EN", getRegionId())
                withContext(Dispatchers.Main) { onLocalOffersLoaded(response) }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.i("ERR", e.toString()) }
            }
        }
    }

    /** A failed call of the split loaders: logged, the last values stay. */
    fun onFailure(message: String) {
        Log.i("ERR", message)
    }

    // The loaders whose bodies stand in their own files (GetCLOCategoryCoroutine, GetCLOPlacesCoroutine,
    // StoreFetchCoroutine, OffersFetchCoroutine), launched in this view model's scope like the ones above.
    fun loadCategories() {
        viewModelScope.launch(scope + Dispatchers.IO) { GetCLOCategoryCoroutine(this@OffersViewModel)() }
    }

    fun loadLocations() {
        viewModelScope.launch(scope + Dispatchers.IO) { GetCLOPlacesCoroutine(this@OffersViewModel)() }
    }

    fun loadStores() {
        viewModelScope.launch(scope + Dispatchers.IO) { StoreFetchCoroutine(this@OffersViewModel)() }
    }

    fun loadOffers(cityId: Int) {
        // cityId is handed to OffersFetchCoroutine along with this view model.
        viewModelScope.launch(scope + Dispatchers.IO) { OffersFetchCoroutine(this@OffersViewModel, cityId)() }
    }

    // Runs after every property above has been initialised.
    init {
        // Runs during construction, before any caller can assign regionId, so this first fetch
        // always uses the initial 0.
        loadInitialLocalOffers()
    }

}

/** The names the screens (AllCloViewModel, the exclusive deals' CheggOffersViewModel) and the split helpers (CHEGCLofferViewModel) give this view model. */
typealias AllCloViewModel = OffersViewModel
typealias CHEGCLofferViewModel = OffersViewModel
typealias CheggOffersViewModel = OffersViewModel
