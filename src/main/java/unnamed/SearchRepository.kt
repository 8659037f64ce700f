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
}

/** Suggested names for a keyword. */
class RecentSearchRepository {
    suspend fun fetchRecent(keyword: String): Response<List<SuggestionItem>> =
        RetrofitProvider.INSTANCE.getSearchListService(true).suggestions(keyword)
}
