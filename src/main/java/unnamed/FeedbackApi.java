package unnamed;

public interface FeedbackApi {
        @Endpoint("InsertFeedback")
        public Object insertFeedback(
        @Body FavouriteStoreRequest favouriteStoreRequest,
        Continuation<? super Response<FavouriteStoreResponse>> continuation);

}
