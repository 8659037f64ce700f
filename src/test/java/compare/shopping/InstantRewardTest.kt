package compare.shopping

import app.rewards.InstantRewardsViewModel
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
import start.Player
import unnamed.InstantRewardScripts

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
}
