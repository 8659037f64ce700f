package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getGiftCardService); its calls are declared with their callers. */
public interface GiftCardService {
    // part: compare features
    @retrofit2.http.GET("GiftCard/GetGroupGiftCards")
    Object getGiftCards(@retrofit2.http.Query("userGroup") String userGroup, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<com.renvalio.compare.network.model.giftcard.GiftCard>>> continuation);
}
