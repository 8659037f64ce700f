package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The rewards screen's tabs: the rewards overview (scratch cards, trips) and the transactions (payment history).
 */
class RewardsPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val itemId: String) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) RewardsOverviewFragment.newInstance(itemId) else PaymentHistoryFragment.FACTORY.create()
}
