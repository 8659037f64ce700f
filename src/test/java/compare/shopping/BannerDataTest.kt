package compare.shopping

import androidx.fragment.app.FragmentActivity
import app.banner.BannerViewModel
import app.banner.PageType
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.RenvalioApplication
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Player
import unnamed.BannerFragment

/**
 * Banners load, and what a store, coupon, story or reward banner opens is fetched by its id; a store page's banners
 * move on by themselves.
 */
@RunWith(RobolectricTestRunner::class)
class BannerDataTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    /** Lets the app's work run (90 s at most) until done holds. */
    private fun Player.until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 90000
        while (!done() && System.currentTimeMillis() < end) waitFor(100)
    }

    @Test
    fun bannerTargetsLoad() {
        val p = Player(System.out)
        p.run("online")
        RenvalioApplication.init(RuntimeEnvironment.getApplication())
        val vm = BannerViewModel()
        listOf(vm.banners, vm.stores, vm.offer, vm.localOffers, vm.rewardPwaLinkResult).forEach { it.observeForever { } }
        p.until { vm.banners.value != null }
        assertEquals(listOf("keyword", "Store", "coupon", "reward"), vm.banners.value!!.map { it.type })
        vm.getStoreDetailById(vm.banners.value!![1].typeInfo)
        vm.getOffersByCouponId(vm.banners.value!![2].typeInfo.toInt())
        vm.getLocalOffers(1)
        vm.getRewardPwaLink()
        p.until { listOf(vm.stores, vm.offer, vm.localOffers, vm.rewardPwaLinkResult).all { it.value != null } }
        assertEquals("Amazon", vm.stores.value!![0].storeName)
        assertEquals("Flipkart", vm.offer.value!!.storeName)
        assertEquals(1, vm.localOffers.value!!.size)
        assertEquals("https://rewards.example/guide/pwa?store=id", vm.rewardPwaLinkResult.value!!.text)
    }

    /** No banner time saved yet (the compare module never opened): a store page's banners move on after the default 6 s. */
    @Test
    fun storeBannersAdvanceWithoutASavedBannerTime() {
        val p = Player(System.out)
        p.run("launch")
        val banners = arrayListOf(
            CHEGBanner(1, "CANARA", "Winter sale", "https://img.example/b1.png", null, "Store", null, null, null, null, null, "101"),
            CHEGBanner(2, "CANARA", "Summer sale", "https://img.example/b2.png", null, "Store", null, null, null, null, null, "102")
        )
        val fragment = BannerFragment.newInstance(PageType.STORE.page, banners)
        (p.top() as FragmentActivity).supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        p.until { fragment.binding.bannerViewPager.currentItem == 1 }
        assertEquals(1, fragment.binding.bannerViewPager.currentItem)
    }
}
