package unnamed

/** Posts an encrypted request ({SessionId, Data}) to the feedback service. */
class FavouriteStoreApi {
    suspend fun submitFavourite(request: FavouriteStoreRequest): Response<FavouriteStoreResponse> =
        Response.of(RetrofitProvider.INSTANCE.getFeedbackService(false).insertFeedback(request))
}
