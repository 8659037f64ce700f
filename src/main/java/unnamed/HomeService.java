package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The compare backend's session logout and tracking calls. */
public interface HomeService {
    @POST("Session/SubmitSession")
    Object submitSession(@Body FavouriteStoreRequest request, Continuation<? super Response<FavouriteStoreResponse>> continuation);

    @POST("Tracking/InsertTrackingUrls")
    Object sendTracking(@Body FavouriteStoreRequest request, Continuation<? super Response<FavouriteStoreResponse>> continuation);
}
