package unnamed

import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore
import retrofit2.Response

// The compare module's repositories: each makes one call of a RetrofitProvider service.

class StoreOfferRepository {
    suspend fun storeList(sessionId: String, pubId: String, category: String): Response<List<CHEGStore>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getStoreList(sessionId, pubId, category)
    suspend fun getStores(): Response<List<CHEGStore>> = RetrofitProvider.INSTANCE.getOfferService(true).getStores()
    suspend fun getGiftCards(page: Int): Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getGiftCards(page)
    suspend fun getOffers(page: Int): Response<List<com.renvalio.compare.network.model.home.CHEGOffer>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getOffers(page)
    suspend fun getStores(page: Int): Response<List<CategorisedStores>> = RetrofitProvider.INSTANCE.getOfferService(true).getCategorisedStores(page)
    suspend fun getStores(userId: String, userGroup: String, sortBy: String): Response<List<CHEGStore>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getSortedStores(userId, userGroup, sortBy)
    suspend fun getGiftCards(bank: String, storeId: Int?, type: String): Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getStoreGiftCards(bank, storeId, type)
    suspend fun getTopStores(bank: String): Response<List<CHEGStore>> = RetrofitProvider.INSTANCE.getOfferService(true).getTopStores(bank)
    suspend fun getStoreOffers(bank: String, storeId: Int?): Response<List<com.renvalio.compare.network.model.home.CHEGOffer>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getStoreOffers(bank, storeId)
    suspend fun search(key: String): Response<List<CategorisedStores>> = RetrofitProvider.INSTANCE.getOfferService(true).searchStores(key)
}

class CategoryRepository {
    suspend fun fetchCategories(): Response<ArrayList<CHEGCategory>> =
        RetrofitProvider.INSTANCE.getCategoryService(true).getCategories()
    suspend fun fetchOffers(page: Int): Response<List<CategorisedOffer>> =
        RetrofitProvider.INSTANCE.getCategoryService(true).getCategorisedOffers(page)
    suspend fun searchOffers(key: String): Response<List<CategorisedOffer>> =
        RetrofitProvider.INSTANCE.getCategoryService(true).searchCategorisedOffers(key)
    suspend fun fetchCategoryOffers(bankName: String, categoryId: Int?, userId: String): Response<List<com.renvalio.compare.network.model.home.CHEGOffer>> =
        RetrofitProvider.INSTANCE.getCategoryService(true).getCategoryOffers(bankName, categoryId, userId)
    suspend fun getCouponCategories(): Response<ArrayList<CHEGCategory>> =
        RetrofitProvider.INSTANCE.getCategoryService(true).getCouponCategories()
    // a store's coupons, reward conditions and banners (app.raltaria.CouponViewModel)
    suspend fun getCoupons(bank: String, merchantKey: String): Response<CHEGCoupons> =
        RetrofitProvider.INSTANCE.getRewardsService(false).getCoupons(bank, merchantKey)
    suspend fun getRewardConditions(request: RewardConditionsRequest): Response<List<com.renvalio.compare.network.model.home.CHEGRewardConditions>> =
        RetrofitProvider.INSTANCE.getRewardsService(false).getRewardConditions(request)
    suspend fun getBanners(bank: String, merchantKey: String): Response<List<com.renvalio.compare.network.model.banner.CHEGBanner>> =
        RetrofitProvider.INSTANCE.getRewardsService(false).getStoreBanners(bank, merchantKey)
}

class TrackingRepository {
    suspend fun sendTracking(request: FavouriteStoreRequest): Response<FavouriteStoreResponse> =
        RetrofitProvider.INSTANCE.getHomeService(true).sendTracking(request)
}

class EventRepository {
    suspend fun sendEvent(event: AnalyticsEvent): Response<Boolean> =
        RetrofitProvider.INSTANCE.getImpressionService(true).insertImpressionDetails(event)
}
