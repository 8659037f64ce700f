package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Response

/**
 * A scratch-card trigger the host reports (CHEGNetworkCallHelper), and the rewards calls the
 * screens make through it (reward points of a user).
 */
data class ScratchCardRequest(
    @SerializedName("TriggerEventType") val triggerEventType: String? = null,
    @SerializedName("CoinAmount") val coinAmount: String? = null,
    @SerializedName("TxnId") val txnId: String? = null,
    @SerializedName("TxnDate") val txnDate: String? = null,
    @SerializedName("EventTime") val eventTime: String? = null,
    @SerializedName("EventDate") val eventDate: String? = null
) {
    suspend fun getRewardPoints(userId: String): Response<List<RewardItem>> =
        RetrofitProvider.INSTANCE.getRewardsService(false).getRewardPoints(userId)

    /** The user's gift-card vouchers. */
    suspend fun getVouchers(session: SessionStore): unnamed.Response<List<com.renvalio.compare.network.model.scratchcard.CHEGVoucher>> =
        unnamed.Response.of(RetrofitProvider.INSTANCE.getGiftCardService(false).getVouchers(session.cheggUserId))

    private val rewards get() = RetrofitProvider.INSTANCE.getRewardsService(false)

    suspend fun getRedeemPoints(userId: String): Response<List<RewardItem>> = rewards.getRedeemPoints(userId)

    suspend fun getPaymentHistory(userId: String): Response<List<com.renvalio.compare.network.model.redeem.CHEGPaymentHistory>> =
        rewards.getPaymentHistory(userId)

    suspend fun redeemNow(request: FavouriteStoreRequest): Response<Boolean> = rewards.redeemNow(request)

    suspend fun getNavTabs(page: String): Response<List<com.renvalio.compare.network.model.home.CHEGEasyNav>> = rewards.getNavTabs(page)

    suspend fun getTrips(userId: String): Response<List<com.renvalio.compare.network.model.redeem.CHEGShoppingTrip>> = rewards.getTrips(userId)

    suspend fun getScratchCards(userId: String): Response<List<com.renvalio.compare.network.model.scratchcard.CHEGScratchCard>> =
        rewards.getScratchCards(userId)

    suspend fun getScratchCardsById(id: String): Response<List<com.renvalio.compare.network.model.scratchcard.CHEGScratchCard>> =
        rewards.getScratchCardsById(id)

    suspend fun getCouponById(id: String?): Response<List<com.renvalio.compare.network.model.redeem.CHEGCoupon>> = rewards.getCouponById(id)

    suspend fun postScratchCard(id: String): Response<Any> = rewards.postScratchCard(id)

    /** The gift cards a scratched card wins, in the result wrapper the scratch view model reads. */
    suspend fun requestGiftCard(siteId: String): unnamed.Response<List<com.renvalio.compare.network.model.giftcard.GiftCard>> =
        unnamed.Response.of(rewards.requestGiftCard(siteId))
}

/** A redeem of reward points: the bank, its partner and the amount. */
data class RedeemRequest(
    @SerializedName("BankId") val bankId: String?,
    @SerializedName("Partner") val partner: String?,
    @SerializedName("Amount") val amount: Double?
)
