package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getTopDealService); its calls are declared with their callers. */
public interface TopDealService {
    @retrofit2.http.GET("Offer/GetBestDeals")
    Object getBestDeals(@retrofit2.http.Query("bank") String bank, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGOffer>>> continuation);
}
