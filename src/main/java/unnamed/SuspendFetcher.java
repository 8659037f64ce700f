/*
 * Sends a favourite-store request through the coupon service obtained with argument true,
 * returning its result unchanged.
 */
package unnamed;

public final class SuspendFetcher {
    public final Object fetch(FavouriteStoreRequest request, Continuation2<? super Response2<FavouriteStoreResponse>> continuation) {
        CouponService service = RetrofitProvider.INSTANCE.getCouponFavService(true);
        return service.setFavouriteStore(request, continuation);
    }
}
