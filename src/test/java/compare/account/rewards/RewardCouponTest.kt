package compare.account.rewards

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Player
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** A scratched brand card opens its coupon: the backend's coupon shows, a section opens, Redeem Now copies the code and closes. */
@RunWith(RobolectricTestRunner::class)
class RewardCouponTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = stubs.Servers.startAll()
    }

    @Test
    fun brandCardOpensItsCouponAndRedeemCopiesTheCode() {
        val out = ByteArrayOutputStream()
        Player(PrintStream(out, true, "UTF-8")).play(File("scripts/compare-rewards-coupon.txt").readLines())
        val text = out.toString("UTF-8")
        val coupon = text.substringAfter("compare-reward-coupon\n").substringBefore("tap howToRedeemWrapper")
        assertTrue(text, coupon.contains("rewardsInfoCouponCode: ACME20") && coupon.contains("rewardsInfoTitle: Acme Mart"))
        assertFalse(text, coupon.contains("Copy the code and apply it at checkout."))
        val steps = text.substringAfter("compare-reward-coupon-steps\n").substringBefore("tap redeemNowButton")
        assertTrue(text, steps.contains("howToRedeemContentTextview: Copy the code and apply it at checkout."))
        assertTrue(text, text.contains("clipboard: ACME20"))
        assertFalse(text, text.substringAfter("clipboard: ACME20").contains("rewardsInfoCouponCode"))
    }
}
