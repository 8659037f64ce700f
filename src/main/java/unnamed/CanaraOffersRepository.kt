package unnamed

import com.renvalio.compare.network.model.clo.CLOCategory
import com.renvalio.compare.network.model.clo.CLOOffers
import com.renvalio.compare.network.model.clo.CLOStore
import com.renvalio.compare.network.model.home.CHEGLocalOffers

// The Kotlin form of CanaraOffersRepository.java (a compiled suspend class: its Continuation parameters cannot be
// called from Kotlin): the same calls, each answer wrapped as the CLO view model reads it.
class CanaraOffersRepository {
    private val service get() = RetrofitProvider.INSTANCE.getEgcloService(true)

    /** The bank's CLO banner offers of a city. */
    suspend fun fetchOffers(city: Int): Response<ArrayList<CLOOffers>> =
        Response.of(service.getCloBannerInfo(city, "CANARA"))

    /** One page of the bank's CLO coupons in a language, 20 a page (the service's default count). */
    suspend fun fetchLocalOffersByCode(languageId: String, page: Int): Response<List<CHEGLocalOffers>> =
        Response.of(service.getAllCloCoupons("CANARA", languageId, page, 20))

    /** The cities with their locations. */
    suspend fun fetchLocalCategories(): Response<ArrayList<CityPlaces>> = Response.of(service.getCityAndLocation())

    suspend fun fetchCategories(): Response<ArrayList<CLOCategory>> = Response.of(service.getCloCategory())

    suspend fun fetchStores(): Response<ArrayList<CLOStore>> = Response.of(service.getAllCloSites())

    /** One page of local offers (the home service's GetLocalOffers). */
    suspend fun fetchLocalOffersByPage(page: Int): Response<List<CHEGLocalOffers>> =
        Response.of(RetrofitProvider.INSTANCE.getHomeService(true).getLocalOffers(page))

    /** Activates an offer for the user (SaveUserInterest). */
    suspend fun fetchOfferDetail(discountAdvId: String): Response<OfferStateEvent> =
        Response.of(service.saveUserInterest(discountAdvId))
}
