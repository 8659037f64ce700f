package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getGiftCardService); its calls are declared with their callers. */
public interface GiftCardService {
    @retrofit2.http.GET("GiftCard/GetGroupGiftCards")
    Object getGiftCards(@retrofit2.http.Query("userGroup") String userGroup, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);
    @retrofit2.http.GET("GiftCard/GetGiftCardById")
    Object getGiftCardById(@retrofit2.http.Query("pubId") String pubId, @retrofit2.http.Query("id") int id, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);
    @retrofit2.http.GET("GiftCard/GetOrder")
    Object getOrder(@retrofit2.http.Query("orderId") String orderId, kotlin.coroutines.Continuation<? super retrofit2.Response<FavouriteStoreRequest>> continuation);
    @retrofit2.http.POST("GiftCard/CreateOrder")
    Object createOrder(@retrofit2.http.Body ChegOrderRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<OrderResponse>> continuation);
    @retrofit2.http.GET("GiftCard/GetTermsConditions")
    Object getTermsConditions(@retrofit2.http.Query("id") int id, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.giftcard.CHEGGiftCardDescription>>> continuation);
    @retrofit2.http.GET("GiftCard/ValidateCoupon")
    Object validateCoupon(@retrofit2.http.Query("code") String code, kotlin.coroutines.Continuation<? super retrofit2.Response<com.renvalio.compare.network.model.scratchcard.CHEGVoucher>> continuation);
    @retrofit2.http.POST("GiftCard/SendEmail")
    Object sendEmail(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<GcNotifyResult>> continuation);
    @retrofit2.http.POST("GiftCard/SendGiftCards")
    Object sendGiftCards(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse>> continuation);
    @retrofit2.http.POST("GiftCard/PaymentDetails")
    Object paymentDetails(@retrofit2.http.Body PaymentRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse>> continuation);
    @retrofit2.http.POST("GiftCard/UpdateEmail")
    Object updateEmail(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<GcNotifyResult>> continuation);
    @retrofit2.http.GET("GiftCard/GetVouchers")
    Object getVouchers(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.scratchcard.CHEGVoucher>>> continuation);
    @retrofit2.http.GET("GiftCard/GetScratchCards")
    Object getScratchCards(@retrofit2.http.Query("pubId") String pubId, @retrofit2.http.Query("count") Integer count, kotlin.coroutines.Continuation<? super retrofit2.Response<GcNotifyResult>> continuation);
    // the cards on sale by category (GiftCardListFragment, GiftCardSearchFragment)
    @retrofit2.http.GET("GiftCard/GetCategorisedGiftCards")
    Object getCategorisedGiftCards(@retrofit2.http.Query("page") int page, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<GiftCardItem>>> continuation);
    @retrofit2.http.GET("GiftCard/SearchGiftCards")
    Object searchGiftCards(@retrofit2.http.Query("key") String key, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<GiftCardItem>>> continuation);
    // the user's cards (CardRepository)
    @retrofit2.http.GET("GiftCard/GetMyCards")
    Object getMyCards(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<GiftCardHistory>>> continuation);
    @retrofit2.http.GET("GiftCard/GetMyCard")
    Object getMyCard(@retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("id") int id, kotlin.coroutines.Continuation<? super retrofit2.Response<FavouriteStoreRequest>> continuation);
    @retrofit2.http.GET("GiftCard/GetSiteTerms")
    Object getSiteTerms(@retrofit2.http.Query("siteId") String siteId, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.home.CHEGTermsAndConditions>>> continuation);
}
