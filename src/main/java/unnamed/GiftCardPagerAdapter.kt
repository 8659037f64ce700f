package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.giftcard.GiftCardFragment

/** The gift-card list's pages: one a category tab, each the category's cards. */
class GiftCardPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val tabs: ArrayList<GiftCardTab>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = GiftCardFragment.newInstance(tabs[position].id)
}
