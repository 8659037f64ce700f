package unnamed

import com.renvalio.compare.network.model.home.CHEGOffer
import retrofit2.Response

/** The best-deal offers (RetrofitProvider.getTopDealService). */
class OfferRepository {
    suspend fun fetchAllOffers(bankName: String): Response<List<CHEGOffer>> =
        RetrofitProvider.INSTANCE.getTopDealService(true).getBestDeals(bankName)
}

/** Offer filters and the offers of a coupon (RetrofitProvider.getListFilterService). */
class FilterRepository {
    suspend fun fetchOfferFilters(bankName: String): Response<List<FilterItem>> =
        RetrofitProvider.INSTANCE.getListFilterService(true).getOfferFilters(bankName)

    suspend fun fetchCouponOffers(bankName: String, couponId: Int?): Response<List<CHEGOffer>> =
        RetrofitProvider.INSTANCE.getListFilterService(true).getCouponOffers(bankName, couponId)

    /** The offers of a coupon, as the home screen reads them. */
    suspend fun fetchOffersByCouponId(bankName: String, couponId: Int?): unnamed.Response<List<CHEGOffer?>?> =
        unnamed.Response.of(RetrofitProvider.INSTANCE.getListFilterService(true).getOffersByCouponId(bankName, couponId))
}
