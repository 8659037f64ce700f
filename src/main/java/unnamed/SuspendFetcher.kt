package unnamed

import retrofit2.Response

/**
 * The favourite-store call as the store list's Kotlin view model suspends on it (SuspendFetcher.java holds the
 * same call in its compiled form, a Continuation parameter Kotlin cannot call; it stays out of the build).
 */
class SuspendFetcher {
    suspend fun fetch(request: FavouriteStoreRequest): Response<FavouriteStoreResponse> =
        RetrofitProvider.INSTANCE.getCouponFavService(true).setFavouriteStore(request)
}
