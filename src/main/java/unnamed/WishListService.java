package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getWishListService); its calls are declared with their callers. */
public interface WishListService {
    /** Records a click to a store's or offer's page (ProductRepository); the request carries the encrypted ProductInfoRequest. */
    @retrofit2.http.POST("Product/InsertProductInfo")
    Object insertProduct(@retrofit2.http.Body FavouriteStoreRequest request, kotlin.coroutines.Continuation<? super retrofit2.Response<Integer>> continuation);
}
