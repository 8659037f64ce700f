/*
 * Requests products for the given number through the shared Retrofit category service, passing a
 * fixed "CANARA" string and the caller's continuation.
 */
package unnamed;

import java.util.List;

public final class OffersFetcher {

    public final Object fetchOffers(Integer num, Continuation2<? super Response2<List<TrendingProduct>>> continuation) {
        return RetrofitProvider.instance.getCategoryService(true).getProducts(num, "CANARA", continuation);
    }
}
