package unnamed

import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGRaltaRia
import retrofit2.Response

/** What app.raltaria.CouponViewModel asks for, written from its calls. */

/** A store's coupons (CategoryRepository.getCoupons). */
data class CHEGCoupons(val coupons: List<CHEGOffer>? = null)

/** The body of the reward-conditions call: the store's key and the bank. */
data class RewardConditionsRequest(val merchantKey: String, val bank: String)

/** The coupon view model's helper (nothing in the build calls it yet). */
class CouponHelper

/** A store's brand cards. */
class RaltaRiaRepository {
    suspend fun getRaltaRia(merchantKey: String): Response<CHEGRaltaRia> =
        RetrofitProvider.INSTANCE.getRewardsService(false).getRaltaRia(merchantKey)
}
