package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit service of the compare backend (RetrofitProvider.getRewardsService); its calls are declared with their callers. */
public interface RewardsService {
    @retrofit2.http.GET("Reward/GetRewardPoints")
    Object getRewardPoints(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<RewardItem>>> continuation);

}
