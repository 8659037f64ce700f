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
    @retrofit2.http.GET("Home/GetHomeData")
    Object getHomeData(kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGDeal>>> continuation);

    @retrofit2.http.GET("Home/GetHomeOrder")
    Object getHomeOrder(kotlin.coroutines.Continuation<? super retrofit2.Response<DealsResponse>> continuation);

    @retrofit2.http.GET("Home/GetPopularSearch")
    Object getPopularSearch(kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.search.CHEGPopularSearch>>> continuation);

    @retrofit2.http.GET("Home/GetTopCategories")
    Object getTopCategories(@retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("bank") String bank, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGCategory>>> continuation);

    @retrofit2.http.GET("Home/GetTrendingCategories")
    Object getTrendingCategories(kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories>>> continuation);

    @retrofit2.http.GET("Home/GetGiftCards")
    Object getHomeGiftCards(@retrofit2.http.Query("bank") String bank, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);

    @retrofit2.http.GET("Home/GetNavTabs")
    Object getNavTabs(@retrofit2.http.Query("tabName") String tabName, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGEasyNav>>> continuation);

    @retrofit2.http.GET("Home/GetRewardPwaLink")
    Object getRewardPwaLink(kotlin.coroutines.Continuation<? super retrofit2.Response<TextResult>> continuation);

    @retrofit2.http.GET("Store/GetStoreDetail")
    Object getStoreDetail(@retrofit2.http.Query("id") String id, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGStore>>> continuation);

    @retrofit2.http.GET("Notification/GetNotifications")
    Object getNotifications(@retrofit2.http.Query("bank") String bank, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.notifications.CHEGNotifications>>> continuation);

    @retrofit2.http.POST("Notification/UpdateNotification")
    Object updateNotification(@retrofit2.http.Query("id") Integer id, kotlin.coroutines.Continuation<? super retrofit2.Response<FavouriteStoreResponse>> continuation);

    @retrofit2.http.GET("Home/GetLocalOffers")
    Object getLocalOffers(@retrofit2.http.Query("page") int page, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGLocalOffers>>> continuation);

}
