package unnamed

/**
 * The trending-category products as TrendingCategoryViewModel suspends on them (OffersFetcher.java holds the same
 * call in its compiled form, a Continuation parameter Kotlin cannot call; it stays out of the build).
 */
class OffersFetcher {
    suspend fun fetchOffers(num: Int?): Response<List<TrendingProduct>> =
        Response.of(RetrofitProvider.INSTANCE.getCategoryService(true).getProducts(num, "CANARA"))
}
