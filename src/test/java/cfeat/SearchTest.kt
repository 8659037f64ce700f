package cfeat

import app.search.SearchViewModel
import app.store.offers.StoreOfferViewModel
import com.renvalio.compare.RenvalioApplication
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Player

/** Search: a word finds stores, categories, trending products and gift cards; a store opens; a word with no match finds none. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    @Test
    fun searchAndOpenStore() {
        val p = Player(System.out)
        p.run("online")
        RenvalioApplication.init(RuntimeEnvironment.getApplication())
        val vm = SearchViewModel()
        p.waitFor(1200)
        vm.saveSearch("phone")
        vm.startSearch("ama")
        p.waitFor(800)
        assertEquals(listOf("Amazon"), vm.getStoresLive().value!!.map { it.storeName })
        assertEquals(listOf("Shopping voucher"), vm.getGiftCardsLive().value!!.map { it.productName })
        assertEquals(listOf("phone x 128gb"), vm.getPopularSearchLive().value!!.map { it.keyword }.take(1))
        vm.fetchStoreDetail(vm.getStoresLive().value!![0].storeId.toString())
        p.waitFor(500)
        assertEquals("https://shop.example/amazon", vm.getStoreSearchLive().value!![0].storeUrl)
        val store = StoreOfferViewModel(vm.getStoreSearchLive().value!![0].storeId)
        p.waitFor(500)
        assertEquals(listOf("Shopping voucher"), store.giftCards.value!!.map { it.productName })
        assertEquals(5, store.stores.value!!.size)

        vm.startSearch("phone x")
        p.waitFor(800)
        assertEquals(4, vm.getTrendingLive().value!!.size)
        vm.startSearch("zzz")
        p.waitFor(800)
        assertEquals(0, vm.getStoresLive().value!!.size)
        assertEquals(0, vm.getTrendingLive().value!!.size)
        assertEquals(listOf("phone"), SearchViewModel().getRecentSearchesLive().value!!.map { it.query })
    }
}
