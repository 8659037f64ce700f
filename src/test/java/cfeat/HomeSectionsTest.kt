package cfeat

import app.home.HomeViewModel
import com.renvalio.compare.RenvalioApplication
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Player

/** Home: each section's list comes from its own call. */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    @Test
    fun sectionsLoad() {
        val p = Player(System.out)
        p.run("online")
        RenvalioApplication.init(RuntimeEnvironment.getApplication())
        val vm = HomeViewModel("CANARA")
        p.waitFor(1500)
        assertEquals(2, vm.deals.value!!.size)
        assertEquals("dynamic action tabs", vm.bannerItems.value!![0].sectionKey)
        assertEquals("phone x 128gb", vm.cashbackOffers.value!![0].keyword)
        assertEquals("Fashion", vm.categories.value!![1].categoryName)
        assertEquals("Headphones", vm.trendingCategories.value!![0].categoryName)
        assertEquals(1, vm.giftCards.value!!.size)
        assertEquals("Gift cards", vm.easyNav.value!![1].name)
        assertEquals("You have a new scratch card", vm.notifications.value!!.last().message)
        val top = app.store.offers.TopStoreViewModel()
        p.waitFor(500)
        assertEquals(listOf("Amazon", "Myntra"), top.getStores().value!!.map { it.storeName })
    }
}
