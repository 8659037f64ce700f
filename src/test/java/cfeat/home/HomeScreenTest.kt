package cfeat.home

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.Player
import start.steps.CfhomeStep
import unnamed.NotificationPopUpFragment
import unnamed.RewardsFragment

/** The landing's home from the start: its sections and navigation tabs, and the cashback pop-up. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    private fun home(): Player {
        val p = Player(System.out)
        p.run("compare launch bank=9000000001 session=S-1001 language=en")
        p.run("compare wait 3000")
        p.run("cfhome home")
        p.run("compare wait 1000")
        return p
    }

    @Test
    fun sectionsAndNavigationTabs() {
        val p = home()
        val home = (p.top() as FragmentActivity).supportFragmentManager.findFragmentByTag("HomeFragment")!!
        val column = home.requireView() as LinearLayout
        val lines = (0 until column.childCount).mapNotNull { (column.getChildAt(it) as? TextView)?.text?.toString() }
        assertTrue(lines.contains("Sections: dynamic action tabs, Banners, top store, best deals, top categories, activate & Earn, announcement"))
        assertTrue(lines.contains("Top categories: Electronics, Fashion"))
        assertTrue(lines.contains("Popular searches: phone x 128gb, running shoes"))
        val tabs = column.findViewById<RecyclerView>(unnamed.ContainerIds.easyNav)!!
        assertEquals(2, tabs.adapter!!.itemCount)
        tabs.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("Gift cards", CfhomeStep.tapped.last())
    }

    @Test
    fun cashbackNotificationPopUp() {
        val p = home()
        val landing = p.top() as FragmentActivity
        val home = landing.supportFragmentManager.findFragmentByTag("HomeFragment")!!
        val popUp = home.childFragmentManager.findFragmentByTag(NotificationPopUpFragment::class.java.name) as NotificationPopUpFragment
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(popUp.binding.messageText.text.startsWith("Your cashback of"))
        val shown = popUp.notification.id
        p.run("tap openDetailsButton")
        p.run("compare wait 1000")
        assertTrue(landing.supportFragmentManager.findFragmentById(unnamed.ResourceIds2.parentContainer) is RewardsFragment)
        // the pop-up marked its notification read: the next fetch leaves it out
        val again = HomeViewModel("9000000001")
        p.waitFor(1500)
        assertFalse(again.notifications.value!!.any { it.id == shown })
    }
}
