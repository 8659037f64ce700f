package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.home.BestDealOfferFragment
import com.renvalio.compare.network.model.home.CHEGDeal

/** The home's best-deal tabs: one page of offers (BestDealOfferFragment) for each deal category. */
class DealPagerAdapter(
    fragmentManager: FragmentManager,
    private val deals: List<CHEGDeal>,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = deals.size

    override fun createFragment(position: Int): Fragment = BestDealOfferFragment.newInstance(deals[position])
}
