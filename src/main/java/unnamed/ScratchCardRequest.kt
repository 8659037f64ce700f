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
}
