package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getCouponFavService); its calls are declared with their callers. */
public interface CouponFavService {
    /** Marks or unmarks a favourite store; the request carries the encrypted FavouriteStoreBody. */
    @retrofit2.http.POST("Store/SetFavouriteStore")
    Object setFavouriteStore(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<FavouriteStoreResponse>> continuation);
}
