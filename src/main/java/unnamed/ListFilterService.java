package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getListFilterService); its calls are declared with their callers. */
public interface ListFilterService {
    @retrofit2.http.GET("Offer/GetOfferFilters")
    Object getOfferFilters(@retrofit2.http.Query("bank") String bank, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<FilterItem>>> continuation);

    @retrofit2.http.GET("Offer/GetCouponOffers")
    Object getCouponOffers(@retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("couponId") Integer couponId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGOffer>>> continuation);
    @retrofit2.http.GET("Offer/GetCouponOffers")
    Object getOffersByCouponId(@retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("couponId") Integer couponId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGOffer>>> continuation);

}
