/*
 * Loads banner, local offer, coupon offer, store detail and reward link data from repositories and
 * publishes each result through read-only LiveData views over private mutable holders. Every fetch
 * method makes its repository call in a coroutine on Dispatchers.Default, then switches to
 * Dispatchers.Main before touching LiveData, since setValue must run on the main thread.
 * Successful responses go through a handle…Result method that also checks for status 200. On
 * failure, a method clears its data, sets it to null or keeps the previous value, and most failure
 * paths call showError. Banners are fetched once, on construction.
 */
package app.banner

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BannerRepository
import unnamed.FilterRepository
import unnamed.LiveDataUtils
import unnamed.LocalOffersRepository
import retrofit2.Response
import unnamed.StoreRepository
import unnamed.TextResult
import java.io.IOException

class BannerViewModel : ViewModel() {
    private val bannerRepository: BannerRepository = BannerRepository()
    private val _bannerList = MutableLiveData<List<CHEGBanner>?>()
    private val _stores = MutableLiveData<List<CHEGStore>>()
    private val _offer = MutableLiveData<CHEGOffer?>()
    val categories = MutableLiveData<List<CHEGCategory?>?>()
    private val _localOffers: MutableLiveData<List<CHEGLocalOffers>> = MutableLiveData()
    /**
     * Passed into every launch below. Because each body catches Exception, only throwables that
     * escape the try reach it, such as Errors or anything thrown inside a catch block.
     */
    private val exceptionHandler = BannerExceptionHandler()

    var storeRepository: StoreRepository = StoreRepository()
    var offerRepository: FilterRepository = FilterRepository()
    var localOfferRepository: LocalOffersRepository = LocalOffersRepository()

    /**
     * Backs rewardPwaLinkResult and is written only by handleRewardLinkResult, so a failed fetch
     * leaves its previous value in place.
     */
    private val rewardLink = MutableLiveData<TextResult>()

    /**
     * Set only by showError, which always sets it to true; nothing in this class sets it to false.
     */
    val loading = MutableLiveData<Boolean?>()

    val banners: LiveData<List<CHEGBanner>?>
        get() = _bannerList

    val localOffers: LiveData<List<CHEGLocalOffers>>
        get() = _localOffers

    val offer: LiveData<CHEGOffer?>
        get() = _offer

    val stores: LiveData<List<CHEGStore>>
        get() = _stores

    val rewardPwaLinkResult: LiveData<TextResult>
        get() = rewardLink


    /**
     * Called only after isSuccessful, yet it also requires exactly 200. A 204 response, which
     * isSuccessful accepts, goes to LiveDataUtils.clear instead of publishing the body.
     */
    private fun handleBannerListResult(response: Response<List<CHEGBanner>>) {
        if (response.code() == 200) {
            _bannerList.setValue(response.body())
        } else {
            LiveDataUtils.clear(_bannerList)

        }
    }

    private fun handleLocalOffersResult(response: Response<List<CHEGLocalOffers>>) {
        if (response.code() == 200) {
            _localOffers.setValue(response.body())
        } else {
            LiveDataUtils.clear(_localOffers)
        }
    }

    /**
     * Publishes only the first offer of the list, and an empty or null body publishes null. A
     * success code other than 200, such as 201, leaves _offer untouched.
     */
    private fun handleOffersResult(response: Response<List<CHEGOffer>>) {
        if (response.code() == 200) {
            val offerList = response.body()
            if (offerList != null && !offerList.isEmpty()) {
                _offer.setValue(offerList.get(0))
            } else {
                _offer.setValue(null)
            }
        }
    }

    /**
     * Accepts a null response and treats it the same as a non-200 one.
     */
    private fun handleStoresResult(response: Response<List<CHEGStore>>?) {
        if (response != null && response.code() == 200) {
            _stores.setValue(response.body())
        } else {
            LiveDataUtils.clear(_stores)
        }
    }

    private fun handleRewardLinkResult(response: Response<TextResult>) {
        // On a success code other than 200, observers receive a freshly constructed TextResult
        // instead of keeping the old value.
        rewardLink.value = if (response.code() == 200) response.body() else TextResult()
    }

    /**
     * Flags the error through [loading] and logs the message.
     */
    private fun showError(message: String) {
        loading.value = true
        Log.i("ERR", message)
    }


    /**
     *  Fetches the banner list.
     */
    fun getBannerList() {

        // A new scope is built for each call, so this coroutine is not tied to viewModelScope and
        // is not cancelled when the ViewModel is cleared.
        CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            try {
                val response =
                    bannerRepository.fetchBanners("CANARA", "EN")
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleBannerListResult(response)
                    } else {
                        // Non-2xx responses clear the list without calling showError, so loading
                        // is not touched on this path.
                        LiveDataUtils.clear(_bannerList)

                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    // The banner list keeps its previous value.
                    showError("Network error: Please check your internet connection.")

                }
            } catch (e: Exception) {
                // Any exception other than IOException clears the list, unlike the IOException
                // branch, and does not call showError.
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    LiveDataUtils.clear(_bannerList)

                }
            }
        }
    }


    fun getLocalOffers(page: Int) {
        CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            try {
                val response = localOfferRepository.getLocalOffersPage(page)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleLocalOffersResult(response)
                    } else {
                        // No failure path here clears _localOffers, so a failed page request
                        // leaves the last published list in place.
                        showError("Error : " + response.message() + " ")
                    }
                }
            } catch (e: IOException) {

                withContext(Dispatchers.Main) {
                    showError("Network error: Please check your internet connection.")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    showError("Error ")
                }
            }
        }
    }


    /**
     * Function to fetch offers (coupons) based on the given coupon ID.
     *
     * @param couponId The ID of the coupon for which offers need to be fetched.
     */

    fun getOffersByCouponId(couponId: Int?) {

        CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            try {
                // couponId may be null and is forwarded unchanged to the repository.
                val response = offerRepository.fetchCouponOffers("CANARA", couponId)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleOffersResult(response)
                    } else {
                        // Every failure path in this method sets _offer to null before showError,
                        // so observers never keep an offer from an earlier lookup after a failed
                        // one.
                        _offer.setValue(null)
                        showError("Error : "+response.message() + " ")

                    }
                }
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    _offer.setValue(null)
                    showError("Network error: Please check your internet connection.")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    _offer.setValue(null)
                    showError("Error")
                }
            }
        }

    }

    /**
     * Fetches the reward PWA link.
     */
    fun getRewardPwaLink() {

        // Unlike the other fetches, this uses viewModelScope, so the request is cancelled when the
        // ViewModel is cleared. The order of the two context elements does not matter because they
        // sit under different keys.
        viewModelScope.launch(exceptionHandler + Dispatchers.Default) {
            try {
                val response = storeRepository.fetchRewardLink()
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleRewardLinkResult(response)
                    } else {
                        showError("Error : "+response.message() + " ")
                    }
                }
            } catch (e: IOException) {
                // Both exception branches show the same message and leave rewardLink unchanged.
                withContext(Dispatchers.Main) {
                    showError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    showError("Error :")
                }
            }
        }
    }


    fun getStoreDetailById(storeId: String) {

        CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            try {
                val response = storeRepository.fetchStoreDetail(storeId)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful()) {
                        handleStoresResult(response)
                    } else {
                        // Every failure path in this method clears _stores before calling
                        // showError.
                        LiveDataUtils.clear(_stores)
                        showError("Error : "+response.message() + " ")

                    }
                }
            } catch (e: IOException) {

                withContext(Dispatchers.Main) {
                    LiveDataUtils.clear(_stores)
                    showError("Network error: Please check your internet connection.")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    LiveDataUtils.clear(_stores)
                    showError("Error")
                }
            }
        }

    }

    /**
     * This block must stay after all property initializers, because Kotlin runs initializers and
     * init blocks in textual order. If it were moved earlier, getBannerList would read
     * bannerRepository and exceptionHandler before they are assigned.
     */
    init {
        getBannerList()
    }
}
