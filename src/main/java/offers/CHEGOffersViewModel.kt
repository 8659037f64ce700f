package offers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.offers.CHEGCouponFilter
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import com.renvalio.compare.utils.RenvalioUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.CategoryRepository
import unnamed.RetrofitProvider
import unnamed.StoreOfferRepository

/**
 * The offers of a store or a category (CheggOffersFragment), shared with the page's coupon-type sheet
 * (CouponFilterSheet) and price sheet (OfferPriceFilterDialog): the loaded offers narrowed to the checked coupon
 * types and the selected price range.
 */
class CHEGOffersViewModel(val pageType: String) : ViewModel() {

    private val storeRepository = StoreOfferRepository()
    private val categoryRepository = CategoryRepository()
    private var allOffers: List<CHEGOffer> = emptyList()

    val offers = MutableLiveData<List<CHEGOffer>>()
    val errorVisible = MutableLiveData<Boolean>()
    val progressVisible = MutableLiveData<Boolean>()
    /** True opens the coupon-type sheet. */
    val offersLoading = MutableLiveData<Boolean>()
    /** True opens the discount sheet. */
    val emptyVisible = MutableLiveData<Boolean>()
    /** True opens the price sheet. */
    val retryVisible = MutableLiveData<Boolean>()

    /** The coupon types of the backend; the checked ones keep their offers. */
    val couponFilters = ArrayList<CHEGCouponFilter>()

    /** Discount ranges in rupees ("min", "max"; an empty max has no bound); "All" keeps every offer. */
    val priceFilters = arrayListOf(
        CHEGDiscountFilter("All", true, emptyList()),
        CHEGDiscountFilter("Up to Rs 200", false, listOf("0", "200")),
        CHEGDiscountFilter("Rs 200 - Rs 500", false, listOf("200", "500")),
        CHEGDiscountFilter("Above Rs 500", false, listOf("500", ""))
    )

    fun loadStoreOffers(storeId: Int?) = load { storeRepository.getStoreOffers("CANARA", storeId) }

    fun loadCategoryOffers(categoryId: Int?) =
        load { categoryRepository.fetchCategoryOffers("CANARA", categoryId, RenvalioUtils.getUserId()) }

    private fun load(fetch: suspend () -> Response<List<CHEGOffer>>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = fetch()
                val types = RetrofitProvider.INSTANCE.getProductFilterService(true).getFilter("")
                withContext(Dispatchers.Main) {
                    if (types.isSuccessful) {
                        couponFilters.clear()
                        couponFilters.addAll(types.body().orEmpty())
                    }
                    if (response.isSuccessful) {
                        allOffers = response.body().orEmpty()
                        applyStoreFilter()
                    } else {
                        errorVisible.value = true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { errorVisible.value = true }
            }
        }
    }

    /** Shows the loaded offers of the checked coupon types (all when none is checked) within the selected range. */
    fun applyStoreFilter() {
        val types = couponFilters.filter { it.isChecked }.map { it.filterType }
        val range = priceFilters.firstOrNull { it.isSelected }?.values.orEmpty()
        offers.value = allOffers.filter { offer ->
            (types.isEmpty() || offer.offerType in types) && inRange(offer.discount ?: 0, range)
        }
    }

    private fun inRange(discount: Int, range: List<String>): Boolean {
        if (range.isEmpty()) return true
        val min = range[0].toIntOrNull() ?: 0
        val max = range.getOrNull(1)?.toIntOrNull() ?: Int.MAX_VALUE
        return discount in min..max
    }

    fun showOffersLoading() {
        offersLoading.value = true
    }

    fun hideOffersLoading() {
        offersLoading.value = false
    }

    fun showRetryVisible() {
        retryVisible.value = true
    }

    fun hideRetryVisible() {
        retryVisible.value = false
    }

    fun hideEmptyVisible() {
        emptyVisible.value = false
    }

    fun hideProgressVisible() {
        progressVisible.value = false
    }
}
