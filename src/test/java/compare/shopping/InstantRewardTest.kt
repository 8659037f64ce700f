package compare.shopping

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.rewards.InstantRewardsViewModel
import app.storelist.WebViewBottomSheetFragment
import com.renvalio.compare.RenvalioApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.javascript.Context
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Player
import unnamed.InstantRewardScripts
import unnamed.ResourceIds2
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.job

/** The merchant web view's instant reward: an order page is told, its order id read by the injected script, the reward sent. */
@RunWith(RobolectricTestRunner::class)
class InstantRewardTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    /** Runs a script on a page whose text and order-id element are given, as a web view would. */
    private fun run(script: String, text: String, orderId: String?): Any? {
        val cx = Context.enter()
        try {
            val scope = cx.initStandardObjects()
            cx.evaluateString(scope, "var document={body:{innerText:" + com.google.gson.Gson().toJson(text) + "}," +
                "getElementById:function(id){return " + (if (orderId == null) "null" else "id=='orderId'?{innerText:'$orderId'}:null") + ";}};", "page", 1, null)
            return Context.jsToJava(cx.evaluateString(scope, script, "injected", 1, null), Any::class.java)
        } finally {
            Context.exit()
        }
    }

    /** Lets the app's work run (90 s at most) until done holds. */
    private fun Player.until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 90000
        while (!done() && System.currentTimeMillis() < end) waitFor(100)
    }

    @Test
    fun orderPageSendsReward() {
        val p = Player(System.out)
        p.run("online")
        RenvalioApplication.init(RuntimeEnvironment.getApplication())
        val vm = InstantRewardsViewModel()
        vm.storeSuccessPaths.observeForever { }
        vm.instantRewardResponse.observeForever { }
        vm.loadStoreSuccessPathsInfo("101")
        p.until { vm.storeSuccessPaths.value != null }
        val rewards = listOf(vm.storeSuccessPaths.value!!)
        val scripts = InstantRewardScripts()
        assertTrue(scripts.isRewardUrl("https://shop.example/amazon/ORDER/confirm?x=1", rewards))
        assertFalse(scripts.isRewardUrl("https://shop.example/amazon/cart", rewards))
        assertEquals("true", run(scripts.buildSuccessScript(rewards), "Thank you for shopping! Order placed.", null))
        assertEquals("false", run(scripts.buildSuccessScript(rewards), "Your cart", null))
        assertEquals("OD-778", run(scripts.buildInjectScript(rewards, "https://shop.example/order/confirm"), "", "OD-778"))
        assertEquals(null, run(scripts.buildInjectScript(rewards, "https://shop.example/cart"), "", null))

        vm.sendInstantRewards("OD-778", "101", "trip-9")
        p.until { vm.instantRewardResponse.value != null }
        assertEquals("Rs 50 cashback for order OD-778 is pending", vm.instantRewardResponse.value!!.message)
        // an order id that begins with a zero is rewarded too
        vm.sendInstantRewards("0779", "101", "trip-9")
        p.until { vm.instantRewardResponse.value!!.message!!.contains("0779") }
        assertEquals("Rs 50 cashback for order 0779 is pending", vm.instantRewardResponse.value!!.message)
    }

    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    @Test
    fun orderPageSendsItsOrderOnlyOnce() {
        // the home's top store (Amazon, site 101) in the merchant web view
        val p = Player(System.out)
        // what the backend prints, besides the console
        val backend = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) = console.write(b).also { backend.write(b) }
        }, true))
        p.play(Files.readAllLines(Paths.get("scripts/compare-home-top-store.txt")).takeWhile { it != "until rewardButton" } + "until rewardButton")
        val sheet = (p.top() as FragmentActivity).supportFragmentManager.findFragmentById(ResourceIds2.parentContainer) as WebViewBottomSheetFragment
        val web = sheet.requireView().webView()!!
        val client = shadowOf(web).webViewClient
        val vm = ViewModelProvider(sheet)[InstantRewardsViewModel::class.java]
        // the store's page: its order-page settings load
        client.onPageFinished(web, "https://shop.example/amazon")
        p.until { !sheet.rewardsList.isNullOrEmpty() }
        // the order page, then a reload of it: 4 s after each, the page's scripts answer in turn, the order placed
        // ("true") and its order id ("OD-901", on the reload none)
        for (orderId in listOf("\"OD-901\"", "null")) {
            client.onPageFinished(web, "https://shop.example/amazon/order/confirm")
            Player.advance(4000)
            vm.mutableErrorMessage.value = "true"
            shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue(orderId)
            p.until { vm.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        }
        System.setOut(console)
        val sent = backend.toString("UTF-8").lines().filter { it.startsWith("compare backend: instant reward") }
        assertEquals(listOf("compare backend: instant reward for order OD-901"), sent)
    }
}
