/*
 * Issues the Canara offer network calls, each taking a Continuation and returning the Retrofit
 * service call's Object result. Six calls go through the egclo service and two through the home
 * service, all requested with the argument true. Every call that sends a bank code passes the
 * fixed "CANARA".
 */
package unnamed;

import com.renvalio.compare.network.model.clo.CLOCategory;
import com.renvalio.compare.network.model.clo.CLOOffers;
import com.renvalio.compare.network.model.clo.CLOStore;
import com.renvalio.compare.network.model.home.CHEGLocalOffers;

import java.util.ArrayList;
import java.util.List;

/**
 * Data source for Canara offers.
 */
public final class CanaraOffersRepository {

    /**
     * Fetch Canara offers
     */
    public final Object fetchOffers(int continuation,
                                    Continuation<? super Response2<ArrayList<CLOOffers>>> $completion) {
        // The int parameter named continuation is only forwarded as getCloBannerInfo's int
        // argument; $completion is the coroutine continuation.
        return RetrofitProvider.INSTANCE.getEgcloService(true)
                .getCloBannerInfo(continuation, "CANARA",
                        $completion);
    }

    /**
     * Fetch Canara local offers
     */
    public final Object fetchLocalOffersByCode(
            String cityName, int continuation,
            Continuation<? super Response2<List<CHEGLocalOffers>>> $completion) {
        // This calls the Kotlin default-argument helper. Mask 8 sets bit 3, so the fourth value
        // argument, the 0, is only a placeholder and its declared default is used. The trailing
        // null is the unused marker.
        return EgcloService.DefaultImpls.getAllCloCoupons$default(
                RetrofitProvider.INSTANCE.getEgcloService(true),
                "CANARA", cityName,
                BoxingUtils.boxInt(continuation), 0, $completion, 8, null);
    }

    /**
     * Fetch Canara local categories
     */
    public final Object fetchLocalCategories(
            Continuation<? super Response2<ArrayList<CityPlaces>>> $completion
    ) {
        // No bank code is sent with this request.
        return RetrofitProvider.INSTANCE.getEgcloService(true)
                .getCityPlaces($completion);
    }

    /**
     * Fetch Canara categories
     */
    public final Object fetchCategories(
            Continuation<? super Response2<ArrayList<CLOCategory>>> $completion) {
        return RetrofitProvider.INSTANCE.getEgcloService(true)
                .getCloCategory($completion);
    }

    /**
     * Fetch Canara stores
     */
    public final Object fetchStores(Continuation<? super Response2<ArrayList<CLOStore>>>
                                            $completion) {
        return RetrofitProvider.INSTANCE.getEgcloService(true)
                .getAllCloSites($completion);
    }

    /**
     * Uses the home service rather than the egclo one. The int is forwarded after the fixed bank
     * code as getLocalOffersByPage's second argument.
     */
    public final Object fetchLocalOffersByPage(int continuation,
                                         Continuation<? super Response2<List<CHEGLocalOffers>>>
                                                 $completion) {
        return RetrofitProvider.INSTANCE.getHomeService(true)
                .getLocalOffersByPage("CANARA", continuation,
                        $completion);
    }

    /**
     * Fetch Canara local offers
     */
    public final Object fetchLocalOffersBySearch(
            String cityName,
            Continuation<? super Response2<List<CHEGLocalOffers>>> $completion) {
        // Also goes through the home service, sending the city name with the bank code and no int
        // argument.
        return RetrofitProvider.INSTANCE
                .getHomeService(true)
                .getLocalOffersByCity("CANARA",
                        cityName, $completion);
    }

    public final Object fetchOfferDetail(String discountAdvId,
                                         Continuation<? super Response2<OfferStateEvent>>
                                                 $completion) {
        // Looks up a single offer by the given id through the egclo service.
        return RetrofitProvider.INSTANCE
                .getEgcloService(true).getOfferDetail(discountAdvId,
                        $completion);
    }

}
