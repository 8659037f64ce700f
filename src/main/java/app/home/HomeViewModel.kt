/*
 * Holds the home screen's state as LiveData and loads it in coroutines tied to the ViewModel's
 * lifetime. Construction reads the stored user id, then loadHomeData starts a batch of independent
 * fetches on Dispatchers.IO. The load methods in this class switch to Dispatchers.Main before
 * handing a response to a matching on...Loaded handler, which checks the code and then writes or
 * clears one LiveData. Fragments observe through the get...() methods, which return the same
 * objects typed as read-only LiveData, and they drive the loader and navigation flags through the
 * show/hide and on...Navigated methods. Coroutine failures that nothing catches end in
 * CoroutineErrorHandler, which only prints the stack trace.
 */
package app.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGEasyNav
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.home.CHEGTrendingStore
import com.renvalio.compare.network.model.notifications.CHEGNotifications
import com.renvalio.compare.network.model.notifications.CHEGUpdateNotifications
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.utils.RenvalioUtils
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BannerItem
import com.renvalio.compare.network.model.search.CHEGPopularSearch as CashbackOffer
import unnamed.DealsResponse
import kotlin.coroutines.AbstractCoroutineContextElement
import unnamed.FavouriteStoreResponse
import unnamed.SessionFlags
import unnamed.FilterRepository
import unnamed.HomeRepository
import unnamed.LiveDataUtils
import unnamed.LocalDatabaseHelper
import unnamed.LocalOffersRepository
import unnamed.NotificationRepository
import unnamed.Response
import unnamed.RewardItem
import unnamed.ScratchCardRepository
import unnamed.TextResult

/**
 * Creating an instance already starts network work, because init calls loadHomeData; each instance
 * builds its own repositories and LiveData fields.
 */
class HomeViewModel(bankId: String) : ViewModel() {

    var homeRepository = HomeRepository()
    private var rewardsRepository = ScratchCardRepository()
    private val offersRepository = LocalOffersRepository()
    private var couponRepository = FilterRepository()
    val notificationRepository = NotificationRepository()
    /**
     * offersRepository and localOffersRepository are separate LocalOffersRepository instances;
     * loadLocalOffers uses localOffersRepository.
     */
    private var localOffersRepository = LocalOffersRepository()

    /**
     * These are public MutableLiveData so the handlers here can write them; each value stays null
     * until something first sets it.
     */
    val localOffers: MutableLiveData<List<CHEGLocalOffers>> = MutableLiveData()
    val stores: MutableLiveData<List<CHEGStore>> = MutableLiveData()
    val offer: MutableLiveData<CHEGOffer> = MutableLiveData()
    val categories: MutableLiveData<List<CHEGCategory>> = MutableLiveData()
    val cashbackOffers: MutableLiveData<List<CashbackOffer>> = MutableLiveData()
    val deals: MutableLiveData<List<CHEGDeal>> = MutableLiveData()
    val giftCards: MutableLiveData<List<GiftCard>> = MutableLiveData()
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData()
    val isLoadingC: MutableLiveData<Boolean> = MutableLiveData()
    val isLoadingA: MutableLiveData<Boolean> = MutableLiveData()
    val isLoadingBanner: MutableLiveData<Boolean> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val hasError: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Built at construction because init reads the user id from it before any load is started.
     */
    private val preferenceStore = LocalDatabaseHelper(RenvalioApplication.applicationContext())

    val isLoadingB: MutableLiveData<Boolean> = MutableLiveData()
    val rewardPoints: MutableLiveData<List<RewardItem>?> = MutableLiveData()
    val isLoadingW: MutableLiveData<Boolean> = MutableLiveData()
    val trendingCategories: MutableLiveData<List<CHEGTrendingCategories>?> = MutableLiveData()
    private val trendingStores: MutableLiveData<List<CHEGTrendingStore>?> = MutableLiveData()
    private val nearbyOffers: MutableLiveData<List<CHEGLocalOffers>?> = MutableLiveData()
    val notifications: MutableLiveData<List<CHEGNotifications>?> = MutableLiveData()
    /**
     * Holds the whole Response rather than only its data, so observers of notificationUpdate can
     * check the code themselves.
     */
    val notificationUpdate: MutableLiveData<Response<FavouriteStoreResponse>?> = MutableLiveData()
    val easyNav: MutableLiveData<List<CHEGEasyNav>?> = MutableLiveData()
    val bannerItems: MutableLiveData<List<BannerItem>?> = MutableLiveData()
    /**
     * Null until loaded; after a handled non-200 code it holds an empty TextResult instead of
     * null.
     */
    val rewardPwaLink: MutableLiveData<TextResult?> = MutableLiveData()

    /**
     * Added, together with Dispatchers.IO, to every launch except the one in init, so an exception
     * that escapes those coroutines is printed instead of going to the thread's default
     * uncaught-exception handler.
     */
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)
    /**
     * Placeholder until init replaces it; loadRewardPoints sends whatever getUserId returns.
     */
    private var userId:String = "0"

     /**
      * Order matters: userId is read before loadHomeData, which calls loadRewardPoints, and that
      * coroutine sends getUserId() to the rewards call.
      */
     init {
         userId =preferenceStore.getCheggUserId()
         loadHomeData()

         // Runs on viewModelScope's default Main dispatcher without exceptionHandler; only an
         // IllegalStateException from the purge is swallowed, and other exception types are not
         // caught here.
         viewModelScope.launch {
             try {
                 preferenceStore.purgeExpiredTrackers()
             } catch (e: IllegalStateException) {

             }
         }
     }

    /**
     * Like every on...Loaded handler, this must run on the main thread because it assigns
     * LiveData.value; a non-200 code is ignored, so the previous nav list stays.
     */
    fun onEasyNavLoaded(response: Response<List<CHEGEasyNav>?>) {
        if (response.code == 200) {
            val body = response.data
            easyNav.value = body
        }
    }

    fun onGiftCardsLoaded(response: Response<List<GiftCard>>) {
        if (response.code == 200) {
            val giftCardList = response.data
            giftCards.value = giftCardList
        }
    }

    /**
     * Fills bannerItems, not deals: on a 200, a null body, null items or an empty list goes to
     * LiveDataUtils.clear instead, and a non-200 code changes nothing.
     */
    fun onDealsLoaded(response: Response<DealsResponse?>) {
        if (response.code == 200) {
            val items = response.data?.items
            if (!items.isNullOrEmpty()) {
                bannerItems.value = items
            } else {
                LiveDataUtils.clear(bannerItems)
            }
        }
    }

    /**
     * On a 200 the deals list is written; any other code logs the response message under this
     * class's simple name and raises hasError.
     */
    fun onStoresLoaded(response: Response<List<CHEGDeal>?>) {
        if (response.code == 200) {
            deals.value = response.data
        } else {
            RenvalioUtils.logMessage(HomeViewModel::class.java.simpleName, response.message.toString())
            hasError.value = true
        }
    }

    /**
     * A non-200 code hands localOffers to LiveDataUtils.clear rather than keeping the old offers.
     */
    fun onLocalOffersLoaded(response: Response<List<CHEGLocalOffers>>) {
        if (response.code == 200) {
            val storeList = response.data
            localOffers.value = storeList
        } else {
            LiveDataUtils.clear(localOffers)
        }
    }


    /**
     * No code check here; whatever response reaches this handler is stored whole.
     */
    fun onNotificationUpdated(response: Response<FavouriteStoreResponse>) {
        notificationUpdate.value = response
    }

    /**
     * Only the first entry is kept: a list of three offers shows the first, an empty or null list
     * sets offer to null, and a non-200 code leaves it unchanged.
     */
    fun onOfferLoaded(response: Response<List<CHEGOffer?>?>) {
        if (response.code == 200) {
            val offerList = response.data
            offer.value = offerList?.firstOrNull()
        }
    }


    /**
     * A null response and a non-200 code take the same path to LiveDataUtils.clear; a 200 stores
     * data even when that data is null.
     */
    fun onLoyaltyLoaded(response: Response<List<CashbackOffer>?>?) {
        if (response != null) {
            if(response!!.code == 200) {
                cashbackOffers.value = response.data
            }else{
                LiveDataUtils.clear(cashbackOffers)
            }

        } else {
            LiveDataUtils.clear(cashbackOffers)
        }
    }

    /**
     * With code 200 and SessionFlags off, the points are cleared, not shown. A non-200 code
     * leaves the last value in place.
     */
    fun onRewardPointsLoaded(response: Response<List<RewardItem>?>) {
        if (response.code == 200) {
            // The flag is read on every response, so switching it changes the outcome from the
            // next load on.
            if(SessionFlags.isRewardPointsEnabled()) {
                rewardPoints.value = response.data
            }else{
                LiveDataUtils.clear(rewardPoints)
            }
        }
    }

    /**
     * Same null and non-200 handling as onLoyaltyLoaded; loadStoreDetailById routes its single
     * store-detail result here, so it replaces the whole stores value.
     */
    fun onStoresListLoaded(response: Response<List<CHEGStore>?>?) {
        if (response != null) {
            if (response!!.code == 200) {
                val body = response.data
                stores.value = body
            }
            else{
                LiveDataUtils.clear(stores)
            }
        } else
            LiveDataUtils.clear(stores)
    }

   

    /**
     * A non-200 code is ignored, keeping the previous trending categories.
     */
    fun onTrendingCategoriesLoaded(response: Response<List<CHEGTrendingCategories>?>) {
        if (response.code == 200) {
            val body = response.data
            trendingCategories.value = body
        }
    }

    /**
     * Failures do not clear notifications: a null response or a non-200 code raises hasError and
     * the old list stays.
     */
    fun onNotificationsLoaded(response: Response<List<CHEGNotifications>?>?) {
        if (response != null) {
            if (response!!.code == 200) {
                val body = response.data
                notifications.value = body
            }
            else{
                hasError.value = true
            }
        } else hasError.value = true
    }

    fun onRewardPwaLinkLoaded(response: Response<TextResult?>) {
        // A non-200 code yields a new TextResult() rather than null, so observers get a non-null
        // value once loading ends; a 200 with a null body still sets null.
        rewardPwaLink.value = if (response.code == 200) response.data else TextResult()
    }
    /**
     * Mirrors onLoyaltyLoaded for categories: a null response or a non-200 code goes to
     * LiveDataUtils.clear.
     */
    fun onCategoriesLoaded(response: Response<List<CHEGCategory>?>?) {
        if (response != null) {
            if (response!!.code == 200) {
                categories.value = response.data
            }else{
                LiveDataUtils.clear(categories)
            }
        } else
            LiveDataUtils.clear(categories)
    }

    fun logError(msg: String) {
        // Logs at info level under the fixed tag ERR; the load methods send both unsuccessful
        // responses and caught exceptions here.
        Log.i("ERR", msg)
    }

    //region UTILS
    fun hideStoreLoader() {
        // isLoadingA is the flag getAFlag exposes; showStoreLoader sets it back to true.
        isLoadingA.value = false
    }

    fun showStoreLoader() {
        isLoadingA.value = true
    }

    fun hideCLoader() {
        isLoadingC.value = false
    }

    fun hideRefreshing() {
        isRefreshing.value = false
    }
    //endregion

    //region OBSERVABILITY
    fun getDeals(): LiveData<List<CHEGDeal>> {
        // Getters return the same objects upcast to LiveData, so observers get no setter through
        // the declared type.
        return deals
    }


    fun getCategories(): LiveData<List<CHEGCategory>> {
        return categories
    }


    fun getEasyNav(): LiveData<List<CHEGEasyNav>?> {
        return easyNav
    }



    /**
     * Banner loading has two separate flags: this returns isLoadingB, which hideBLoader clears,
     * while getBannerLoadingFlag returns isLoadingBanner, which is driven by showBannerLoader and
     * hideBannerLoader.
     */
    fun getBannerLoading(): LiveData<Boolean> {
        return isLoadingB
    }

    fun getWFlag(): LiveData<Boolean> {
        return isLoadingW
    }

    fun getBannerLoadingFlag(): LiveData<Boolean> {
        return isLoadingBanner
    }

    fun getAFlag(): LiveData<Boolean> {
        return isLoadingA
    }

    fun getCFlag(): LiveData<Boolean> {
        return isLoadingC
    }

    fun getBannerItems(): LiveData<List<BannerItem>?> {
        return bannerItems
    }

    fun loadLocalOffers(page:Int){
        // Fetches one page on Dispatchers.IO and switches to Main before touching LiveData; an
        // unsuccessful response or any caught exception is only logged, leaving localOffers as it
        // was. IOException is caught first, so network failures skip the stack trace.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = localOffersRepository.fetchLocalOffersByPage(page)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onLocalOffersLoaded(response)
                    } else {
                        logError("Error : ${response.errorBody} ")
                    }
                }
            } catch (exs: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }

    fun getLocalOffers(): LiveData<List<CHEGLocalOffers>> {
        return localOffers
    }

    fun getNotifications(): LiveData<List<CHEGNotifications>?> {
        return notifications
    }



    fun getOffer(): LiveData<CHEGOffer> {
        return offer
    }

    fun getOffersByCouponId(couponId: Int?) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // couponId may be null and is passed on unchanged, after a fixed string argument;
                // onOfferLoaded then keeps only the first offer.
                val response = couponRepository.fetchOffersByCouponId("CANARA", couponId)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onOfferLoaded(response)
                    } else {
                        logError("Error : ${response.errorBody} ")
                    }
                }
            } catch (exs: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }


    fun getCashbackOffers(): LiveData<List<CashbackOffer>> {
        return cashbackOffers
    }

    fun getRewardPwaLink(): LiveData<TextResult?> {
        return rewardPwaLink
    }

    fun getRewardPoints(): LiveData<List<RewardItem>?> {
        return rewardPoints
    }

    //endregion

    //region PRIVATE
    fun loadRewardPoints() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // getUserId() is read inside the coroutine and returns the id init loaded; the
                // result still passes the session flag check in onRewardPointsLoaded.
                val response = rewardsRepository.fetchRewardPoints(getUserId())
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onRewardPointsLoaded(response)
                    } else {
                        logError("Error : ${response.errorBody} ")
                    }
                }
            } catch (exs: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }


    fun loadRewardPwaLink() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // Only a successful response reaches onRewardPwaLinkLoaded; a failure or exception
                // leaves rewardPwaLink untouched, which is null if it was never loaded.
                val response = homeRepository.fetchRewardPwaLink()
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onRewardPwaLinkLoaded(response)
                    } else {
                        logError("Error : ${response.errorBody} ")
                    }
                }
            } catch (exs: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }



    //endregion



    //region PUBLIC
    fun getStores(): LiveData<List<CHEGStore>> {
        return stores
    }

    fun loadStoreDetailById(id: String) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                val response = homeRepository.fetchStoreDetail(id)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // The detail response goes to onStoresListLoaded, so it overwrites the
                        // stores list value.
                        onStoresListLoaded(response)
                    } else {
                        logError("Error : ${response.errorBody} ")
                    }
                }
            } catch (exs: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }


    fun getGiftCards(): LiveData<List<GiftCard>> {
        return giftCards
    }




    fun getTrendingCategories(): LiveData<List<CHEGTrendingCategories>?> {
        return trendingCategories
    }

    fun getUserId(): String {
        // Returns the id read during construction; it is not read from preferenceStore again.
        return userId
    }

    //endregion

    //region COROUTINES ---------------
    fun loadHomeData() {
        // Each fetch gets its own coroutine, so they run concurrently on IO and finish in no fixed
        // order. Under viewModelScope's supervisor job one failure does not cancel the others, and
        // exceptionHandler prints it. Calling this again starts a new batch without cancelling the
        // earlier one.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { fetchHomeOrder(this@HomeViewModel) }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { GetPopularSearchJob(this@HomeViewModel).execute() }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { getHomeData(this@HomeViewModel) }
        // loadRewardPoints launches its own coroutine, so this call returns at once, like the
        // launches around it.
        loadRewardPoints()
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { GetTopCategoriesJob(this@HomeViewModel).execute() }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { GetTrendingCategoriesJob(this@HomeViewModel).execute() }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { getGiftCards(this@HomeViewModel) }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { fetchNotificationList(this@HomeViewModel) }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { fetchNavTabs(this@HomeViewModel, "") }


    }


    fun updateNotification(notification: CHEGUpdateNotifications){
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            try {
                // Only notification.id is sent; a successful response is stored whole in
                // notificationUpdate.
                val response = notificationRepository.updateNotification(notification.id)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onNotificationUpdated(response)
                    } else {
                        logError("Error : ${response.errorBody} ")
                    }
                }
            } catch (exs: IOException) {
                withContext(Dispatchers.Main) {
                    logError("Error :")
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                    logError("Error :")
                }
            }
        }
    }


    // The best-deals "see all" and search flags HomeFragment observes (raised by a tap, cleared once it has
    // navigated), and the store list it reloads after showing all stores.
    val search: MutableLiveData<Boolean> = MutableLiveData()

    fun onBestDealsSeeAllClick() {
        // isLoading is the see-all flag; because LiveData hands its last value to each new
        // observer, leaving it true after navigating would fire the navigation again.
        isLoading.value = true
    }

    fun onBestDealsNavigated() {
        isLoading.value = false
    }

    fun onSearchNavigated() {
        search.value = false
    }

    fun refreshStores() {
        // The list is filled again only by a later onStoresListLoaded.
        LiveDataUtils.clear(stores)
    }

    fun hideWLoader() {
        // isLoadingW is exposed through getWFlag; showWLoader sets it back to true.
        isLoadingW.value = false
    }

    fun showWLoader() {
        isLoadingW.value = true
    }

    fun hideBLoader() {
        isLoadingB.value = false
    }

    fun hideBannerLoader() {
        isLoadingBanner.value = false
    }

    fun showBannerLoader() {
        isLoadingBanner.value = true
    }
    //endregion

    private class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /**
         * Handle an exception thrown by the coroutine.
         *
         * @param context Application-defined context of the coroutine.
         * @param exception The thrown exception.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Sees only exceptions that escape a launched coroutine. The load methods catch
            // Exception themselves, so this mainly receives failures from the coroutines
            // loadHomeData launches. It finds its way into the coroutine context because the
            // exceptionHandler field registers it under the CoroutineExceptionHandler key.
            exception.printStackTrace()
        }
    }}
