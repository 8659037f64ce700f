package unnamed

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.home.CHEGTermsAndConditions

/**
 * The user's gift cards (GiftCardHistoryViewModel): the bought cards, one card's record (it comes encrypted,
 * {SessionId, Data}) and a site's terms of use, on RetrofitProvider's gift-card service.
 */
class CardRepository {
    private val service get() = RetrofitProvider.INSTANCE.getGiftCardService(false)
    private val userId get() = SessionStore(RenvalioApplication.applicationContext()).cheggUserId

    suspend fun fetchCardList(): Response<List<GiftCardHistory>> = Response.of(service.getMyCards(userId))

    suspend fun fetchCardHistory(id: Int): Response<FavouriteStoreRequest> = Response.of(service.getMyCard(userId, id))

    suspend fun fetchTerms(siteId: String): Response<List<CHEGTermsAndConditions>> = Response.of(service.getSiteTerms(siteId))
}
