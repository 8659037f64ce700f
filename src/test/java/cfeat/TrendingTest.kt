package cfeat

import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Player
import trending.TrendingCategoryViewModel

/** A trending category's products, in the order the user picks. */
@RunWith(RobolectricTestRunner::class)
class TrendingTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = stubs.Servers.startAll()
    }

    @Test
    fun productsSortByPrice() {
        val p = Player(System.out)
        p.run("online")
        com.renvalio.compare.RenvalioApplication.init(org.robolectric.RuntimeEnvironment.getApplication())
        val vm = TrendingCategoryViewModel()
        vm.products.observeForever { }
        vm.loadCategoryProducts(7)
        p.waitFor(500)
        val names = { vm.products.value!!.map { it.productName } }
        assertEquals(listOf("Earbuds A", "Headphones B", "Earbuds C"), names())
        vm.sortProducts("low to high")
        assertEquals(listOf("Earbuds C", "Earbuds A", "Headphones B"), names())
        vm.sortProducts("High To Low")
        assertEquals(listOf("Headphones B", "Earbuds A", "Earbuds C"), names())
        vm.sortProducts("Relevance")
        assertEquals(listOf("Earbuds A", "Headphones B", "Earbuds C"), names())
    }
}
