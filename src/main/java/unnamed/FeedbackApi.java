/*
 * Retrofit endpoint that POSTs a request body to InsertFeedback as a suspending call returning the
 * whole HTTP Response.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FeedbackApi {
        @POST("InsertFeedback")
        public Object insertFeedback(
        @Body FavouriteStoreRequest favouriteStoreRequest,
        Continuation<? super Response<FavouriteStoreResponse>> continuation);

}
