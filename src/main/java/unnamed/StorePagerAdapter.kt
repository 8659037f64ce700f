package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The store pager's pages: one StoreListFragment per category tab, showing that category's stores. */
class StorePagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val tabs: List<CategoryTab>
) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = StoreListFragment.newInstance(tabs[position].id)
}
