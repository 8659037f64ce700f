package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getRewardService); its calls are declared with their callers. */
public interface RewardService {
    @retrofit2.http.GET("Reward/GetStoreSuccessPaths")
    Object getStoreSuccessPaths(@retrofit2.http.Query("siteId") String siteId, kotlin.coroutines.Continuation<? super retrofit2.Response<com.renvalio.compare.network.model.javascriptinstantrewards.CHEGJavascriptInstantRewards>> continuation);

    @retrofit2.http.POST("Reward/SendInstantReward")
    Object sendRewards(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<com.renvalio.compare.network.model.javascriptinstantrewards.CHEGInstantRewardResponse>> continuation);
}
