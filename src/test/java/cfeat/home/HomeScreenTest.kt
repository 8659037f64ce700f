package cfeat.home

import androidx.fragment.app.FragmentActivity
import app.home.HomeFragment
import app.home.HomeViewModel
import app.search.list.SearchListFragment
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
import org.robolectric.shadows.ShadowDialog
import start.Player
import unnamed.BannerPopUpFragment
import unnamed.NotificationPopUpFragment
import unnamed.ResourceIds2
import unnamed.RewardsFragment

/** The landing's home from the start (HomeFragment): its sections from the stub, a banner tap, the cashback pop-up. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    /** Plays a script; answers the player and the texts printed by its screen step NAME. */
    private fun play(script: String, name: String): Pair<Player, String> {
        val bytes = ByteArrayOutputStream()
        val p = Player(PrintStream(bytes, true, "UTF-8"))
        p.play(Files.readAllLines(Paths.get(script)))
        val out = bytes.toString("UTF-8")
        return p to out.substring(out.indexOf("screen: ", out.indexOf("> screen $name")))
    }

    @Test
    fun homeShowsItsSections() {
        val (p, screen) = play("scripts/cfeat-home-home.txt", "cfeat-home-home")
        assertTrue((p.top() as FragmentActivity).supportFragmentManager.findFragmentById(ResourceIds2.parentContainer) is HomeFragment)
        listOf("Deals", "Gift cards", "categoryName: Electronics", "Best deals", "-: Fashion").forEach { assertTrue(screen, screen.contains(it)) }
    }

    @Test
    fun bannerTapOpensItsLinkTypesScreen() {
        val (p, screen) = play("scripts/cfeat-home-banner.txt", "cfeat-home-banner")
        assertTrue((p.top() as FragmentActivity).supportFragmentManager.findFragmentById(ResourceIds2.parentContainer) is SearchListFragment)
        assertTrue(screen, screen.contains("phone x 128gb"))
    }

    @Test
    fun cashbackNotificationPopUp() {
        val p = Player(System.out)
        p.run("cashback")
        p.run("compare launch bank=9000000001 session=S-1001 language=en")
        p.run("compare wait 3000")
        val landing = p.top() as FragmentActivity
        val home = landing.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        val popUp = home.childFragmentManager.findFragmentByTag(BannerPopUpFragment::class.java.name) as NotificationPopUpFragment
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(popUp.binding.messageText.text.startsWith("Your cashback of"))
        val shown = popUp.notification.id
        p.run("tap openDetailsButton")
        p.run("compare wait 1000")
        assertTrue(landing.supportFragmentManager.findFragmentById(ResourceIds2.parentContainer) is RewardsFragment)
        // the pop-up marked its notification read: the next fetch leaves it out
        val again = HomeViewModel("9000000001")
        p.waitFor(1500)
        assertFalse(again.notifications.value!!.any { it.id == shown })
    }
}
