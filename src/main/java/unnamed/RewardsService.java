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

    // the redeemable balance, payment history, redeeming, trips and scratch cards
    @retrofit2.http.GET("Reward/GetRedeemPoints")
    Object getRedeemPoints(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<RewardItem>>> continuation);

    @retrofit2.http.GET("Reward/GetPaymentHistory")
    Object getPaymentHistory(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.redeem.CHEGPaymentHistory>>> continuation);

    @retrofit2.http.POST("Reward/RedeemNow")
    Object redeemNow(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<Boolean>> continuation);

    @retrofit2.http.GET("Reward/GetNavTabs")
    Object getNavTabs(@retrofit2.http.Query("page") String page, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGEasyNav>>> continuation);

    @retrofit2.http.GET("Reward/GetShoppingTrips")
    Object getTrips(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.redeem.CHEGShoppingTrip>>> continuation);

    @retrofit2.http.GET("Reward/GetScratchCards")
    Object getScratchCards(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.scratchcard.CHEGScratchCard>>> continuation);

    @retrofit2.http.POST("Reward/ScratchCard")
    Object postScratchCard(@retrofit2.http.Query("id") String id, kotlin.coroutines.Continuation<? super retrofit2.Response<Object>> continuation);

    @retrofit2.http.GET("Reward/GetScratchCardById")
    Object getScratchCardsById(@retrofit2.http.Query("id") String id, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.scratchcard.CHEGScratchCard>>> continuation);

    @retrofit2.http.GET("Reward/GetCouponById")
    Object getCouponById(@retrofit2.http.Query("id") String id, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.redeem.CHEGCoupon>>> continuation);

    @retrofit2.http.GET("Reward/GetGiftCards")
    Object requestGiftCard(@retrofit2.http.Query("siteId") String siteId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);

    // a store's coupons, reward conditions, banners and brand cards (app.raltaria.CouponViewModel)
    @retrofit2.http.GET("Reward/GetCoupons")
    Object getCoupons(@retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("merchantKey") String merchantKey, kotlin.coroutines.Continuation<? super retrofit2.Response<CHEGCoupons>> continuation);

    @retrofit2.http.POST("Reward/GetRewardConditions")
    Object getRewardConditions(@retrofit2.http.Body RewardConditionsRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGRewardConditions>>> continuation);

    @retrofit2.http.GET("Reward/GetStoreBanners")
    Object getStoreBanners(@retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("merchantKey") String merchantKey, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.banner.CHEGBanner>>> continuation);

    @retrofit2.http.GET("Reward/GetBrandCards")
    Object getRaltaRia(@retrofit2.http.Query("merchantKey") String merchantKey, kotlin.coroutines.Continuation<? super retrofit2.Response<com.renvalio.compare.network.model.home.CHEGRaltaRia>> continuation);
}
