package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit service of the compare backend (RetrofitProvider.getRewardsService); its calls are declared with their callers. */
public interface RewardsService {
    @GET("Rewards/GetRewardPoints")
    Object getRewardPoints(@Query("userId") String userId, Continuation<? super Response<List<RewardItem>>> continuation);
}
