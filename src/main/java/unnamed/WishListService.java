package unnamed;

/** Retrofit service of the compare backend (RetrofitProvider.getWishListService); its calls are declared with their callers. */
public interface WishListService {
}
