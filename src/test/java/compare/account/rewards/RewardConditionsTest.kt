package compare.account.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.raltaria.CouponViewModel
import compare.account.Play
import kotlinx.coroutines.Job
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Player
import unnamed.KeyedViewModelFactory
import unnamed.RewardConditionsFragment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * A store's reward conditions (no screen of the tree opens RewardConditionsFragment yet): in a parent that holds the
 * store's CouponViewModel, as the fragment requires, it shows the backend's terms and how-to-redeem; an unknown store
 * shows neither.
 */
@RunWith(RobolectricTestRunner::class)
class RewardConditionsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = stubs.Servers.startAll()
    }

    /** The parent: the store's view model made by its factory, the conditions as its child. */
    class StoreParent : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
            ViewModelProvider(this, KeyedViewModelFactory(requireArguments().getString("key")!!)).get(CouponViewModel::class.java)
            return FrameLayout(requireContext()).apply { id = View.generateViewId() }
        }

        override fun onViewCreated(view: View, state: Bundle?) {
            childFragmentManager.beginTransaction().add(view.id, RewardConditionsFragment()).commitNow()
        }
    }

    private fun conditionsOf(key: String): String {
        val out = ByteArrayOutputStream()
        val player = Player(PrintStream(out, true, "UTF-8"))
        player.play(Play.START)
        val activity = player.top() as FragmentActivity
        val parent = StoreParent().apply { arguments = Bundle().apply { putString("key", key) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, parent).commitNow()
        // the store's view model has fetched what it shows (90 s at most)
        val work = ViewModelProvider(parent).get(CouponViewModel::class.java).viewModelScope.coroutineContext[Job]!!
        val end = System.currentTimeMillis() + 90000
        while (work.children.any { it.isActive } && System.currentTimeMillis() < end) {
            player.waitFor(20)
        }
        return player.texts().joinToString("\n")
    }

    @Test
    fun aStoresConditionsShowAndAnUnknownStoreShowsNone() {
        val known = conditionsOf("11")
        assertTrue(known, known.contains("termsText: Rewards are credited within 30 days."))
        assertTrue(known, known.contains("redeemText: Shop through the app and pay in full."))
        val unknown = conditionsOf("99")
        assertTrue(unknown, !unknown.contains("termsText:") && !unknown.contains("redeemText:"))
    }
}
