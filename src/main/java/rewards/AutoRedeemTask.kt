/*
 * Waits four seconds, then, if the sheet's coupon is marked auto-redeem and the session duration
 * reaches the sheet's delayMillis, copies the coupon code and completes the redeem.
 */
package rewards

import analytics.Analytics
import com.renvalio.compare.utils.RenvalioUtils
import kotlinx.coroutines.delay
import app.network.utils.copyCouponCode
import unnamed.RewardCouponBottomSheet

class AutoRedeemTask(private val sheet: RewardCouponBottomSheet) {

    suspend fun run() {
        delay(4000)
        val coupon = sheet.couponDetails
        // Auto redeem condition
        if (coupon.isAutoRedeem &&
            RenvalioUtils.getSessionDurationSeconds() >= sheet.delayMillis
        ) {
            // The copy is skipped when the sheet has no context, but completeRedeem still runs.
            sheet.context?.let { it.copyCouponCode(sheet.couponCode) }
            sheet.completeRedeem(Analytics.PageType.REWARD_REDEEM.page)
        }
    }
}
