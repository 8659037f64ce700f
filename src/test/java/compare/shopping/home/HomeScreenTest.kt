package compare.shopping.home

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.home.HomeViewModel
import app.search.list.SearchListFragment
import app.storelist.WebViewBottomSheetFragment
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import start.Player
import unnamed.OfferCategoryFragment
import unnamed.ResourceIds2
import unnamed.RewardsFragment

/** The landing's home from the start (Dart's open_renvalio, then taps): its sections, the balance, a tab, a banner, the cashback pop-up. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() {
            stubs.Servers.startAll()
            // the balance of the rewards data file: another test class in this JVM may have scratched or redeemed
            stubs.compare.account.AccountServer.resetRewards()
        }
    }

    /** Plays a script (stopping before its line stop, if given); answers the player and what it printed. */
    private fun play(script: String, stop: String? = null, then: (Player) -> Unit = {}): Pair<Player, String> {
        val bytes = ByteArrayOutputStream()
        val p = Player(PrintStream(bytes, true, "UTF-8"))
        val lines = Files.readAllLines(Paths.get(script))
        val at = if (stop == null) lines.size else lines.indexOf(stop)
        p.play(lines.subList(0, at))
        then(p)
        p.play(lines.subList(at, lines.size))
        return p to bytes.toString("UTF-8")
    }

    /** Lets the app's work run (90 s at most) until done holds. */
    private fun Player.until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 90000
        while (!done() && System.currentTimeMillis() < end) waitFor(100)
    }

    private fun screen(out: String, name: String) = out.substring(out.indexOf("screen: ", out.indexOf("> screen $name\n")))

    private fun top(p: Player) = (p.top() as FragmentActivity).supportFragmentManager.findFragmentById(ResourceIds2.parentContainer)

    @Test
    fun homeShowsItsSectionsOneBalanceAndTheDealsTab() {
        val (p, out) = play("scripts/compare-home-home.txt")
        val home = screen(out, "compare-home-home")
        listOf("rewardPoints: 1,200", "tvEasyNavButtonText: Deals", "storeName: Amazon", "categoryName: Electronics",
            "-: Fashion", "price: Flat Rs 150 off on headphones", "categoryName: Headphones",
            "popularSearchKeyword: running shoes", "giftCardName: Book Nook e-gift card").forEach { assertTrue(home, home.contains(it)) }
        assertTrue(out, screen(out, "compare-home-balance").contains("redeemableAmountValue: 1,200"))
        assertTrue(top(p) is OfferCategoryFragment)
    }

    @Test
    fun bannerTapOpensItsLinkTypesScreen() {
        val (p, out) = play("scripts/compare-home-banner.txt")
        assertTrue(top(p) is SearchListFragment)
        assertTrue(out, screen(out, "compare-home-banner").contains("toolbarTitle: phone x 128gb"))
    }

    @Test
    fun topStoreOpensInTheMerchantWebView() {
        // the store names no browser type: its page opens in the merchant web view, not in a custom tab
        val (_, out) = play("scripts/compare-home-top-store.txt", "until rewardButton") { p ->
            p.until { top(p) is WebViewBottomSheetFragment || ShadowToast.getTextOfLatestToast() != null }
            assertTrue("${top(p)} / toast ${ShadowToast.getTextOfLatestToast()}", top(p) is WebViewBottomSheetFragment)
        }
        assertTrue(out, out.contains("web view: https://shop.example/amazon"))
    }

    @Test
    fun rewardLinkKeepsTheLettersIdOutsideItsPlaceholder() {
        val (_, out) = play("scripts/compare-home-reward-link.txt", "compare page") { p ->
            p.until { top(p) is WebViewBottomSheetFragment }
        }
        assertTrue(out, out.contains("web view: https://rewards.example/guide/pwa?store=7\n"))
    }

    @Test
    fun cashbackNotificationPopUp() {
        // the pop-up marks its notification read: the backend's answer reaches the home before "View rewards" closes it
        val (p, out) = play("scripts/compare-home-notification.txt", "tap openDetailsButton") { p ->
            val home = ViewModelProvider(top(p)!!)[HomeViewModel::class.java]
            p.until { home.notificationUpdate.value != null }
        }
        assertTrue(out, screen(out, "compare-home-popup").contains("messageText: Your cashback of Rs 50 is confirmed"))
        assertTrue(top(p) is RewardsFragment)
        // the next fetch leaves it out
        val shown = out.substringAfter("cashback notification ").substringBefore("\n").trim().toInt()
        val again = HomeViewModel("9000000001")
        p.until { again.notifications.value != null }
        assertFalse(again.notifications.value!!.any { it.id == shown })
    }
}
