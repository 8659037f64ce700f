package unnamed;

import com.renvalio.compare.network.model.profile.CHEGProfile;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** Retrofit service of the compare backend (RetrofitProvider.getProfileService); its calls are declared with their callers. */
public interface ProfileService {
    @GET("Profile/GetProfile")
    Object getProfile(@Query("pubId") String pubId, Continuation<? super Response<List<CHEGProfile>>> continuation);

    @GET("Profile/GetUserProfile")
    Object getUserProfile(@Query("userId") String userId, Continuation<? super Response<List<OfferLink>>> continuation);

    @POST("Profile/UpdateUserData")
    Object updateUserData(@Body UserDataRequest request, Continuation<? super Response<Boolean>> continuation);
}
