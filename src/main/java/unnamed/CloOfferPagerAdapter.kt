package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvalio.compare.network.model.home.CHEGLocalOffers

/**
 * The offer pager's pages (CloOfferPagerFragment): one story page (LocalOfferDetailFragment) per offer of the list.
 */
class CloOfferPagerAdapter(
    fragmentManager: FragmentManager,
    private val offers: ArrayList<CHEGLocalOffers>,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = offers.size

    override fun createFragment(position: Int): Fragment =
        LocalOfferDetailFragment.newInstance(offers[position], offers)
}

/**
 * The offer pager's page callback. A page's story restarts from its first item when the page resumes
 * (LocalOfferDetailFragment.onResume), so a page change needs nothing more.
 */
class PageChangeListener(private val fragment: CloOfferPagerFragment) : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback()
