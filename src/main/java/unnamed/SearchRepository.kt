package unnamed

import com.renvalio.compare.network.model.search.CHEGResult
import retrofit2.Response

/** The price comparison's calls of the search backend (RetrofitProvider.getSearchListService). */
class SearchRepository {
    private val service get() = RetrofitProvider.INSTANCE.getSearchListService(true)

    /** The sites searched for a product name. */
    suspend fun searchSites(name: String): Response<List<SearchTerm>> = service.searchSites(name)

    /** One site's results for a product name; tab names the list the product came from. */
    suspend fun siteResults(name: String, site: String?, tab: String): Response<List<CHEGResult>> =
        service.siteResults(name, site, tab)

    /** The results grouped under a result's URL. */
    suspend fun groupResults(url: String?): Response<List<CHEGResult>> = service.groupResults(url)

    /** The stored results of an earlier search of this name (empty when there are none). */
    suspend fun searchResults(name: String, bank: String, userId: String): Response<List<CHEGResult>> =
        service.searchResults(name, bank, userId)

    /** The categories whose name holds a keyword. */
    suspend fun searchCategories(keyword: String): Response<List<com.renvalio.compare.network.model.home.CHEGCategory>> =
        service.searchCategories(keyword)

    /** Trending products for a keyword. */
    suspend fun searchItems(keyword: String): Response<List<SearchItem>> = service.searchItems(keyword)
}

/** Gift cards of the user's group (RetrofitProvider.getGiftCardService). */
class GiftCardRepository {
    suspend fun getGiftCards(userGroup: String): Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>> =
        RetrofitProvider.INSTANCE.getGiftCardService(true).getGiftCards(userGroup)

    // the gift-card purchase calls (GiftCardPreviewViewModel)
    private val gifts get() = RetrofitProvider.INSTANCE.getGiftCardService(false)
    suspend fun getGiftCardById(pubId: String, id: Int): unnamed.Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>> =
        unnamed.Response.of(gifts.getGiftCardById(pubId, id))
    /** The order comes encrypted ({SessionId, Data}); its data is the decrypted order. */
    suspend fun getGiftCardByOrderId(orderId: String): unnamed.Response<com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder> {
        val answer = gifts.getOrder(orderId)
        val order = answer.body()?.data?.let {
            com.google.gson.Gson().fromJson<com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder>(AesStringCipher.decrypt(it), com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder::class.java)
        }
        return unnamed.Response(answer.code(), order, answer.message(), null)
    }
    suspend fun getOrderId(request: ChegOrderRequest): unnamed.Response<OrderResponse> = unnamed.Response.of(gifts.createOrder(request))
    suspend fun getTermsConditions(id: Int): unnamed.Response<List<com.renvalio.compare.network.model.giftcard.CHEGGiftCardDescription>> =
        unnamed.Response.of(gifts.getTermsConditions(id))
    suspend fun isValidCoupon(code: String): unnamed.Response<com.renvalio.compare.network.model.scratchcard.CHEGVoucher> = unnamed.Response.of(gifts.validateCoupon(code))
    suspend fun sendEmail(request: FavouriteStoreRequest): unnamed.Response<GcNotifyResult> = unnamed.Response.of(gifts.sendEmail(request))
    suspend fun sendGiftCards(request: FavouriteStoreRequest): unnamed.Response<com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse> =
        unnamed.Response.of(gifts.sendGiftCards(request))
    suspend fun sendPaymentDetails(request: PaymentRequest): unnamed.Response<com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse> =
        unnamed.Response.of(gifts.paymentDetails(request))
    suspend fun updateEmail(request: FavouriteStoreRequest): unnamed.Response<GcNotifyResult> = unnamed.Response.of(gifts.updateEmail(request))
    // a page of the categories on sale; the categories whose cards match a key
    suspend fun giftCardList(page: Int): Response<List<GiftCardItem>> = gifts.getCategorisedGiftCards(page)
    suspend fun search(key: String): Response<List<GiftCardItem>> = gifts.searchGiftCards(key)
}

/** Suggested names for a keyword. */
class RecentSearchRepository {
    suspend fun fetchRecent(keyword: String): Response<List<SuggestionItem>> =
        RetrofitProvider.INSTANCE.getSearchListService(true).suggestions(keyword)
}
