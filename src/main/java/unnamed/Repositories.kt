package unnamed

import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore
import retrofit2.Response

// The compare module's repositories: each makes one call of a RetrofitProvider service.

class StoreOfferRepository {
    suspend fun storeList(sessionId: String, pubId: String, category: String): Response<List<CHEGStore>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getStoreList(sessionId, pubId, category)
    // part: compare features
    suspend fun getStores(): Response<List<CHEGStore>> = RetrofitProvider.INSTANCE.getOfferService(true).getStores()
    suspend fun getGiftCards(page: Int): Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getGiftCards(page)
    suspend fun getOffers(page: Int): Response<List<com.renvalio.compare.network.model.home.CHEGOffer>> =
        RetrofitProvider.INSTANCE.getOfferService(true).getOffers(page)
}

class CategoryRepository {
    suspend fun fetchCategories(): Response<ArrayList<CHEGCategory>> =
        RetrofitProvider.INSTANCE.getCategoryService(true).getCategories()
}

class TrackingRepository {
    suspend fun sendTracking(request: FavouriteStoreRequest): Response<FavouriteStoreResponse> =
        RetrofitProvider.INSTANCE.getHomeService(true).sendTracking(request)
}

class EventRepository {
    suspend fun sendEvent(event: AnalyticsEvent): Response<Boolean> =
        RetrofitProvider.INSTANCE.getImpressionService(true).insertImpressionDetails(event)
}
