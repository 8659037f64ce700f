package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The rewards screen's tabs: the rewards overview (scratch cards, trips). The transactions tab
 * (PaymentHistoryFragment) joins as the second page once it is in the build.
 */
class RewardsPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val itemId: String) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = 1

    override fun createFragment(position: Int): Fragment = RewardsOverviewFragment.newInstance(itemId)
}
