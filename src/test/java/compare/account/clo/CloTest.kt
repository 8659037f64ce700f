package compare.account.clo

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import app.clo.OffersViewModel
import compare.account.Play
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Player
import stubs.compare.account.Clo
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.File
import java.time.Duration

/** Card-linked offers: the profile counts the bank's offers, browsing and activating one; the CLO view model's chips and a category chip applied; an expired offer. */
@RunWith(RobolectricTestRunner::class)
class CloTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = stubs.Servers.startAll()
    }

    private fun play(lines: List<String>): String {
        val out = ByteArrayOutputStream()
        Player(PrintStream(out, true, "UTF-8")).play(lines)
        return out.toString("UTF-8")
    }

    /** Runs the main looper until the view model's work has finished (90 s at most); returns what the data holds. */
    private fun <T> await(viewModel: ViewModel, data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 90000
        while (viewModel.viewModelScope.coroutineContext[Job]!!.children.any { it.isActive } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return data.value
    }

    @Test
    fun categoriesCitiesAndStoresBecomeFilterChips() {
        play(Play.START)
        val viewModel = OffersViewModel(1)
        viewModel.loadCategories()
        assertEquals(listOf("Dining", "Groceries", "Travel"), await(viewModel, viewModel.categories)?.map { it.categoryName })
        viewModel.loadLocations()
        await(viewModel, viewModel.locations)
        viewModel.loadStores()
        // one store a name
        assertEquals(listOf("Acme Mart", "Globex Travel"), await(viewModel, viewModel.stores)?.map { it.siteName })
        // only the locations of the view model's city
        assertEquals(
            listOf("Category:Dining", "Category:Groceries", "Category:Travel", "Location:Old Town",
                "Location:Riverside", "Store:Acme Mart", "Store:Globex Travel"),
            viewModel.filterChips.value?.map { it.type + ":" + it.name })
    }

    @Test
    fun aCategoryChipKeepsTheOffersOfThatCategory() {
        play(Play.START)
        val viewModel = OffersViewModel(1)
        viewModel.loadCategories()
        await(viewModel, viewModel.categories)
        viewModel.loadOffers(1)
        assertEquals(listOf(901), await(viewModel, viewModel.filteredOffers)?.map { it.id })
        // the city's offer is a Dining one (category 1)
        viewModel.filterChips.value!!.first { it.name == "Dining" }.isSelected = true
        viewModel.applyFilters()
        assertEquals(listOf(901), viewModel.filteredOffers.value?.map { it.id })
    }

    @Test
    fun browseTheOffersAndActivateOne() {
        val out = play(File("scripts/compare-clo-activate.txt").readLines())
        // the profile counts the first page of the bank's coupons: three of the four (one is another bank's)
        assertTrue(out, out.substringAfter("compare-clo-profile").substringBefore("tap settingsButton").contains("offerCount: 3"))
        // the bank's offers listed, the offer's story and details opened, then activated at the backend and shown
        val list = out.substringAfter("compare-clo-list").substringBefore("compare-clo-story")
        assertTrue(out, list.contains("Acme Mart") && list.contains("Globex Travel"))
        assertTrue(out, out.contains("offer 701 activated: false"))
        assertTrue(out, out.contains("offer 701 activated: true"))
        assertTrue(out, out.substringAfter("compare-clo-activated").contains("Activated. Offer auto-applies"))
    }

    @Test
    fun anExpiredOfferIsNotActivated() {
        play(Play.START)
        val viewModel = OffersViewModel(0)
        viewModel.saveUserInterest("703")
        // the refusal leaves the view model without an activation
        assertNull(await(viewModel, viewModel.rewardLink))
        assertFalse(Clo.activated("703"))
    }
}
