package compare.account.rewards

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import compare.account.Play
import rewards.RewardViewModel
import start.Player
import stubs.compare.account.AccountServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration

/** My Rewards' transactions tab lists the payment history and opens an entry; a redeem and its refusal. */
@RunWith(RobolectricTestRunner::class)
class PaymentHistoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = stubs.Servers.startAll()
    }

    private fun play(lines: List<String>): String {
        val out = ByteArrayOutputStream()
        Player(PrintStream(out, true, "UTF-8")).play(lines)
        return out.toString("UTF-8")
    }

    /** Runs the main looper until the view model's work has finished (90 s at most); returns what the data holds. */
    private fun <T> await(viewModel: ViewModel, data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 90000
        while (viewModel.viewModelScope.coroutineContext[Job]!!.children.any { it.isActive } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return data.value
    }

    @Test
    fun transactionsListTheHistoryAndOpenAnEntry() {
        val out = play(File("scripts/compare-rewards-history.txt").readLines())
        val history = out.substringAfter("> screen compare-rewards-history\n").substringBefore("> tap")
        // the first entry, a credit: signed (the test's legacy graphics lay out the list's first row only)
        assertTrue(out, history.contains("commentsText: Cashback from Acme Mart") && history.contains("amountText: + 300"))
        val detail = out.substringAfter("> screen compare-rewards-history-detail")
        assertTrue(out, detail.contains("amount: +300") && detail.contains("orderIdText: h1"))
    }

    @Test
    fun aRedeemComesOffTheBalanceAndMoreThanTheBalanceIsRefused() {
        // no screen redeems: the redeem sheet's way on to the amount is hidden (RedeemTest)
        play(Play.START)
        val before = AccountServer.rewardBalance()
        val viewModel = RewardViewModel()
        viewModel.redeemNow("200")
        // a redeem the backend takes reloads the history, which then holds the debit
        val history = await(viewModel, viewModel.getPaymentHistory())
        assertEquals(before - 200, AccountServer.rewardBalance(), 0.001)
        assertTrue(history.toString(), history!!.any { it.transactionType == "D" && it.amount == "200.0" })

        val other = RewardViewModel()
        other.redeemNow((before + 1).toString())
        // refused: the balance stays and nothing is reloaded
        assertNull(await(other, other.getPaymentHistory()))
        assertEquals(before - 200, AccountServer.rewardBalance(), 0.001)
    }
}
