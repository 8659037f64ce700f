package compare.account.rewards

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.Player
import unnamed.RetrofitProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** The profile's My Orders opens the orders page (the user's token in its link) in the compare page's web view. */
@RunWith(RobolectricTestRunner::class)
class ProfileOrdersTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = stubs.Servers.startAll()
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun myOrdersOpensTheOrdersPageWithTheToken() {
        val player = Player(PrintStream(ByteArrayOutputStream(), true, "UTF-8"))
        player.play(File("scripts/compare-rewards-orders.txt").readLines())
        val dialog = ShadowDialog.getLatestDialog()
        val root = if (dialog != null && dialog.isShowing) dialog.window!!.decorView else player.top()!!.window.decorView
        assertEquals("https://orders.pricefinder.example/o?t=" + RetrofitProvider.INSTANCE.token, shadowOf(webView(root)).lastLoadedUrl)
    }
}
