package unnamed

import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGEasyNav
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.notifications.CHEGNotifications
import com.renvalio.compare.network.model.search.CHEGPopularSearch
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

// The home screen's calls of the compare backend (RetrofitProvider.getHomeService / getRewardsService).

class HomeRepository {
    private val service get() = RetrofitProvider.INSTANCE.getHomeService(true)

    suspend fun getHomeData(): Response<List<CHEGDeal>?> = Response.of(service.getHomeData())
    suspend fun getHomeOrder(): Response<DealsResponse?> = Response.of(service.getHomeOrder())
    suspend fun getPopularSearch(): Response<List<CHEGPopularSearch>?> = Response.of(service.getPopularSearch())
    suspend fun getTopCategories(userId: String, bank: String): Response<List<CHEGCategory>?> =
        Response.of(service.getTopCategories(userId, bank))
    suspend fun getTrendingCategories(): Response<List<CHEGTrendingCategories>?> = Response.of(service.getTrendingCategories())
    suspend fun getGiftCards(bank: String): Response<List<GiftCard>> = Response.of(service.getHomeGiftCards(bank))
    suspend fun getNavTabs(tabName: String): Response<List<CHEGEasyNav>?> = Response.of(service.getNavTabs(tabName))
    suspend fun fetchRewardPwaLink(): Response<TextResult?> = Response.of(service.getRewardPwaLink())
    suspend fun fetchStoreDetail(id: String): Response<List<CHEGStore>?> = Response.of(service.getStoreDetail(id))

    // The same calls as the search screen reads them (the plain HTTP answer).
    suspend fun getStoreDetail(storeId: String): retrofit2.Response<List<CHEGStore>> = service.getStoreDetail(storeId)
    suspend fun getPopularSearches(): retrofit2.Response<List<CHEGPopularSearch>> = service.getPopularSearch()
}

class NotificationRepository {
    suspend fun getNotifications(bank: String): Response<List<CHEGNotifications>?> =
        Response.of(RetrofitProvider.INSTANCE.getHomeService(true).getNotifications(bank))
    suspend fun updateNotification(id: Int?): Response<FavouriteStoreResponse> =
        Response.of(RetrofitProvider.INSTANCE.getHomeService(true).updateNotification(id))
}

class LocalOffersRepository {
    suspend fun fetchLocalOffersByPage(page: Int): Response<List<CHEGLocalOffers>> =
        Response.of(RetrofitProvider.INSTANCE.getHomeService(true).getLocalOffers(page))

    suspend fun getLocalOffersPage(page: Int): retrofit2.Response<List<CHEGLocalOffers>> =
        RetrofitProvider.INSTANCE.getHomeService(true).getLocalOffers(page)
}

class ScratchCardRepository {
    suspend fun fetchRewardPoints(userId: String): Response<List<RewardItem>?> =
        Response.of(RetrofitProvider.INSTANCE.getRewardsService(true).getRewardPoints(userId))

    // scratch cards won with a gift-card order
    suspend fun getScratchCards(pubId: String, count: Int?): Response<GcNotifyResult> =
        Response.of(RetrofitProvider.INSTANCE.getGiftCardService(false).getScratchCards(pubId, count))
}

/** The banner page's calls (RetrofitProvider.getBannerService): the bank's banners by language. */
class BannerRepository {
    suspend fun fetchBanners(bank: String, language: String): retrofit2.Response<List<com.renvalio.compare.network.model.banner.CHEGBanner>> =
        RetrofitProvider.INSTANCE.getBannerService(true).getBanners(bank, language)
}

/** A store's detail and the reward page link, as the banner page reads them (the plain HTTP answer). */
class StoreRepository {
    /** The stores of the store filter, as the backend sorts them for the user. */
    suspend fun fetchStores(userId: String, userGroup: String, sortBy: String): retrofit2.Response<ArrayList<StoreFilter>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getStoreFilters(userId, userGroup, sortBy)
    suspend fun fetchStoreDetail(storeId: String): retrofit2.Response<List<CHEGStore>> =
        RetrofitProvider.INSTANCE.getHomeService(true).getStoreDetail(storeId)
    suspend fun fetchRewardLink(): retrofit2.Response<TextResult> = RetrofitProvider.INSTANCE.getHomeService(true).getRewardPwaLink()
    // the same detail as the gift-card view model reads it
    suspend fun getStoreDetailById(storeId: String): Response<List<CHEGStore>> = Response.of(fetchStoreDetail(storeId))
    // a category's favourite mark (the category list), through the store favourite call
    suspend fun saveFavouriteStore(request: FavouriteStoreRequest): retrofit2.Response<FavouriteStoreResponse> = SuspendFetcher().fetch(request)
}
